/*
 * Value type returned by VoiceConnectorStreaming.mediaInsightsConfiguration(), annotated
 * @CustomType. It holds no fields, and its annotated Builder returns the same instance from every
 * build() call.
 */
package com.belbetix.aws.chime.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class VoiceConnectorStreamingMediaInsightsConfiguration {
    private VoiceConnectorStreamingMediaInsightsConfiguration() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final VoiceConnectorStreamingMediaInsightsConfiguration $ = new VoiceConnectorStreamingMediaInsightsConfiguration();

        public VoiceConnectorStreamingMediaInsightsConfiguration build() {
            return $;
        }
    }
}
