/*
 * Holds a target group's arn and optional weight as Output values, and copies both onto the Java
 * args builder when converted.
 */
package com.belbetix.aws.elasticloadbalancingv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ListenerDefaultActionForwardTargetGroupArgs(
    val arn: Output<String>,
    val weight: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.aws.elasticloadbalancingv2.inputs.ListenerDefaultActionForwardTargetGroupArgs> {
    /**
     * A null weight reaches the builder as null, and set values pass through an identity
     * applyValue.
     */
    override fun toJava(): com.belbetix.aws.elasticloadbalancingv2.inputs.ListenerDefaultActionForwardTargetGroupArgs =
        com.belbetix.aws.elasticloadbalancingv2.inputs.ListenerDefaultActionForwardTargetGroupArgs.builder()
            .arn(arn.applyValue({ args0 -> args0 }))
            .weight(weight?.applyValue({ args0 -> args0 })).build()
}
