/*
 * Declares an argument type without fields, created only via its Builder, so each instance carries
 * nothing.
 */
package com.belbetix.aws.emrserverless.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ApplicationImageConfigurationArgs extends ResourceArgs {

    private ApplicationImageConfigurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ApplicationImageConfigurationArgs $ = new ApplicationImageConfigurationArgs();

        /**
         * Returns the Builder's own instance as it was made.
         */
        public ApplicationImageConfigurationArgs build() {
            return $;
        }
    }
}
