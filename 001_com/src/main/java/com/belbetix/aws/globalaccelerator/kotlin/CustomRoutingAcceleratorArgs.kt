package com.belbetix.aws.globalaccelerator.kotlin

import com.belbetix.aws.globalaccelerator.kotlin.inputs.CustomRoutingAcceleratorAttributesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a Global Accelerator custom routing accelerator.
 * @property attributes The attributes of the accelerator.
 * @property enabled Indicates whether the accelerator is enabled.
 * @property ipAddressType The IP address type of the accelerator.
 * @property ipAddresses The ip addresses for the accelerator.
 * @property name The name of the accelerator.
 * @property tags A key-value map of tags to assign to the Global Accelerator accelerator.
 */
public data class CustomRoutingAcceleratorArgs(
    public val attributes: Output<CustomRoutingAcceleratorAttributesArgs>? = null,
    public val enabled: Output<Boolean>? = null,
    public val ipAddressType: Output<String>? = null,
    public val ipAddresses: Output<List<String>>? = null,
    public val name: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.globalaccelerator.CustomRoutingAcceleratorArgs> {
    /**
     * Unset properties stay null and reach the Java builder as null. Nested attributes are
     * converted with their own toJava inside applyValue, and tags are rebuilt into a new map, so
     * the Java arguments hold Java types, not Kotlin wrappers.
     */
    override fun toJava(): com.belbetix.aws.globalaccelerator.CustomRoutingAcceleratorArgs =
        com.belbetix.aws.globalaccelerator.CustomRoutingAcceleratorArgs.builder()
            .attributes(attributes?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .ipAddressType(ipAddressType?.applyValue({ args0 -> args0 }))
            .ipAddresses(ipAddresses?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
