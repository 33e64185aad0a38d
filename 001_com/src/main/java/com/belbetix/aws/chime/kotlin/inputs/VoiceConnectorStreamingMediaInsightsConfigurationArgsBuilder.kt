/*
 * A builder with no state, whose internal build returns a new, empty
 * VoiceConnectorStreamingMediaInsightsConfigurationArgs.
 */
package com.belbetix.aws.chime.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VoiceConnectorStreamingMediaInsightsConfigurationArgsBuilder internal constructor() {
    internal fun build(): VoiceConnectorStreamingMediaInsightsConfigurationArgs = VoiceConnectorStreamingMediaInsightsConfigurationArgs()
}
