/*
 * Declares an argument type with no fields that only its nested Builder can create, so each
 * instance holds nothing.
 */
package com.belbetix.aws.emrserverless.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ApplicationNetworkConfigurationArgs extends ResourceArgs {

    private ApplicationNetworkConfigurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ApplicationNetworkConfigurationArgs $ = new ApplicationNetworkConfigurationArgs();

        /**
         * build() returns the instance created together with the Builder.
         */
        public ApplicationNetworkConfigurationArgs build() {
            return $;
        }
    }
}
