package com.belbetix.aws.lb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [TargetGroupAttachmentArgs].
 */
@BelbetixTagMarker
public class TargetGroupAttachmentArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning unset, and build passes that null through unchanged.
     */
    private var availabilityZone: Output<String>? = null

    private var port: Output<Int>? = null

    private var targetGroupArn: Output<String>? = null

    private var targetId: Output<String>? = null

    /**
     * @param value 
     * > **NOTE on `availability_zone` and EC2 (Instance) Targets:** You can set the availability_zone argument to `all` instead of an actual availability zone name to enable "Cross Zone" mode in your target group. Use this Instance Target Type only if your Load Balancer has Cross Zone mode enabled.
     * ``` terraform
     * resource "aws_lb_target_group_attachment" "test" {
     * target_group_arn = aws_lb_target_group.test.arn
     * target_id        = aws_instance.test.id
     * port             = 80
     * availability_zone = "all"
     * }
     * ```
     */
    @JvmName("syawugucitlyxyff")
    public suspend fun availabilityZone(`value`: Output<String>) {
        // A later call replaces any earlier value, so the last call for a field wins.
        this.availabilityZone = value
    }

    /**
     * @param value 
     * > **NOTE on `availability_zone` and EC2 (Instance) Targets:** You can set the availability_zone argument to `all` instead of an actual availability zone name to enable "Cross Zone" mode in your target group. Use this Instance Target Type only if your Load Balancer has Cross Zone mode enabled.
     * ``` terraform
     * resource "aws_lb_target_group_attachment" "test" {
     * target_group_arn = aws_lb_target_group.test.arn
     * target_id        = aws_instance.test.id
     * port             = 80
     * availability_zone = "all"
     * }
     * ```
     */
    @JvmName("hhvpwvmmixawugwg")
    public suspend fun availabilityZone(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null in an Output. For example,
        // port(80) followed by port(null) leaves no port.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.availabilityZone = mapped
    }

    /**
     * @param value The port on which targets receive traffic, unless overridden when registering a specific target.
     */
    @JvmName("wrdegagufvmxhrcg")
    public suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param value The port on which targets receive traffic, unless overridden when registering a specific target.
     */
    @JvmName("ydlrmjxpbmuqyuuy")
    public suspend fun port(`value`: Int?) {
        val toBeMapped = value
        // Same rule as the other nullable setters: null clears the port.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.port = mapped
    }

    /**
     * @param value The ARN of the target group with which to register targets
     */
    @JvmName("jfpksbostdmiiwri")
    public suspend fun targetGroupArn(`value`: Output<String>) {
        this.targetGroupArn = value
    }

    /**
     * @param value The ARN of the target group with which to register targets
     */
    @JvmName("sgttfivjpdoprtqe")
    public suspend fun targetGroupArn(`value`: String?) {
        val toBeMapped = value
        // Same rule: null clears the ARN, so build then carries no target group.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.targetGroupArn = mapped
    }

    /**
     * @param value The ID of the target. This is the Instance ID for an instance, or the container ID for an ECS container. If the target type is `ip`, specify an IP address. If the target type is `lambda`, specify the arn of lambda.
     */
    @JvmName("yvcrhgpoeckwvqsj")
    public suspend fun targetId(`value`: Output<String>) {
        this.targetId = value
    }

    /**
     * @param value The ID of the target. This is the Instance ID for an instance, or the container ID for an ECS container. If the target type is `ip`, specify an IP address. If the target type is `lambda`, specify the arn of lambda.
     */
    @JvmName("rgohcgpjtfwphwxm")
    public suspend fun targetId(`value`: String?) {
        val toBeMapped = value
        // Same rule: null clears the target ID.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.targetId = mapped
    }

    /**
     * @suppress
     * @return builder object of type [TargetGroupAttachmentArgs]
     */
    internal fun build(): TargetGroupAttachmentArgs = TargetGroupAttachmentArgs(
        availabilityZone = availabilityZone,
        port = port,
        targetGroupArn = targetGroupArn,
        targetId = targetId,
    )
}
