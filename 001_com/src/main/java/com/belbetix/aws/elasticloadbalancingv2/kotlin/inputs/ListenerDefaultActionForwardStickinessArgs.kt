/*
 * Holds a listener default action's forward-stickiness settings as deferred values and converts
 * them to the Java args type; duration is required, enabled may stay null.
 */
package com.belbetix.aws.elasticloadbalancingv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ListenerDefaultActionForwardStickinessArgs(
    public val duration: Output<Int>,
    public val enabled: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.aws.elasticloadbalancingv2.inputs.ListenerDefaultActionForwardStickinessArgs> {
    /**
     * Each present value passes through an identity mapping, and a null enabled hands null to the
     * Java builder.
     */
    override fun toJava(): com.belbetix.aws.elasticloadbalancingv2.inputs.ListenerDefaultActionForwardStickinessArgs =
        com.belbetix.aws.elasticloadbalancingv2.inputs.ListenerDefaultActionForwardStickinessArgs.builder()
            .duration(duration.applyValue({ args0 -> args0 }))
            .enabled(enabled?.applyValue({ args0 -> args0 })).build()
}
