/*
 * Declares an argument type with no fields, obtained only through its Builder, so every instance
 * carries no values.
 */
package com.belbetix.aws.emrserverless.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ApplicationAutoStartConfigurationArgs extends ResourceArgs {

    private ApplicationAutoStartConfigurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ApplicationAutoStartConfigurationArgs $ = new ApplicationAutoStartConfigurationArgs();

        /**
         * Returns the single instance the Builder made, unchanged.
         */
        public ApplicationAutoStartConfigurationArgs build() {
            return $;
        }
    }
}
