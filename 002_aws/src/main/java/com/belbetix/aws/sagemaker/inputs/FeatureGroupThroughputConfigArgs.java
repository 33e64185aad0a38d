/*
 * Holds a feature group's throughput settings, a mode string plus read and write capacity unit
 * counts, as nullable Outputs set through a Builder. None is required, so build() returns the
 * shared instance with whatever was set, even if everything is null.
 */
package com.belbetix.aws.sagemaker.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class FeatureGroupThroughputConfigArgs extends ResourceArgs {

    /**
     * A boxed Integer inside an Output, so leaving it unset gives a null field rather than zero;
     * the code puts no range on the count.
     */
    @Import(name="provisionedReadCapacityUnits")
    private @Nullable Output<Integer> provisionedReadCapacityUnits;

    @Import(name="provisionedWriteCapacityUnits")
    private @Nullable Output<Integer> provisionedWriteCapacityUnits;

    @Import(name="throughputMode")
    private @Nullable Output<String> throughputMode;

    private FeatureGroupThroughputConfigArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final FeatureGroupThroughputConfigArgs $ = new FeatureGroupThroughputConfigArgs();

        public Builder provisionedReadCapacityUnits(@Nullable Output<Integer> provisionedReadCapacityUnits) {
            $.provisionedReadCapacityUnits = provisionedReadCapacityUnits;
            return this;
        }

        public Builder provisionedWriteCapacityUnits(@Nullable Output<Integer> provisionedWriteCapacityUnits) {
            $.provisionedWriteCapacityUnits = provisionedWriteCapacityUnits;
            return this;
        }

        /**
         * Takes the mode as a free-form string; no value is checked here.
         */
        public Builder throughputMode(@Nullable Output<String> throughputMode) {
            $.throughputMode = throughputMode;
            return this;
        }

        public FeatureGroupThroughputConfigArgs build() {
            return $;
        }
    }
}
