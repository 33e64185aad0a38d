/*
 * Carries a target group's health-check settings as deferred values, each one optional, and copies
 * them field by field into the Java args builder.
 */
package com.belbetix.aws.elasticloadbalancingv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * port is a deferred string here, unlike interval and timeout, which are deferred integers.
 */
public data class TargetGroupHealthCheckArgs(
    public val enabled: Output<Boolean>? = null,
    public val healthyThreshold: Output<Int>? = null,
    public val interval: Output<Int>? = null,
    public val matcher: Output<String>? = null,
    public val path: Output<String>? = null,
    public val port: Output<String>? = null,
    public val protocol: Output<String>? = null,
    public val timeout: Output<Int>? = null,
    public val unhealthyThreshold: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.aws.elasticloadbalancingv2.inputs.TargetGroupHealthCheckArgs> {
    /**
     * Each present field passes through an identity mapping, and each absent field hands null to
     * the matching Java setter, so nothing here supplies defaults.
     */
    override fun toJava(): com.belbetix.aws.elasticloadbalancingv2.inputs.TargetGroupHealthCheckArgs =
        com.belbetix.aws.elasticloadbalancingv2.inputs.TargetGroupHealthCheckArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .healthyThreshold(healthyThreshold?.applyValue({ args0 -> args0 }))
            .interval(interval?.applyValue({ args0 -> args0 }))
            .matcher(matcher?.applyValue({ args0 -> args0 }))
            .path(path?.applyValue({ args0 -> args0 }))
            .port(port?.applyValue({ args0 -> args0 }))
            .protocol(protocol?.applyValue({ args0 -> args0 }))
            .timeout(timeout?.applyValue({ args0 -> args0 }))
            .unhealthyThreshold(unhealthyThreshold?.applyValue({ args0 -> args0 })).build()
}
