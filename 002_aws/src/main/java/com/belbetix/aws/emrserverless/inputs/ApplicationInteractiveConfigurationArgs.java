/*
 * Declares an argument type that has no fields and can only be built through its nested Builder,
 * so every instance is empty.
 */
package com.belbetix.aws.emrserverless.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ApplicationInteractiveConfigurationArgs extends ResourceArgs {

    private ApplicationInteractiveConfigurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ApplicationInteractiveConfigurationArgs $ = new ApplicationInteractiveConfigurationArgs();

        /**
         * Hands back the single instance the Builder constructed.
         */
        public ApplicationInteractiveConfigurationArgs build() {
            return $;
        }
    }
}
