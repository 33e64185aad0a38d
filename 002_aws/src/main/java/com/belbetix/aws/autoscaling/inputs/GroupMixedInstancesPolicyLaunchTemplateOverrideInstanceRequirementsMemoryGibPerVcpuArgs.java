/*
 * Holds an optional range as Double max and min Outputs, set through a chained Builder whose
 * build() validates nothing.
 */
package com.belbetix.aws.autoscaling.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class GroupMixedInstancesPolicyLaunchTemplateOverrideInstanceRequirementsMemoryGibPerVcpuArgs extends ResourceArgs {

    /**
     * Double rather than Integer, so fractional bounds such as 0.5 are kept as given.
     */
    @Import(name="max")
    private @Nullable Output<Double> max;

    @Import(name="min")
    private @Nullable Output<Double> min;

    private GroupMixedInstancesPolicyLaunchTemplateOverrideInstanceRequirementsMemoryGibPerVcpuArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GroupMixedInstancesPolicyLaunchTemplateOverrideInstanceRequirementsMemoryGibPerVcpuArgs $ = new GroupMixedInstancesPolicyLaunchTemplateOverrideInstanceRequirementsMemoryGibPerVcpuArgs();

        public Builder max(@Nullable Output<Double> max) {
            $.max = max;
            return this;
        }

        public Builder min(@Nullable Output<Double> min) {
            $.min = min;
            return this;
        }

        /**
         * Neither bound is required and their order is not checked, so min 4.0 with max 1.5 is
         * returned unchanged.
         */
        public GroupMixedInstancesPolicyLaunchTemplateOverrideInstanceRequirementsMemoryGibPerVcpuArgs build() {
            return $;
        }
    }
}
