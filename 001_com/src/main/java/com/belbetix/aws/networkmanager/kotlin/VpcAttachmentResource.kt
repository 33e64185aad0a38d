/*
 * Wraps a Java VPC attachment resource and exposes its properties as Kotlin outputs. Every getter
 * unwraps the Java Optional into a nullable value inside the Output. Options, subnet lists and
 * tags are converted to Kotlin types along the way.
 */
package com.belbetix.aws.networkmanager.kotlin

import com.belbetix.aws.networkmanager.kotlin.outputs.VpcAttachmentOptions
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class VpcAttachment internal constructor(
    override val javaResource: com.belbetix.aws.networkmanager.VpcAttachment,
) : KotlinCustomResource(javaResource, VpcAttachmentMapper) {
    public val coreNetworkId: Output<String>?
        get() = javaResource.coreNetworkId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Options go through the companion converter only when present. An absent value stays null.
     */
    public val options: Output<VpcAttachmentOptions>?
        get() = javaResource.options().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> VpcAttachmentOptions.Companion.toKotlin(args0) }) }).orElse(null)
        })

    /**
     * Subnet ARNs are copied into a new list in the same order.
     */
    public val subnetArns: Output<List<String>>?
        get() = javaResource.subnetArns().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    public val vpcArn: Output<String>?
        get() = javaResource.vpcArn().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}
