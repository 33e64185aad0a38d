package com.belbetix.aws.elasticloadbalancingv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property onDeregistration Indicates how the load balancer handles existing flows when a target is deregistered.
 * @property onUnhealthy Indicates how the load balancer handles existing flows when a target is unhealthy.
 */
public data class TargetGroupTargetFailoverArgs(
    public val onDeregistration: Output<String>,
    public val onUnhealthy: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.elasticloadbalancingv2.inputs.TargetGroupTargetFailoverArgs> {
    /**
     * Both fields are required and non-null, so neither call uses ?. The identity applyValue
     * passes each Output to the Java builder with its value unchanged.
     */
    override fun toJava(): com.belbetix.aws.elasticloadbalancingv2.inputs.TargetGroupTargetFailoverArgs =
        com.belbetix.aws.elasticloadbalancingv2.inputs.TargetGroupTargetFailoverArgs.builder()
            .onDeregistration(onDeregistration.applyValue({ args0 -> args0 }))
            .onUnhealthy(onUnhealthy.applyValue({ args0 -> args0 })).build()
}
