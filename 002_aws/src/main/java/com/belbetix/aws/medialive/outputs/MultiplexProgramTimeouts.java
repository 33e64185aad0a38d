/*
 * Defines the output form of the program timeouts, marked @CustomType, with no fields; its
 * annotated builder returns the one empty instance it holds.
 */
package com.belbetix.aws.medialive.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class MultiplexProgramTimeouts {
    private MultiplexProgramTimeouts() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final MultiplexProgramTimeouts $ = new MultiplexProgramTimeouts();

        public MultiplexProgramTimeouts build() {
            return $;
        }
    }
}
