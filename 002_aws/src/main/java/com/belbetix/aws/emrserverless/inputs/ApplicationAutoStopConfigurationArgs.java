/*
 * Declares a field-less argument type that can only be created through its nested Builder, so
 * instances hold no data.
 */
package com.belbetix.aws.emrserverless.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ApplicationAutoStopConfigurationArgs extends ResourceArgs {

    private ApplicationAutoStopConfigurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ApplicationAutoStopConfigurationArgs $ = new ApplicationAutoStopConfigurationArgs();

        /**
         * build() gives back the one instance created with the Builder.
         */
        public ApplicationAutoStopConfigurationArgs build() {
            return $;
        }
    }
}
