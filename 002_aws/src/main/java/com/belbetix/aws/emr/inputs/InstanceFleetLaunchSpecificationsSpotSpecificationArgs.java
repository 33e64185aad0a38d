/*
 * Describes spot-instance settings for an instance fleet's launch specification as Output values
 * assembled through a builder. Allocation strategy, timeout action and timeout duration are
 * required, while block duration is optional. build() enforces the requirements and returns the
 * builder's own instance.
 */
package com.belbetix.aws.emr.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class InstanceFleetLaunchSpecificationsSpotSpecificationArgs extends ResourceArgs {

    @Import(name="allocationStrategy", required=true)
    private Output<String> allocationStrategy;

    @Import(name="blockDurationMinutes")
    private @Nullable Output<Integer> blockDurationMinutes;

    @Import(name="timeoutAction", required=true)
    private Output<String> timeoutAction;

    /**
     * Required. build() tests only the Output reference for null, so an Output holding 0 passes
     * the check.
     */
    @Import(name="timeoutDurationMinutes", required=true)
    private Output<Integer> timeoutDurationMinutes;

    private InstanceFleetLaunchSpecificationsSpotSpecificationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final InstanceFleetLaunchSpecificationsSpotSpecificationArgs $ = new InstanceFleetLaunchSpecificationsSpotSpecificationArgs();

        public Builder allocationStrategy(Output<String> allocationStrategy) {
            $.allocationStrategy = allocationStrategy;
            return this;
        }

        /**
         * Optional: passing null leaves the field unset, or resets it, without error.
         */
        public Builder blockDurationMinutes(@Nullable Output<Integer> blockDurationMinutes) {
            $.blockDurationMinutes = blockDurationMinutes;
            return this;
        }

        public Builder timeoutAction(Output<String> timeoutAction) {
            $.timeoutAction = timeoutAction;
            return this;
        }

        public Builder timeoutDurationMinutes(Output<Integer> timeoutDurationMinutes) {
            $.timeoutDurationMinutes = timeoutDurationMinutes;
            return this;
        }

        /**
         * Checks run in field order and stop at the first null. With both allocationStrategy and
         * timeoutDurationMinutes unset, the exception names allocationStrategy, and
         * timeoutDurationMinutes is reported only after allocationStrategy is set and build() is
         * called again. The values themselves are not range-checked, and blockDurationMinutes is
         * never inspected.
         */
        public InstanceFleetLaunchSpecificationsSpotSpecificationArgs build() {
            if ($.allocationStrategy == null) {
                throw new MissingRequiredPropertyException("InstanceFleetLaunchSpecificationsSpotSpecificationArgs", "allocationStrategy");
            }
            if ($.timeoutAction == null) {
                throw new MissingRequiredPropertyException("InstanceFleetLaunchSpecificationsSpotSpecificationArgs", "timeoutAction");
            }
            if ($.timeoutDurationMinutes == null) {
                throw new MissingRequiredPropertyException("InstanceFleetLaunchSpecificationsSpotSpecificationArgs", "timeoutDurationMinutes");
            }
            return $;
        }
    }
}
