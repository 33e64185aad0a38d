/*
 * Gathers the four optional inputs for the program resource through a builder. None is required,
 * so build returns the instance even when every field is still null.
 */
package com.belbetix.aws.medialive;

import com.belbetix.aws.medialive.inputs.MultiplexProgramMultiplexProgramSettingsArgs;
import com.belbetix.aws.medialive.inputs.MultiplexProgramTimeoutsArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class MultiplexProgramArgs extends ResourceArgs {

    @Import(name="multiplexId")
    private @Nullable Output<String> multiplexId;

    /**
     * Takes the Args form of the settings type, while the resource's getter exposes the output
     * form without the Args suffix.
     */
    @Import(name="multiplexProgramSettings")
    private @Nullable Output<MultiplexProgramMultiplexProgramSettingsArgs> multiplexProgramSettings;

    @Import(name="programName")
    private @Nullable Output<String> programName;

    /**
     * Uses the input timeouts type, which is distinct from the output type the resource exposes
     * under the same name.
     */
    @Import(name="timeouts")
    private @Nullable Output<MultiplexProgramTimeoutsArgs> timeouts;

    private MultiplexProgramArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final MultiplexProgramArgs $ = new MultiplexProgramArgs();

        /**
         * Passing null clears a value set earlier, since each setter assigns directly to the
         * instance.
         */
        public Builder multiplexId(@Nullable Output<String> multiplexId) {
            $.multiplexId = multiplexId;
            return this;
        }

        public Builder multiplexProgramSettings(@Nullable Output<MultiplexProgramMultiplexProgramSettingsArgs> multiplexProgramSettings) {
            $.multiplexProgramSettings = multiplexProgramSettings;
            return this;
        }

        public Builder programName(@Nullable Output<String> programName) {
            $.programName = programName;
            return this;
        }

        public Builder timeouts(@Nullable Output<MultiplexProgramTimeoutsArgs> timeouts) {
            $.timeouts = timeouts;
            return this;
        }

        /**
         * Performs no validation and returns the same object on each call, so later setter calls
         * alter what was already returned.
         */
        public MultiplexProgramArgs build() {
            return $;
        }
    }
}
