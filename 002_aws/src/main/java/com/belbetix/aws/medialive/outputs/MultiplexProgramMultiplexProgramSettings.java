/*
 * Defines the output form of the multiplex program settings, marked @CustomType, with no fields.
 * The builder marked @CustomType.Builder returns its single empty instance.
 */
package com.belbetix.aws.medialive.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class MultiplexProgramMultiplexProgramSettings {
    private MultiplexProgramMultiplexProgramSettings() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final MultiplexProgramMultiplexProgramSettings $ = new MultiplexProgramMultiplexProgramSettings();

        public MultiplexProgramMultiplexProgramSettings build() {
            return $;
        }
    }
}
