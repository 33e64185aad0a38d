/*
 * Carries optional Double min and max bounds, each in an Output, for total local storage in launch
 * template instance requirements. build() performs no validation: both may be null and their order
 * is not checked.
 */
package com.belbetix.aws.ec2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class LaunchTemplateInstanceRequirementsTotalLocalStorageGbArgs extends ResourceArgs {

    @Import(name="max")
    private @Nullable Output<Double> max;

    @Import(name="min")
    private @Nullable Output<Double> min;

    private LaunchTemplateInstanceRequirementsTotalLocalStorageGbArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Setters mutate this instance directly, so changes made after build() reach the returned
         * object.
         */
        private final LaunchTemplateInstanceRequirementsTotalLocalStorageGbArgs $ = new LaunchTemplateInstanceRequirementsTotalLocalStorageGbArgs();

        public Builder max(@Nullable Output<Double> max) {
            $.max = max;
            return this;
        }

        public Builder min(@Nullable Output<Double> min) {
            $.min = min;
            return this;
        }

        public LaunchTemplateInstanceRequirementsTotalLocalStorageGbArgs build() {
            return $;
        }
    }
}
