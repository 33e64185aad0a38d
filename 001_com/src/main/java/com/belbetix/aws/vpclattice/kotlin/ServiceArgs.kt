/*
 * Holds optional Output-wrapped settings for a VPC Lattice service and turns them into the Java
 * ServiceArgs by calling its builder with each value.
 */
package com.belbetix.aws.vpclattice.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a VPC Lattice service, convertible to [com.belbetix.aws.vpclattice.ServiceArgs].
 */
data class ServiceArgs(
    val authType: Output<String>? = null,
    val certificateArn: Output<String>? = null,
    val customDomainName: Output<String>? = null,
    val name: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.vpclattice.ServiceArgs> {
    /**
     * A null field stays null when handed to the builder; a set field is passed through applyValue
     * unchanged, except tags, which are copied pair by pair into a new map.
     */
    override fun toJava(): com.belbetix.aws.vpclattice.ServiceArgs =
        com.belbetix.aws.vpclattice.ServiceArgs.builder()
            .authType(authType?.applyValue({ args0 -> args0 }))
            .certificateArn(certificateArn?.applyValue({ args0 -> args0 }))
            .customDomainName(customDomainName?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
