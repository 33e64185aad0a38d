/*
 * Describes an image source by a required identifier and repository type plus an optional nested
 * image configuration, collected through a chained Builder. The nested field holds an Output of
 * another argument object from this package, so callers build that object first and wrap it before
 * passing it in. build() enforces only the two string fields.
 */
package com.belbetix.aws.apprunner.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ServiceSourceConfigurationImageRepositoryArgs extends ResourceArgs {

    @Import(name="imageConfiguration")
    private @Nullable Output<ServiceSourceConfigurationImageRepositoryImageConfigurationArgs> imageConfiguration;

    @Import(name="imageIdentifier", required=true)
    private Output<String> imageIdentifier;

    @Import(name="imageRepositoryType", required=true)
    private Output<String> imageRepositoryType;

    private ServiceSourceConfigurationImageRepositoryArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ServiceSourceConfigurationImageRepositoryArgs $ = new ServiceSourceConfigurationImageRepositoryArgs();

        /**
         * May be left null. build() does not look inside the nested configuration, so its own
         * optional fields stay exactly as they were set.
         */
        public Builder imageConfiguration(@Nullable Output<ServiceSourceConfigurationImageRepositoryImageConfigurationArgs> imageConfiguration) {
            $.imageConfiguration = imageConfiguration;
            return this;
        }

        public Builder imageIdentifier(Output<String> imageIdentifier) {
            $.imageIdentifier = imageIdentifier;
            return this;
        }

        public Builder imageRepositoryType(Output<String> imageRepositoryType) {
            $.imageRepositoryType = imageRepositoryType;
            return this;
        }

        /**
         * imageIdentifier is checked before imageRepositoryType, and only the first missing one is
         * reported.
         */
        public ServiceSourceConfigurationImageRepositoryArgs build() {
            if ($.imageIdentifier == null) {
                throw new MissingRequiredPropertyException("ServiceSourceConfigurationImageRepositoryArgs", "imageIdentifier");
            }
            if ($.imageRepositoryType == null) {
                throw new MissingRequiredPropertyException("ServiceSourceConfigurationImageRepositoryArgs", "imageRepositoryType");
            }
            return $;
        }
    }
}
