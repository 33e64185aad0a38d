/*
 * Input arguments for the recorder, made through a builder that writes into one instance it owns.
 * All four fields are optional Output values tied to property names by @Import, and two of them
 * hold nested args types for the recording group and recording mode.
 */
package com.belbetix.aws.cfg;

import com.belbetix.aws.cfg.inputs.RecorderRecordingGroupArgs;
import com.belbetix.aws.cfg.inputs.RecorderRecordingModeArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class RecorderArgs extends ResourceArgs {

    /**
     * Optional here even though the resource always exposes a name output.
     */
    @Import(name="name")
    private @Nullable Output<String> name;

    /**
     * Holds the nested args form, while the resource reads back the output form of the same group.
     */
    @Import(name="recordingGroup")
    private @Nullable Output<RecorderRecordingGroupArgs> recordingGroup;

    @Import(name="recordingMode")
    private @Nullable Output<RecorderRecordingModeArgs> recordingMode;

    @Import(name="roleArn")
    private @Nullable Output<String> roleArn;

    private RecorderArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RecorderArgs $ = new RecorderArgs();

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        /**
         * Null is stored as given and clears any group set earlier.
         */
        public Builder recordingGroup(@Nullable Output<RecorderRecordingGroupArgs> recordingGroup) {
            $.recordingGroup = recordingGroup;
            return this;
        }

        public Builder recordingMode(@Nullable Output<RecorderRecordingModeArgs> recordingMode) {
            $.recordingMode = recordingMode;
            return this;
        }

        public Builder roleArn(@Nullable Output<String> roleArn) {
            $.roleArn = roleArn;
            return this;
        }

        /**
         * No required fields, so build returns the shared instance unchecked.
         */
        public RecorderArgs build() {
            return $;
        }
    }
}
