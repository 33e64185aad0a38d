/*
 * Output value type with no fields; its builder returns an empty instance.
 */
package com.belbetix.aws.cfg.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class RecorderRecordingGroup {
    private RecorderRecordingGroup() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * One instance per builder, handed back unchanged by build.
         */
        private final RecorderRecordingGroup $ = new RecorderRecordingGroup();

        public RecorderRecordingGroup build() {
            return $;
        }
    }
}
