/*
 * Carries the single required input of a resume-cluster action, clusterIdentifier, as an Output.
 * The Builder sets it on one preallocated instance, and build() throws
 * MissingRequiredPropertyException while it is still null, so build() never returns an instance
 * whose clusterIdentifier is null at that moment.
 */
package com.belbetix.aws.redshift.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class ScheduledActionTargetActionResumeClusterArgs extends ResourceArgs {

    @Import(name="clusterIdentifier", required=true)
    private Output<String> clusterIdentifier;

    private ScheduledActionTargetActionResumeClusterArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ScheduledActionTargetActionResumeClusterArgs $ = new ScheduledActionTargetActionResumeClusterArgs();

        public Builder clusterIdentifier(Output<String> clusterIdentifier) {
            $.clusterIdentifier = clusterIdentifier;
            return this;
        }

        public ScheduledActionTargetActionResumeClusterArgs build() {
            // A bare builder().build() fails here instead of returning an object without its one
            // property.
            if ($.clusterIdentifier == null) {
                throw new MissingRequiredPropertyException("ScheduledActionTargetActionResumeClusterArgs", "clusterIdentifier");
            }
            return $;
        }
    }
}
