/*
 * Carries a redirect target's parts as Output values, all optional except the status code, and
 * copies each onto the Java args builder in toJava.
 */
package com.belbetix.aws.elasticloadbalancingv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Port and statusCode are typed as strings, not numbers.
 */
data class ListenerDefaultActionRedirectArgs(
    val host: Output<String>? = null,
    val path: Output<String>? = null,
    val port: Output<String>? = null,
    val protocol: Output<String>? = null,
    val query: Output<String>? = null,
    val statusCode: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.elasticloadbalancingv2.inputs.ListenerDefaultActionRedirectArgs> {
    /**
     * Optional fields left null reach the builder as null, and the rest pass through an identity
     * applyValue.
     */
    override fun toJava(): com.belbetix.aws.elasticloadbalancingv2.inputs.ListenerDefaultActionRedirectArgs =
        com.belbetix.aws.elasticloadbalancingv2.inputs.ListenerDefaultActionRedirectArgs.builder()
            .host(host?.applyValue({ args0 -> args0 }))
            .path(path?.applyValue({ args0 -> args0 }))
            .port(port?.applyValue({ args0 -> args0 }))
            .protocol(protocol?.applyValue({ args0 -> args0 }))
            .query(query?.applyValue({ args0 -> args0 }))
            .statusCode(statusCode.applyValue({ args0 -> args0 })).build()
}
