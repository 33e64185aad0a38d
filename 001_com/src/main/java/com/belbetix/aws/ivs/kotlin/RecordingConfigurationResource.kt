/*
 * Kotlin wrapper over a Java RecordingConfiguration resource, exposing its outputs as Kotlin
 * Output values. Each getter calls the Java accessor on every access, maps a present Optional
 * value through the matching conversion, and turns an empty one into null inside the Output.
 * Nested configuration outputs go through their companion toKotlin. RecordingConfigurationMapper,
 * passed to the superclass, recreates this wrapper from a Java resource.
 */
package com.belbetix.aws.ivs.kotlin

import com.belbetix.aws.ivs.kotlin.outputs.RecordingConfigurationDestinationConfiguration
import com.belbetix.aws.ivs.kotlin.outputs.RecordingConfigurationThumbnailConfiguration
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class RecordingConfiguration internal constructor(
    override val javaResource: com.belbetix.aws.ivs.RecordingConfiguration,
) : KotlinCustomResource(javaResource, RecordingConfigurationMapper) {
    /**
     * When the Java Optional is empty the result is an Output holding null, not a null Output.
     */
    public val destinationConfiguration: Output<RecordingConfigurationDestinationConfiguration>?
        get() = javaResource.destinationConfiguration().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> RecordingConfigurationDestinationConfiguration.Companion.toKotlin(args0) }) }).orElse(null)
        })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val recordingReconnectWindowSeconds: Output<Int>?
        get() = javaResource.recordingReconnectWindowSeconds().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Java map entries become Kotlin pairs collected with toMap, so the keys and values match the
     * Java map.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    public val thumbnailConfiguration: Output<RecordingConfigurationThumbnailConfiguration>?
        get() = javaResource.thumbnailConfiguration().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> RecordingConfigurationThumbnailConfiguration.Companion.toKotlin(args0) }) }).orElse(null)
        })
}
