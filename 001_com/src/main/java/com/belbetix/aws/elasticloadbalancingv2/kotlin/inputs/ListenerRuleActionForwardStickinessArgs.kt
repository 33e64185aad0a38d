/*
 * Holds a required stickiness duration and an optional enabled flag, and converts them into the
 * matching Java-side args through that class's builder.
 */
package com.belbetix.aws.elasticloadbalancingv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ListenerRuleActionForwardStickinessArgs(
    val duration: Output<Int>,
    val enabled: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.aws.elasticloadbalancingv2.inputs.ListenerRuleActionForwardStickinessArgs> {
    /**
     * The identity applyValue keeps each value unchanged, and a null enabled reaches the builder
     * as null.
     */
    override fun toJava(): com.belbetix.aws.elasticloadbalancingv2.inputs.ListenerRuleActionForwardStickinessArgs =
        com.belbetix.aws.elasticloadbalancingv2.inputs.ListenerRuleActionForwardStickinessArgs.builder()
            .duration(duration.applyValue({ args0 -> args0 }))
            .enabled(enabled?.applyValue({ args0 -> args0 })).build()
}
