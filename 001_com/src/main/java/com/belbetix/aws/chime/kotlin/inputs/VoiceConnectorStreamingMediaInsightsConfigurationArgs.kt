/*
 * Holds no fields; toJava calls the Java VoiceConnectorStreamingMediaInsightsConfigurationArgs
 * builder with nothing set, so each conversion gives a fresh, empty Java object.
 */
package com.belbetix.aws.chime.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VoiceConnectorStreamingMediaInsightsConfigurationArgs : ConvertibleToJava<com.belbetix.aws.chime.inputs.VoiceConnectorStreamingMediaInsightsConfigurationArgs> {
    override fun toJava(): com.belbetix.aws.chime.inputs.VoiceConnectorStreamingMediaInsightsConfigurationArgs = com.belbetix.aws.chime.inputs.VoiceConnectorStreamingMediaInsightsConfigurationArgs.builder().build()
}
