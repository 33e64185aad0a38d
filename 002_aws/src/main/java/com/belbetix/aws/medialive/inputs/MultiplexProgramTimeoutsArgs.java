/*
 * Defines the input form of the program timeouts as an object with no fields; build returns the
 * builder's single empty instance.
 */
package com.belbetix.aws.medialive.inputs;

import com.belbetix.resources.ResourceArgs;

public final class MultiplexProgramTimeoutsArgs extends ResourceArgs {

    private MultiplexProgramTimeoutsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final MultiplexProgramTimeoutsArgs $ = new MultiplexProgramTimeoutsArgs();

        public MultiplexProgramTimeoutsArgs build() {
            return $;
        }
    }
}
