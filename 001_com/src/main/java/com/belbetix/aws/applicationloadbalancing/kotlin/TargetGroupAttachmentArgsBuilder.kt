package com.belbetix.aws.applicationloadbalancing.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
@Deprecated("""
aws.applicationloadbalancing.TargetGroupAttachment has been deprecated in favor of
    aws.alb.TargetGroupAttachment
""")
/**
 * Only code in this module can create this builder. Each field keeps the last value given through
 * either overload.
 */
public class TargetGroupAttachmentArgsBuilder internal constructor() {
    private var availabilityZone: Output<String>? = null

    private var port: Output<Int>? = null

    private var targetGroupArn: Output<String>? = null

    private var targetId: Output<String>? = null

    /**
     * @param value The Availability Zone where the IP address of the target is to be registered.
     */
    @JvmName("ylxpmrwsxnsvltpi")
    public suspend fun availabilityZone(`value`: Output<String>) {
        this.availabilityZone = value
    }

    /**
     * @param value The port on which targets receive traffic.
     */
    @JvmName("oahatuiiqfgbmwel")
    public suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param value The ARN of the target group with which to register targets
     */
    @JvmName("fkbianohcmaopcty")
    public suspend fun targetGroupArn(`value`: Output<String>) {
        this.targetGroupArn = value
    }

    /**
     * @param value The ID of the target. If the target type of the target group is instance, specify an instance ID. If the target type is ip, specify an IP address. If the target type is lambda, specify the arn of lambda. If the target type is alb, specify the arn of alb.
     */
    @JvmName("bptwlseavbivcbab")
    public suspend fun targetId(`value`: Output<String>) {
        this.targetId = value
    }

    /**
     * @param value The Availability Zone where the IP address of the target is to be registered.
     */
    @JvmName("blsvqkycejwjgtpy")
    public suspend fun availabilityZone(`value`: String?) {
        // A null argument clears the field instead of leaving it unchanged. For example, port(80)
        // followed by port(null as Int?) leaves port unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.availabilityZone = mapped
    }

    /**
     * @param value The port on which targets receive traffic.
     */
    @JvmName("ppccqxiipnkfjkvd")
    public suspend fun port(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.port = mapped
    }

    /**
     * @param value The ARN of the target group with which to register targets
     */
    @JvmName("rgfrbakejxjgpblj")
    public suspend fun targetGroupArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.targetGroupArn = mapped
    }

    /**
     * @param value The ID of the target. If the target type of the target group is instance, specify an instance ID. If the target type is ip, specify an IP address. If the target type is lambda, specify the arn of lambda. If the target type is alb, specify the arn of alb.
     */
    @JvmName("uvgibhseblrvjyqr")
    public suspend fun targetId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.targetId = mapped
    }

    /**
     * The current field references are copied into a new Args. Calling setters after build does
     * not change an Args already returned, and calling build twice gives two equal instances.
     */
    internal fun build(): TargetGroupAttachmentArgs = TargetGroupAttachmentArgs(
        availabilityZone = availabilityZone,
        port = port,
        targetGroupArn = targetGroupArn,
        targetId = targetId,
    )
}
