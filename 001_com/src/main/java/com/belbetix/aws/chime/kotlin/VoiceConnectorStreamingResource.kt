/*
 * Kotlin view over a Java VoiceConnectorStreaming resource, exposing its properties as Outputs.
 * Each getter calls the Java accessor on every access. Inside applyValue it turns the Optional
 * into a value or null, so an absent property becomes an Output of null.
 */
package com.belbetix.aws.chime.kotlin

import com.belbetix.aws.chime.kotlin.outputs.VoiceConnectorStreamingMediaInsightsConfiguration
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class VoiceConnectorStreaming internal constructor(
    override val javaResource: com.belbetix.aws.chime.VoiceConnectorStreaming,
) : KotlinCustomResource(javaResource, VoiceConnectorStreamingMapper) {
    public val dataRetention: Output<Int>?
        get() = javaResource.dataRetention().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val disabled: Output<Boolean>?
        get() = javaResource.disabled().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * The nested configuration is converted with
     * VoiceConnectorStreamingMediaInsightsConfiguration.toKotlin, only when the Optional holds a
     * value.
     */
    public val mediaInsightsConfiguration: Output<VoiceConnectorStreamingMediaInsightsConfiguration>?
        get() = javaResource.mediaInsightsConfiguration().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> VoiceConnectorStreamingMediaInsightsConfiguration.Companion.toKotlin(args0) }) }).orElse(null)
        })

    /**
     * The list elements are strings and are copied through unchanged in order; an empty Optional
     * gives null rather than an empty list.
     */
    public val streamingNotificationTargets: Output<List<String>>?
        get() = javaResource.streamingNotificationTargets().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val voiceConnectorId: Output<String>?
        get() = javaResource.voiceConnectorId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}
