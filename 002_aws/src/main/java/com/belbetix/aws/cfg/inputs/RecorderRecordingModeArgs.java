/*
 * Args type with no fields; build hands back an empty instance.
 */
package com.belbetix.aws.cfg.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RecorderRecordingModeArgs extends ResourceArgs {

    private RecorderRecordingModeArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Created once per builder and returned as is by each build call.
         */
        private final RecorderRecordingModeArgs $ = new RecorderRecordingModeArgs();

        public RecorderRecordingModeArgs build() {
            return $;
        }
    }
}
