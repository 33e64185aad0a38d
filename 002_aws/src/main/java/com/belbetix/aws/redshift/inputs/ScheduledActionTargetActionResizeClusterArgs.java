/*
 * Describes the inputs for a resize-cluster action as Output values, of which only
 * clusterIdentifier is required. The Builder fills one instance through chained setters, and
 * build() enforces that requirement by throwing MissingRequiredPropertyException if
 * clusterIdentifier was never set or was set to null; the other four fields may stay null.
 */
package com.belbetix.aws.redshift.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ScheduledActionTargetActionResizeClusterArgs extends ResourceArgs {

    @Import(name="classic")
    private @Nullable Output<Boolean> classic;

    @Import(name="clusterIdentifier", required=true)
    private Output<String> clusterIdentifier;

    @Import(name="clusterType")
    private @Nullable Output<String> clusterType;

    @Import(name="nodeType")
    private @Nullable Output<String> nodeType;

    @Import(name="numberOfNodes")
    private @Nullable Output<Integer> numberOfNodes;

    private ScheduledActionTargetActionResizeClusterArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ScheduledActionTargetActionResizeClusterArgs $ = new ScheduledActionTargetActionResizeClusterArgs();

        public Builder classic(@Nullable Output<Boolean> classic) {
            $.classic = classic;
            return this;
        }

        /**
         * Accepts null without complaint; the failure is deferred to build().
         */
        public Builder clusterIdentifier(Output<String> clusterIdentifier) {
            $.clusterIdentifier = clusterIdentifier;
            return this;
        }

        public Builder clusterType(@Nullable Output<String> clusterType) {
            $.clusterType = clusterType;
            return this;
        }

        public Builder nodeType(@Nullable Output<String> nodeType) {
            $.nodeType = nodeType;
            return this;
        }

        public Builder numberOfNodes(@Nullable Output<Integer> numberOfNodes) {
            $.numberOfNodes = numberOfNodes;
            return this;
        }

        public ScheduledActionTargetActionResizeClusterArgs build() {
            // For example, builder().nodeType(x).build() fails here with an exception naming this
            // class and the clusterIdentifier property, rather than returning an incomplete
            // object.
            if ($.clusterIdentifier == null) {
                throw new MissingRequiredPropertyException("ScheduledActionTargetActionResizeClusterArgs", "clusterIdentifier");
            }
            return $;
        }
    }
}
