/*
 * Holds the optional settings for a network interface as Output values, all defaulting to null,
 * and converts them into the Java NetworkInterfaceArgs through its builder.
 * NetworkInterfaceResourceBuilder starts from the no-argument instance, so an interface built
 * without an args block passes null for every field.
 */
package com.belbetix.aws.ec2.kotlin

import com.belbetix.aws.ec2.kotlin.inputs.NetworkInterfaceAttachmentArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class, copy can derive a variant, such as one with only subnetId changed, while the
 * original instance stays the same.
 */
public data class NetworkInterfaceArgs(
    public val attachments: Output<List<NetworkInterfaceAttachmentArgs>>? = null,
    public val description: Output<String>? = null,
    public val enablePrimaryIpv6: Output<Boolean>? = null,
    public val interfaceType: Output<String>? = null,
    public val ipv4PrefixCount: Output<Int>? = null,
    public val ipv4Prefixes: Output<List<String>>? = null,
    public val ipv6AddressCount: Output<Int>? = null,
    public val ipv6AddressListEnabled: Output<Boolean>? = null,
    public val ipv6AddressLists: Output<List<String>>? = null,
    public val ipv6Addresses: Output<List<String>>? = null,
    public val ipv6PrefixCount: Output<Int>? = null,
    public val ipv6Prefixes: Output<List<String>>? = null,
    public val privateIp: Output<String>? = null,
    public val privateIpListEnabled: Output<Boolean>? = null,
    public val privateIpLists: Output<List<String>>? = null,
    public val privateIps: Output<List<String>>? = null,
    public val privateIpsCount: Output<Int>? = null,
    public val securityGroups: Output<List<String>>? = null,
    public val sourceDestCheck: Output<Boolean>? = null,
    public val subnetId: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.ec2.NetworkInterfaceArgs> {
    /**
     * Fields are converted one by one: scalar Outputs keep their value unchanged, string lists are
     * copied into new lists in the same order, each attachment is converted by its own toJava, and
     * tags are rebuilt into a new Map. A null field reaches the Java setter as null through the
     * safe call, so leaving privateIps unset and setting privateIpsCount to 2 gives the Java
     * builder a null privateIps and an Output of 2 for privateIpsCount.
     */
    override fun toJava(): com.belbetix.aws.ec2.NetworkInterfaceArgs = com.belbetix.aws.ec2.NetworkInterfaceArgs.builder()
        .attachments(attachments?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
        .description(description?.applyValue({ args0 -> args0 }))
        .enablePrimaryIpv6(enablePrimaryIpv6?.applyValue({ args0 -> args0 }))
        .interfaceType(interfaceType?.applyValue({ args0 -> args0 }))
        .ipv4PrefixCount(ipv4PrefixCount?.applyValue({ args0 -> args0 }))
        .ipv4Prefixes(ipv4Prefixes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
        .ipv6AddressCount(ipv6AddressCount?.applyValue({ args0 -> args0 }))
        .ipv6AddressListEnabled(ipv6AddressListEnabled?.applyValue({ args0 -> args0 }))
        .ipv6AddressLists(ipv6AddressLists?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
        .ipv6Addresses(ipv6Addresses?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
        .ipv6PrefixCount(ipv6PrefixCount?.applyValue({ args0 -> args0 }))
        .ipv6Prefixes(ipv6Prefixes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
        .privateIp(privateIp?.applyValue({ args0 -> args0 }))
        .privateIpListEnabled(privateIpListEnabled?.applyValue({ args0 -> args0 }))
        .privateIpLists(privateIpLists?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
        .privateIps(privateIps?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
        .privateIpsCount(privateIpsCount?.applyValue({ args0 -> args0 }))
        .securityGroups(securityGroups?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
        .sourceDestCheck(sourceDestCheck?.applyValue({ args0 -> args0 }))
        .subnetId(subnetId?.applyValue({ args0 -> args0 }))
        .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .build()
}
