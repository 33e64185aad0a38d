/*
 * Holds the optional inputs of a target group attachment as outputs and turns them into the Java
 * args type through its builder. Every field defaults to null.
 */
package com.belbetix.aws.applicationloadbalancing.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

@Deprecated("""
aws.applicationloadbalancing.TargetGroupAttachment has been deprecated in favor of
    aws.alb.TargetGroupAttachment
""")
public data class TargetGroupAttachmentArgs(
    public val availabilityZone: Output<String>? = null,
    public val port: Output<Int>? = null,
    public val targetGroupArn: Output<String>? = null,
    public val targetId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.applicationloadbalancing.TargetGroupAttachmentArgs> {
    /**
     * Each applyValue maps the value to itself, so the value is unchanged. A null field skips
     * applyValue and passes null to the builder.
     */
    override fun toJava(): com.belbetix.aws.applicationloadbalancing.TargetGroupAttachmentArgs =
        com.belbetix.aws.applicationloadbalancing.TargetGroupAttachmentArgs.builder()
            .availabilityZone(availabilityZone?.applyValue({ args0 -> args0 }))
            .port(port?.applyValue({ args0 -> args0 }))
            .targetGroupArn(targetGroupArn?.applyValue({ args0 -> args0 }))
            .targetId(targetId?.applyValue({ args0 -> args0 })).build()
}
