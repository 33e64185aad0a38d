/*
 * Kotlin view over a Java VoiceConnectorGroup resource. Each getter reads the Java Output on every
 * access and unwraps its Optional with orElse(null), so an absent value becomes an Output of null.
 */
package com.belbetix.aws.chime.kotlin

import com.belbetix.aws.chime.kotlin.outputs.VoiceConnectorGroupConnector
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class VoiceConnectorGroup internal constructor(
    override val javaResource: com.belbetix.aws.chime.VoiceConnectorGroup,
) : KotlinCustomResource(javaResource, VoiceConnectorGroupMapper) {
    /**
     * Each Java connector is converted with VoiceConnectorGroupConnector.toKotlin, in list order.
     */
    public val connectors: Output<List<VoiceConnectorGroupConnector>>?
        get() = javaResource.connectors().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> VoiceConnectorGroupConnector.Companion.toKotlin(args0) }) }) }).orElse(null)
        })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}
