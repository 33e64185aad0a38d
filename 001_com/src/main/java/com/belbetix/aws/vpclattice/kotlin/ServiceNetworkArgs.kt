package com.belbetix.aws.vpclattice.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property authType Type of IAM policy.
 * @property name Name of the Service Network.
 * @property tags Key-value map of resource tags.
 */
public data class ServiceNetworkArgs(
    public val authType: Output<String>? = null,
    public val name: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.vpclattice.ServiceNetworkArgs> {
    override fun toJava(): com.belbetix.aws.vpclattice.ServiceNetworkArgs = com.belbetix.aws.vpclattice.ServiceNetworkArgs.builder()
        .authType(authType?.applyValue({ args0 -> args0 }))
        .name(name?.applyValue({ args0 -> args0 }))
        .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .build()
}
