/*
 * Defines the input form of the multiplex program settings as an object with no fields. Its
 * builder returns the one empty instance it created.
 */
package com.belbetix.aws.medialive.inputs;

import com.belbetix.resources.ResourceArgs;

public final class MultiplexProgramMultiplexProgramSettingsArgs extends ResourceArgs {

    private MultiplexProgramMultiplexProgramSettingsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final MultiplexProgramMultiplexProgramSettingsArgs $ = new MultiplexProgramMultiplexProgramSettingsArgs();

        /**
         * Returns the same empty instance on every call.
         */
        public MultiplexProgramMultiplexProgramSettingsArgs build() {
            return $;
        }
    }
}
