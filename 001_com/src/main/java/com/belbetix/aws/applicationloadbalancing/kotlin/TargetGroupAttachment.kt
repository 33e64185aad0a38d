package com.belbetix.aws.applicationloadbalancing.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides the ability to register instances and containers with an Application Load Balancer (ALB) or Network Load Balancer (NLB) target group.
 * 
 * ## Example Usage
 * ### ALB Instance Example
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const config = new belbetix.Config();
 * const vpcId = config.require("vpcId");
 * const availabilityZone = config.require("availabilityZone");
 * const instanceId = config.require("instanceId");
 * const mainLb = new aws.elasticloadbalancingv2.LoadBalancer("main", {subnets: [
 *     "subnet-abcde012",
 *     "subnet-bcde012a",
 * ]});
 * const main = aws.elasticloadbalancingv2.getLoadBalancer({
 *     arn: mainLb.arn,
 * });
 * const test = new aws.elasticloadbalancingv2.TargetGroup("test", {
 *     port: 80,
 *     protocol: "HTTP",
 *     vpcId: vpcId,
 * });
 * const testTargetGroup = aws.elasticloadbalancingv2.getTargetGroup({
 *     arn: test.arn,
 * });
 * const testListener = new aws.elasticloadbalancingv2.Listener("test", {
 *     loadBalancerArn: mainLb.arn,
 *     port: 80,
 *     protocol: "HTTP",
 *     defaultActions: [{
 *         targetGroupArn: test.arn,
 *         type: "forward",
 *     }],
 * });
 * const testTargetGroupAttachment = new aws.applicationloadbalancing.TargetGroupAttachment("test", {
 *     targetGroupArn: testTargetGroup.then(testTargetGroup => testTargetGroup.arn),
 *     targetId: instanceId,
 *     port: 80,
 * });
 * ```
 * 
 * To manage *ECS containers* with a load balancer we need to create a target group with a **target_type** `ip`:
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const config = new belbetix.Config();
 * const ecsTarget = config.require("ecsTarget");
 * const ecsTargetGroup = new aws.elasticloadbalancingv2.TargetGroup("ecs", {
 *     port: 80,
 *     protocol: "HTTP",
 *     vpcId: config.require("vpcId"),
 *     targetType: "ip",
 * });
 * const ecsTargetGroupTargetGroup = aws.elasticloadbalancingv2.getTargetGroup({
 *     vpcId: config.require("vpcId"),
 *     arn: ecsTargetGroup.arn,
 * });
 * const ecsTargetGroupAttachment = new aws.applicationloadbalancing.TargetGroupAttachment("ecs", {
 *     targetGroupArn: ecsTargetGroupTargetGroup.then(ecsTargetGroupTargetGroup => ecsTargetGroupTargetGroup.arn),
 *     targetId: ecsTarget,
 *     port: 80,
 * });
 * ```
 * 
 * NOTE: If you use an ECS *service* to manage your target group, then the register/unregister process is handled within the ECS service.
 * 
 * ### NLB IP Example
 * Attaching an instance to an NLB requires the use of an IP address associated with the network interface on an instance. In this example we get the attached ENI for an Elastic Map Reduce cluster:
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const config = new belbetix.Config();
 * const targetDns = config.get("targetDns") || "some-elasticmapreduce-dns.internal";
 * const targetId = config.get("targetId") || "10.5.6.7";
 * const vpcId = config.get("vpcId") || "vpc-abcde012";
 * const selected = aws.getVpcOutput({
 *     id: vpcId,
 * });
 * const instance = selected.apply(selected => aws.ec2.getNetworkInterfaceOutput({
 *     vpcId: selected.id,
 *     privateDnsName: targetDns,
 * }));
 * const loadBalancerEip = new aws.ec2.Eip("load_balancer", {vpc: true});
 * const loadBalancer = new aws.elasticloadbalancingv2.LoadBalancer("load_balancer", {
 *     internal: false,
 *     loadBalancerType: "network",
 *     subnetMappings: [{
 *         allocationId: loadBalancerEip.id,
 *         subnetId: selected.apply(selected => selected.cidrBlock),
 *     }],
 * });
 * const networkTarget = new aws.elasticloadbalancingv2.TargetGroup("network_target", {
 *     protocol: "TCP",
 *     port: 80,
 *     vpcId: vpcId,
 * });
 * const test1 = new com.belbetix.aws.applicationloadbalancing.kotlin.TargetGroupAttachment("test", {
 *     targetGroupArn: networkTarget.arn,
 *     targetId: targetId,
 * });
 * const testNetworkTargetGroup = aws.elasticloadbalancingv2.getTargetGroup({
 *     arn: networkTarget.arn,
 * });
 * const frontEnd = new aws.elasticloadbalancingv2.Listener("front_end", {
 *     loadBalancerArn: loadBalancer.arn,
 *     port: 80,
 *     protocol: "TCP",
 *     defaultActions: [{
 *         type: "forward",
 *         targetGroupArn: networkTarget.arn,
 *     }],
 * });
 * ```
 * 
 * ## Import
 * Target Group Attachments can be imported using the target group arn, target id, and (optionally) the port, e.g.,
 * 
 * ```sh
 *  $ belbetix import aws:applicationloadbalancing/targetGroupAttachment:TargetGroupAttachment test arn:aws:elasticloadbalancing:us-east-1:123456789012:targetgroup/mytargetgroup/1234567890123456,i-0f76fade,80
 * ```
 */
@Deprecated("""
aws.applicationloadbalancing.TargetGroupAttachment has been deprecated in favor of
    aws.alb.TargetGroupAttachment
""")
/**
 * Kotlin view over the Java resource passed in. Nothing is cached: each property read builds a new
 * Output from javaResource. For availabilityZone and port the Java side yields an Optional, which
 * is turned into a plain value with orElse(null). The getter itself always returns an Output, so
 * the nullable type here does not signal a missing Output. A value that was never set arrives as
 * null inside that Output. For example, an attachment created without a port yields an Output
 * whose value is null, not a null Output. targetGroupArn and targetId are passed through
 * unchanged, because the Java side exposes them without an Optional. The mapper given to the base
 * class is the one that accepts only the exact Java class wrapped here, so other Java resource
 * types never reach this constructor. When adding a property, follow the same pattern. Wrap in
 * orElse(null) only when the Java getter returns an Optional, or readers will see an Optional or a
 * type mismatch.
 */
public class TargetGroupAttachment(
    override val javaResource: com.belbetix.aws.applicationloadbalancing.TargetGroupAttachment,
) : KotlinCustomResource(javaResource, TargetGroupAttachmentMapper) {
    /**
     * The Availability Zone where the IP address of the target is to be registered.
     */
    public val availabilityZone: Output<String>?
        get() = javaResource.availabilityZone().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
    /**
     * The port on which targets receive traffic.
     */
    public val port: Output<Int>?
        get() = javaResource.port().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
    /**
     * The ARN of the target group with which to register targets
     */
    public val targetGroupArn: Output<String>
        get() = javaResource.targetGroupArn().applyValue({ args0 -> args0 })
    /**
     * The ID of the target. If the target type of the target group is instance, specify an instance ID. If the target type is ip, specify an IP address. If the target type is lambda, specify the arn of lambda. If the target type is alb, specify the arn of alb.
     */
    public val targetId: Output<String>
        get() = javaResource.targetId().applyValue({ args0 -> args0 })
}
