/*
 * Describes an optional min and max bound, each an Integer wrapped in Output, for accelerator
 * total memory in a launch template's instance requirements. Both bounds are nullable, so build()
 * returns the builder's instance with no checks, and nothing here compares min with max.
 */
package com.belbetix.aws.ec2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class LaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMibArgs extends ResourceArgs {

    @Import(name="max")
    private @Nullable Output<Integer> max;

    @Import(name="min")
    private @Nullable Output<Integer> min;

    private LaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMibArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Setters and build() share this single instance.
         */
        private final LaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMibArgs $ = new LaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMibArgs();

        public Builder max(@Nullable Output<Integer> max) {
            $.max = max;
            return this;
        }

        public Builder min(@Nullable Output<Integer> min) {
            $.min = min;
            return this;
        }

        public LaunchTemplateInstanceRequirementsAcceleratorTotalMemoryMibArgs build() {
            return $;
        }
    }
}
