package com.belbetix.aws.route53.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The set of arguments for constructing a ResolverConfig resource.
 * @property autodefinedReverseFlag The new value.
 * @property resourceId Resource ID to set `autodefined_reverse_flag` for.
 */
public data class ResolverConfigArgs(
    public val autodefinedReverseFlag: Output<String>? = null,
    public val resourceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.route53.ResolverConfigArgs> {
    /**
     * Unset properties pass null to the Java builder; the identity applyValue keeps each value
     * unchanged.
     */
    override fun toJava(): com.belbetix.aws.route53.ResolverConfigArgs =
        com.belbetix.aws.route53.ResolverConfigArgs.builder()
            .autodefinedReverseFlag(autodefinedReverseFlag?.applyValue({ args0 -> args0 }))
            .resourceId(resourceId?.applyValue({ args0 -> args0 })).build()
}
