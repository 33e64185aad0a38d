/*
 * Wraps a Java Direct Connect gateway attachment resource and exposes its properties as Kotlin
 * outputs. Each getter reads the Java Output of an Optional and unwraps it, giving null inside the
 * Output when the value is absent. Lists, tags and timeouts are converted to Kotlin types.
 */
package com.belbetix.aws.networkmanager.kotlin

import com.belbetix.aws.networkmanager.kotlin.outputs.DxGatewayAttachmentTimeouts
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class DxGatewayAttachment internal constructor(
    override val javaResource: com.belbetix.aws.networkmanager.DxGatewayAttachment,
) : KotlinCustomResource(javaResource, DxGatewayAttachmentMapper) {
    public val coreNetworkId: Output<String>?
        get() = javaResource.coreNetworkId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val directConnectGatewayArn: Output<String>?
        get() = javaResource.directConnectGatewayArn().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Edge locations are copied into a new list in the same order. An absent list becomes null.
     */
    public val edgeLocations: Output<List<String>>?
        get() = javaResource.edgeLocations().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    /**
     * Timeouts pass through the companion toKotlin converter only when present.
     */
    public val timeouts: Output<DxGatewayAttachmentTimeouts>?
        get() = javaResource.timeouts().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> DxGatewayAttachmentTimeouts.Companion.toKotlin(args0) }) }).orElse(null)
        })
}
