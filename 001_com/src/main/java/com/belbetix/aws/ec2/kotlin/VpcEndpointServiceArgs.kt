/*
 * Kotlin inputs for a VPC endpoint service, converted field by field to the Java args type. All
 * fields are optional and default to null, which reaches the Java builder as null.
 */
package com.belbetix.aws.ec2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VpcEndpointServiceArgs(
    public val acceptanceRequired: Output<Boolean>? = null,
    public val allowedPrincipals: Output<List<String>>? = null,
    public val gatewayLoadBalancerArns: Output<List<String>>? = null,
    public val networkLoadBalancerArns: Output<List<String>>? = null,
    public val privateDnsName: Output<String>? = null,
    public val supportedIpAddressTypes: Output<List<String>>? = null,
    public val supportedRegions: Output<List<String>>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.ec2.VpcEndpointServiceArgs> {
    /**
     * Scalars pass through an identity map, lists are copied element by element, and the tags map
     * is rebuilt. None of these changes any value.
     */
    override fun toJava(): com.belbetix.aws.ec2.VpcEndpointServiceArgs = com.belbetix.aws.ec2.VpcEndpointServiceArgs.builder()
        .acceptanceRequired(acceptanceRequired?.applyValue({ args0 -> args0 }))
        .allowedPrincipals(allowedPrincipals?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
        .gatewayLoadBalancerArns(gatewayLoadBalancerArns?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
        .networkLoadBalancerArns(networkLoadBalancerArns?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
        .privateDnsName(privateDnsName?.applyValue({ args0 -> args0 }))
        .supportedIpAddressTypes(supportedIpAddressTypes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
        .supportedRegions(supportedRegions?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
        .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .build()
}
