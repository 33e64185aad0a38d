/*
 * Holds two optional string inputs, an image ID override and an image type, each wrapped in Output
 * and set through a builder that fills one instance and returns it from build.
 */
package com.belbetix.aws.batch.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ComputeEnvironmentComputeResourcesEc2ConfigurationArgs extends ResourceArgs {

    @Import(name="imageIdOverride")
    private @Nullable Output<String> imageIdOverride;

    @Import(name="imageType")
    private @Nullable Output<String> imageType;

    private ComputeEnvironmentComputeResourcesEc2ConfigurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The builder creates its one target instance up front and every setter writes into it;
         * null is accepted and leaves the field unset.
         */
        private final ComputeEnvironmentComputeResourcesEc2ConfigurationArgs $ = new ComputeEnvironmentComputeResourcesEc2ConfigurationArgs();

        public Builder imageIdOverride(@Nullable Output<String> imageIdOverride) {
            $.imageIdOverride = imageIdOverride;
            return this;
        }

        public Builder imageType(@Nullable Output<String> imageType) {
            $.imageType = imageType;
            return this;
        }

        /**
         * Nothing is validated, so an instance with both fields null is valid.
         */
        public ComputeEnvironmentComputeResourcesEc2ConfigurationArgs build() {
            return $;
        }
    }
}
