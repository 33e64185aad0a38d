/*
 * An output type with no fields, marked @CustomType; its Builder, marked @CustomType.Builder,
 * creates one instance and build() returns it.
 */
package com.belbetix.aws.ivs.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class RecordingConfigurationThumbnailConfiguration {
    private RecordingConfigurationThumbnailConfiguration() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final RecordingConfigurationThumbnailConfiguration $ = new RecordingConfigurationThumbnailConfiguration();

        /**
         * Returns the same instance on each call.
         */
        public RecordingConfigurationThumbnailConfiguration build() {
            return $;
        }
    }
}
