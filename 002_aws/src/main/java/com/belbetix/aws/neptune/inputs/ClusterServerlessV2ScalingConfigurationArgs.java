/*
 * Carries the optional minimum and maximum capacity, as Output<Double>, for serverless v2 scaling;
 * build() returns them without any checks.
 */
package com.belbetix.aws.neptune.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ClusterServerlessV2ScalingConfigurationArgs extends ResourceArgs {

    /**
     * A boxed Double inside Output, so a null field here means not set, which is distinct from
     * 0.0.
     */
    @Import(name="maxCapacity")
    private @Nullable Output<Double> maxCapacity;

    @Import(name="minCapacity")
    private @Nullable Output<Double> minCapacity;

    private ClusterServerlessV2ScalingConfigurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ClusterServerlessV2ScalingConfigurationArgs $ = new ClusterServerlessV2ScalingConfigurationArgs();

        public Builder maxCapacity(@Nullable Output<Double> maxCapacity) {
            $.maxCapacity = maxCapacity;
            return this;
        }

        public Builder minCapacity(@Nullable Output<Double> minCapacity) {
            $.minCapacity = minCapacity;
            return this;
        }

        /**
         * No range or ordering rule is enforced: for example minCapacity 4.0 with maxCapacity 2.0,
         * or either left null, builds without error.
         */
        public ClusterServerlessV2ScalingConfigurationArgs build() {
            return $;
        }
    }
}
