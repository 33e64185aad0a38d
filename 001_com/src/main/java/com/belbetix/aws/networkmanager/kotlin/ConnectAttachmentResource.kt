/*
 * Wraps a Java network manager connect attachment resource and exposes its properties as Kotlin
 * outputs. Each getter maps the Java Optional so that an absent value appears as null inside the
 * Output. Nothing is cached, so every read goes back to the Java resource.
 */
package com.belbetix.aws.networkmanager.kotlin

import com.belbetix.aws.networkmanager.kotlin.outputs.ConnectAttachmentOptions
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class ConnectAttachment internal constructor(
    override val javaResource: com.belbetix.aws.networkmanager.ConnectAttachment,
) : KotlinCustomResource(javaResource, ConnectAttachmentMapper) {
    public val coreNetworkId: Output<String>?
        get() = javaResource.coreNetworkId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val edgeLocation: Output<String>?
        get() = javaResource.edgeLocation().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Options are converted through the Kotlin companion converter only when present.
     */
    public val options: Output<ConnectAttachmentOptions>?
        get() = javaResource.options().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> ConnectAttachmentOptions.Companion.toKotlin(args0) }) }).orElse(null)
        })

    /**
     * Tags become a new Kotlin Map built from the Java map's entries.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    public val transportAttachmentId: Output<String>?
        get() = javaResource.transportAttachmentId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}
