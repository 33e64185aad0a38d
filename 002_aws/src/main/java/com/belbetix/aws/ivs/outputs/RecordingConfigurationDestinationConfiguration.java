/*
 * An output type with no fields, marked @CustomType; its Builder, marked @CustomType.Builder, just
 * creates an instance and returns it from build().
 */
package com.belbetix.aws.ivs.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class RecordingConfigurationDestinationConfiguration {
    private RecordingConfigurationDestinationConfiguration() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final RecordingConfigurationDestinationConfiguration $ = new RecordingConfigurationDestinationConfiguration();

        /**
         * Returns the same instance on each call.
         */
        public RecordingConfigurationDestinationConfiguration build() {
            return $;
        }
    }
}
