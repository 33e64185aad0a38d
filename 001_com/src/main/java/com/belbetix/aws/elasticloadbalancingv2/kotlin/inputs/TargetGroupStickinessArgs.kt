package com.belbetix.aws.elasticloadbalancingv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property cookieDuration The time period, in seconds, during which requests from a client should be routed to the same target.
 * @property cookieName Name of the cookie used for stickiness.
 * @property enabled Boolean to enable / disable `stickiness`.
 * @property type The type of target group stickiness to be applied.
 */
public data class TargetGroupStickinessArgs(
    public val cookieDuration: Output<Int>? = null,
    public val cookieName: Output<String>? = null,
    public val enabled: Output<Boolean>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.elasticloadbalancingv2.inputs.TargetGroupStickinessArgs> {
    /**
     * Each applyValue uses an identity lambda, so values reach the Java builder unchanged. The
     * optional fields use ?. and pass null through when unset. type is non-null, so it is always
     * passed.
     */
    override fun toJava(): com.belbetix.aws.elasticloadbalancingv2.inputs.TargetGroupStickinessArgs =
        com.belbetix.aws.elasticloadbalancingv2.inputs.TargetGroupStickinessArgs.builder()
            .cookieDuration(cookieDuration?.applyValue({ args0 -> args0 }))
            .cookieName(cookieName?.applyValue({ args0 -> args0 }))
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
