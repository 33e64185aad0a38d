/*
 * Holds the vCPU count range for launch template instance requirements as Output-wrapped Integers,
 * where min is required and max is optional. The nested Builder fills one instance, and build()
 * returns it only when min is non-null.
 */
package com.belbetix.aws.ec2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class LaunchTemplateInstanceRequirementsVcpuCountArgs extends ResourceArgs {

    @Import(name="max")
    private @Nullable Output<Integer> max;

    @Import(name="min", required=true)
    private Output<Integer> min;

    private LaunchTemplateInstanceRequirementsVcpuCountArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final LaunchTemplateInstanceRequirementsVcpuCountArgs $ = new LaunchTemplateInstanceRequirementsVcpuCountArgs();

        public Builder max(@Nullable Output<Integer> max) {
            $.max = max;
            return this;
        }

        public Builder min(Output<Integer> min) {
            $.min = min;
            return this;
        }

        public LaunchTemplateInstanceRequirementsVcpuCountArgs build() {
            if ($.min == null) {
                throw new MissingRequiredPropertyException("LaunchTemplateInstanceRequirementsVcpuCountArgs", "min");
            }
            return $;
        }
    }
}
