/*
 * Property-less argument type taken by VoiceConnectorStreamingArgs as its media insights input.
 * Its Builder allocates one instance, and build() returns that same instance unchanged however
 * many times it is called.
 */
package com.belbetix.aws.chime.inputs;

import com.belbetix.resources.ResourceArgs;

public final class VoiceConnectorStreamingMediaInsightsConfigurationArgs extends ResourceArgs {

    private VoiceConnectorStreamingMediaInsightsConfigurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final VoiceConnectorStreamingMediaInsightsConfigurationArgs $ = new VoiceConnectorStreamingMediaInsightsConfigurationArgs();

        public VoiceConnectorStreamingMediaInsightsConfigurationArgs build() {
            return $;
        }
    }
}
