/*
 * Presents the outputs of a Java transit gateway VPC attachment as Kotlin Outputs. No values are
 * cached: each getter calls its Java accessor on every read and converts the optional inside.
 * Scalars pass through unchanged, subnetIds is copied into a new list, and tags are rebuilt as a
 * Kotlin map. An empty optional becomes null inside the Output.
 */
package com.belbetix.aws.ec2transitgateway.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class VpcAttachment internal constructor(
    override val javaResource: com.belbetix.aws.ec2transitgateway.VpcAttachment,
) : KotlinCustomResource(javaResource, VpcAttachmentMapper) {
    /**
     * The getter always returns an Output, and its value is null when the Java optional is empty.
     * The same rule holds for every property in this class.
     */
    public val applianceModeSupport: Output<String>?
        get() = javaResource.applianceModeSupport().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val dnsSupport: Output<String>?
        get() = javaResource.dnsSupport().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val ipv6Support: Output<String>?
        get() = javaResource.ipv6Support().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val securityGroupReferencingSupport: Output<String>?
        get() = javaResource.securityGroupReferencingSupport().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * A present list is copied into a new list, so an empty list stays empty while an absent one
     * gives null.
     */
    public val subnetIds: Output<List<String>>?
        get() = javaResource.subnetIds().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    /**
     * Each entry becomes a pair and is collected back with toMap. For example, {"owner" to "ops"}
     * gives that same single entry, and an absent map gives null.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    /**
     * An empty optional yields null, which is distinct from a present false.
     */
    public val transitGatewayDefaultRouteTableAssociation: Output<Boolean>?
        get() = javaResource.transitGatewayDefaultRouteTableAssociation().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val transitGatewayDefaultRouteTablePropagation: Output<Boolean>?
        get() = javaResource.transitGatewayDefaultRouteTablePropagation().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val transitGatewayId: Output<String>?
        get() = javaResource.transitGatewayId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val vpcId: Output<String>?
        get() = javaResource.vpcId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}
