/*
 * Holds a traffic policy's comment, document and name as optional Outputs and converts them to
 * Java args. Fields that are set go through applyValue with an identity function; null fields pass
 * null to the builder.
 */
package com.belbetix.aws.route53.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TrafficPolicyArgs(
    public val comment: Output<String>? = null,
    public val document: Output<String>? = null,
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.route53.TrafficPolicyArgs> {
    override fun toJava(): com.belbetix.aws.route53.TrafficPolicyArgs =
        com.belbetix.aws.route53.TrafficPolicyArgs.builder()
            .comment(comment?.applyValue({ args0 -> args0 }))
            .document(document?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
