/*
 * Output value type with no fields, built only through its nested builder.
 */
package com.belbetix.aws.cfg.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class RecorderRecordingMode {
    private RecorderRecordingMode() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * Created with the builder; each build call returns it.
         */
        private final RecorderRecordingMode $ = new RecorderRecordingMode();

        public RecorderRecordingMode build() {
            return $;
        }
    }
}
