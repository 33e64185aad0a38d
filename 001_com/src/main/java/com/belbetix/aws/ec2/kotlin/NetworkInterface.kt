/*
 * Wraps a Java NetworkInterface and exposes its properties as Kotlin Outputs, and offers two
 * top-level networkInterface factories that build one through NetworkInterfaceResourceBuilder.
 * Each getter reads the Java accessor when accessed and maps the Java optional inside the Output,
 * so an unset property becomes null. Lists are copied element by element into new Kotlin lists and
 * the tag map into a new Kotlin Map; attachments are also converted to the Kotlin
 * NetworkInterfaceAttachment type.
 */
package com.belbetix.aws.ec2.kotlin

import com.belbetix.aws.ec2.kotlin.outputs.NetworkInterfaceAttachment
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Construction is internal, so outside code gets instances from module functions such as
 * networkInterface below.
 */
public class NetworkInterface internal constructor(
    override val javaResource: com.belbetix.aws.ec2.NetworkInterface,
) : KotlinCustomResource(javaResource, NetworkInterfaceMapper) {
    /**
     * Each Java attachment passes through NetworkInterfaceAttachment.toKotlin; the outer map
     * applies to the optional and the inner one to the list, so absent attachments give null and
     * an empty list stays empty.
     */
    public val attachments: Output<List<NetworkInterfaceAttachment>>?
        get() = javaResource.attachments().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> NetworkInterfaceAttachment.Companion.toKotlin(args0) }) }) }).orElse(null)
        })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val enablePrimaryIpv6: Output<Boolean>?
        get() = javaResource.enablePrimaryIpv6().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val interfaceType: Output<String>?
        get() = javaResource.interfaceType().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Counts keep the Java Int as it is; an unset count reads as null, not 0.
     */
    public val ipv4PrefixCount: Output<Int>?
        get() = javaResource.ipv4PrefixCount().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * The inner identity map copies the Java list into a new Kotlin list with the same strings in
     * the same order.
     */
    public val ipv4Prefixes: Output<List<String>>?
        get() = javaResource.ipv4Prefixes().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val ipv6AddressCount: Output<Int>?
        get() = javaResource.ipv6AddressCount().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val ipv6AddressListEnabled: Output<Boolean>?
        get() = javaResource.ipv6AddressListEnabled().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val ipv6AddressLists: Output<List<String>>?
        get() = javaResource.ipv6AddressLists().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val ipv6Addresses: Output<List<String>>?
        get() = javaResource.ipv6Addresses().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val ipv6PrefixCount: Output<Int>?
        get() = javaResource.ipv6PrefixCount().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val ipv6Prefixes: Output<List<String>>?
        get() = javaResource.ipv6Prefixes().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val privateIp: Output<String>?
        get() = javaResource.privateIp().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val privateIpListEnabled: Output<Boolean>?
        get() = javaResource.privateIpListEnabled().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val privateIpLists: Output<List<String>>?
        get() = javaResource.privateIpLists().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val privateIps: Output<List<String>>?
        get() = javaResource.privateIps().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val privateIpsCount: Output<Int>?
        get() = javaResource.privateIpsCount().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val securityGroups: Output<List<String>>?
        get() = javaResource.securityGroups().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    /**
     * Reads as null when absent, so the value has three possible states: true, false and null.
     */
    public val sourceDestCheck: Output<Boolean>?
        get() = javaResource.sourceDestCheck().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val subnetId: Output<String>?
        get() = javaResource.subnetId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })
}

/**
 * The name is applied before the block, and the block has finished before build runs, so every
 * args and opts call inside the block reaches the resource.
 */
public suspend fun networkInterface(name: String, block: suspend NetworkInterfaceResourceBuilder.() -> Unit): NetworkInterface {
    val builder = NetworkInterfaceResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds with only the name, so args are the all-null NetworkInterfaceArgs default and opts are
 * the default options.
 */
public fun networkInterface(name: String): NetworkInterface {
    val builder = NetworkInterfaceResourceBuilder()
    builder.name(name)
    return builder.build()
}
