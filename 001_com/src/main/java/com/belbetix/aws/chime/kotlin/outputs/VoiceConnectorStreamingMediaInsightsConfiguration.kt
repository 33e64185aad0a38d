/*
 * The Kotlin side of the Java output type: toKotlin reads nothing from its argument and returns a
 * new instance with no fields.
 */
package com.belbetix.aws.chime.kotlin.outputs

public class VoiceConnectorStreamingMediaInsightsConfiguration {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.chime.outputs.VoiceConnectorStreamingMediaInsightsConfiguration): VoiceConnectorStreamingMediaInsightsConfiguration = VoiceConnectorStreamingMediaInsightsConfiguration()
    }
}
