/*
 * Kotlin inputs for a transit gateway VPC attachment, converted field by field to the Java args
 * type. Every field is optional and defaults to null, which reaches the Java builder as a null
 * setter argument. The string-typed support fields are passed through without any check on their
 * values.
 */
package com.belbetix.aws.ec2transitgateway.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VpcAttachmentArgs(
    public val applianceModeSupport: Output<String>? = null,
    public val dnsSupport: Output<String>? = null,
    public val ipv6Support: Output<String>? = null,
    public val securityGroupReferencingSupport: Output<String>? = null,
    public val subnetIds: Output<List<String>>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val transitGatewayDefaultRouteTableAssociation: Output<Boolean>? = null,
    public val transitGatewayDefaultRouteTablePropagation: Output<Boolean>? = null,
    public val transitGatewayId: Output<String>? = null,
    public val vpcId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.ec2transitgateway.VpcAttachmentArgs> {
    /**
     * Scalars go through an identity map, subnetIds is copied into a new list, and tags is rebuilt
     * from pairs. For example, with only transitGatewayId and vpcId set, the other eight setters
     * receive null.
     */
    override fun toJava(): com.belbetix.aws.ec2transitgateway.VpcAttachmentArgs = com.belbetix.aws.ec2transitgateway.VpcAttachmentArgs.builder()
        .applianceModeSupport(applianceModeSupport?.applyValue({ args0 -> args0 }))
        .dnsSupport(dnsSupport?.applyValue({ args0 -> args0 }))
        .ipv6Support(ipv6Support?.applyValue({ args0 -> args0 }))
        .securityGroupReferencingSupport(securityGroupReferencingSupport?.applyValue({ args0 -> args0 }))
        .subnetIds(subnetIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
        .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .transitGatewayDefaultRouteTableAssociation(transitGatewayDefaultRouteTableAssociation?.applyValue({ args0 -> args0 }))
        .transitGatewayDefaultRouteTablePropagation(transitGatewayDefaultRouteTablePropagation?.applyValue({ args0 -> args0 }))
        .transitGatewayId(transitGatewayId?.applyValue({ args0 -> args0 }))
        .vpcId(vpcId?.applyValue({ args0 -> args0 }))
        .build()
}
