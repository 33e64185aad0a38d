/*
 * Args type with no fields, made only through its builder since the constructor is private.
 */
package com.belbetix.aws.cfg.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RecorderRecordingGroupArgs extends ResourceArgs {

    private RecorderRecordingGroupArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The only instance this builder ever returns from build.
         */
        private final RecorderRecordingGroupArgs $ = new RecorderRecordingGroupArgs();

        public RecorderRecordingGroupArgs build() {
            return $;
        }
    }
}
