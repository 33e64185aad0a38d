/*
 * Collects three optional string inputs (launch template ID, launch template name and version),
 * each in an Output, through a builder whose setters return the builder for chaining.
 */
package com.belbetix.aws.batch.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ComputeEnvironmentComputeResourcesLaunchTemplateArgs extends ResourceArgs {

    @Import(name="launchTemplateId")
    private @Nullable Output<String> launchTemplateId;

    @Import(name="launchTemplateName")
    private @Nullable Output<String> launchTemplateName;

    @Import(name="version")
    private @Nullable Output<String> version;

    private ComputeEnvironmentComputeResourcesLaunchTemplateArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Created together with the builder, so setters mutate this one object and build hands out
         * that same reference; setting a field after build changes the args already returned.
         */
        private final ComputeEnvironmentComputeResourcesLaunchTemplateArgs $ = new ComputeEnvironmentComputeResourcesLaunchTemplateArgs();

        public Builder launchTemplateId(@Nullable Output<String> launchTemplateId) {
            $.launchTemplateId = launchTemplateId;
            return this;
        }

        public Builder launchTemplateName(@Nullable Output<String> launchTemplateName) {
            $.launchTemplateName = launchTemplateName;
            return this;
        }

        public Builder version(@Nullable Output<String> version) {
            $.version = version;
            return this;
        }

        /**
         * No field is required, so build never throws, even if all three are left null.
         */
        public ComputeEnvironmentComputeResourcesLaunchTemplateArgs build() {
            return $;
        }
    }
}
