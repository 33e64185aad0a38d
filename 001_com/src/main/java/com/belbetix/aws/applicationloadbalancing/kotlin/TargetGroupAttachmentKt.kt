package com.belbetix.aws.applicationloadbalancing.kotlin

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
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [TargetGroupAttachment].
 */
@Deprecated("""
aws.applicationloadbalancing.TargetGroupAttachment has been deprecated in favor of
    aws.alb.TargetGroupAttachment
""")
/**
 * Steps run in a fixed order: the name is applied first, then the caller's block, then build. The
 * block therefore runs against a builder that already holds the name. Any argument the block does
 * not set stays unset, because the builder starts empty. The result is the Kotlin wrapper produced
 * by the builder, not the Java resource.
 */
public suspend fun targetGroupAttachment(
    name: String,
    block: suspend TargetGroupAttachmentResourceBuilder.() -> Unit
): TargetGroupAttachment {
    val builder = TargetGroupAttachmentResourceBuilder()
    builder.name(name)
    // The block receives the builder as its receiver. Its setters are suspend functions, which is
    // why this function must also be suspend.
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
@Deprecated("""
aws.applicationloadbalancing.TargetGroupAttachment has been deprecated in favor of
    aws.alb.TargetGroupAttachment
""")
/**
 * This overload is not suspend and takes no block, so it can be called outside a coroutine. No
 * arguments are set, which means targetGroupArn and targetId reach the Java side unset. Use the
 * block form to supply them.
 */
public fun targetGroupAttachment(name: String): TargetGroupAttachment {
    val builder = TargetGroupAttachmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
