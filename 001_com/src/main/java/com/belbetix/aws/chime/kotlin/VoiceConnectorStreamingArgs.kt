/*
 * Holds the optional inputs for a voice connector streaming resource and converts them to the Java
 * args type. Every field defaults to null. toJava passes each field to the Java builder through
 * applyValue, and a null field sends null. The nested media insights configuration is converted
 * with its own toJava.
 */
package com.belbetix.aws.chime.kotlin

import com.belbetix.aws.chime.kotlin.inputs.VoiceConnectorStreamingMediaInsightsConfigurationArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class VoiceConnectorStreamingArgs(
    val dataRetention: Output<Int>? = null,
    val disabled: Output<Boolean>? = null,
    val mediaInsightsConfiguration: Output<VoiceConnectorStreamingMediaInsightsConfigurationArgs>? = null,
    val streamingNotificationTargets: Output<List<String>>? = null,
    val voiceConnectorId: Output<String>? = null
) : ConvertibleToJava<com.belbetix.aws.chime.VoiceConnectorStreamingArgs> {
    /**
     * The streaming-targets lambda maps each element to itself, so the Java builder receives a new
     * list holding the same strings.
     */
    override fun toJava(): com.belbetix.aws.chime.VoiceConnectorStreamingArgs =
        com.belbetix.aws.chime.VoiceConnectorStreamingArgs.builder()
            .dataRetention(dataRetention?.applyValue({ args0 -> args0 }))
            .disabled(disabled?.applyValue({ args0 -> args0 }))
            .mediaInsightsConfiguration(mediaInsightsConfiguration?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .streamingNotificationTargets(streamingNotificationTargets?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        args0
                    })
                })
            }))
            .voiceConnectorId(voiceConnectorId?.applyValue({ args0 -> args0 })).build()
}
