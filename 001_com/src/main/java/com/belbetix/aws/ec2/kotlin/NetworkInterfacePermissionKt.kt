@file:JvmName("NetworkInterfacePermissionKt")

package com.belbetix.aws.ec2.kotlin

/**
 * ## Example Usage
 * 
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const config = new belbetix.Config();
 * const test = config.getObject<Array<string>>("test") || [
 *     "172.16.10.100",
 *     "172.16.10.101",
 *     "172.16.10.102",
 * ];
 * const vpc = new aws.ec2.Vpc("vpc", {
 *     cidrBlock: "172.16.10.0/24",
 *     tags: {
 *         Name: "tf-example-vpc",
 *     },
 * });
 * const subnet = new aws.ec2.Subnet("subnet", {
 *     vpcId: vpc.id,
 *     cidrBlock: vpc.cidrBlock.apply(cidrBlock => `${cidrBlock}/25`),
 *     availabilityZone: "us-west-2a",
 * });
 * const awsNetworkInterfaceTest = new aws.ec2.NetworkInterface("test", {
 *     subnetId: subnet.id,
 *     privateIps: test,
 * });
 * const current = aws.getCallerIdentity({});
 * const testNetworkInterfacePermission = new aws.ec2.NetworkInterfacePermission("test", {
 *     networkInterfaceId: awsNetworkInterfaceTest.id,
 *     awsAccountId: current.then(current => current.accountId),
 *     permission: "INSTANCE-ATTACH",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * config = belbetix.Config()
 * test = config.get_object("test")
 * if test is None:
 *     test = [
 *     "172.16.10.100",
 *     "172.16.10.101",
 *     "172.16.10.102",
 * ]
 * vpc = aws.ec2.Vpc("vpc",
 *     cidr_block="172.16.10.0/24",
 *     tags={
 *         "Name": "tf-example-vpc",
 *     })
 * subnet = aws.ec2.Subnet("subnet",
 *     vpc_id=vpc.id,
 *     cidr_block=vpc.cidr_block.apply(lambda cidr_block: f"{cidr_block}/25"),
 *     availability_zone="us-west-2a")
 * aws_network_interface_test = aws.ec2.NetworkInterface("test",
 *     subnet_id=subnet.id,
 *     private_ips=test)
 * current = aws.get_caller_identity()
 * test_network_interface_permission = aws.ec2.NetworkInterfacePermission("test",
 *     network_interface_id=aws_network_interface_test.id,
 *     aws_account_id=current.account_id,
 *     permission="INSTANCE-ATTACH")
 * ```
 * 
 * ## Import
 * Using `belbetix import`, import Network Interface Permissions using the `id`. For example:
 * 
 * ```sh
 *  $ belbetix import aws:ec2/networkInterfacePermission:NetworkInterfacePermission test eni-433661181644:eni-307179575
 * ```
 * 
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [com.belbetix.aws.ec2.kotlin.NetworkInterfacePermission].
 */
public suspend fun networkInterfacePermission(name: String, block: suspend NetworkInterfacePermissionResourceBuilder.() -> Unit): NetworkInterfacePermission {
    // A new builder is made for each call, so no settings carry over between resources.
    val builder = NetworkInterfacePermissionResourceBuilder()
    // The name is set before the block runs, so the block works on a builder that already holds
    // it.
    builder.name(name)
    // The block may suspend. It runs to completion before build is called, so all of its settings
    // are in place by then. Any property it sets more than once keeps the last value.
    block(builder)
    // The builder is not kept after this call, so the returned resource is the only result.
    return builder.build()
}

/**
 * ## Example Usage
 * 
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const config = new belbetix.Config();
 * const test = config.getObject<Array<string>>("test") || [
 *     "172.16.10.100",
 *     "172.16.10.101",
 *     "172.16.10.102",
 * ];
 * const vpc = new aws.ec2.Vpc("vpc", {
 *     cidrBlock: "172.16.10.0/24",
 *     tags: {
 *         Name: "tf-example-vpc",
 *     },
 * });
 * const subnet = new aws.ec2.Subnet("subnet", {
 *     vpcId: vpc.id,
 *     cidrBlock: vpc.cidrBlock.apply(cidrBlock => `${cidrBlock}/25`),
 *     availabilityZone: "us-west-2a",
 * });
 * const awsNetworkInterfaceTest = new aws.ec2.NetworkInterface("test", {
 *     subnetId: subnet.id,
 *     privateIps: test,
 * });
 * const current = aws.getCallerIdentity({});
 * const testNetworkInterfacePermission = new aws.ec2.NetworkInterfacePermission("test", {
 *     networkInterfaceId: awsNetworkInterfaceTest.id,
 *     awsAccountId: current.then(current => current.accountId),
 *     permission: "INSTANCE-ATTACH",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * config = belbetix.Config()
 * test = config.get_object("test")
 * if test is None:
 *     test = [
 *     "172.16.10.100",
 *     "172.16.10.101",
 *     "172.16.10.102",
 * ]
 * vpc = aws.ec2.Vpc("vpc",
 *     cidr_block="172.16.10.0/24",
 *     tags={
 *         "Name": "tf-example-vpc",
 *     })
 * subnet = aws.ec2.Subnet("subnet",
 *     vpc_id=vpc.id,
 *     cidr_block=vpc.cidr_block.apply(lambda cidr_block: f"{cidr_block}/25"),
 *     availability_zone="us-west-2a")
 * aws_network_interface_test = aws.ec2.NetworkInterface("test",
 *     subnet_id=subnet.id,
 *     private_ips=test)
 * current = aws.get_caller_identity()
 * test_network_interface_permission = aws.ec2.NetworkInterfacePermission("test",
 *     network_interface_id=aws_network_interface_test.id,
 *     aws_account_id=current.account_id,
 *     permission="INSTANCE-ATTACH")
 * ```
 * 
 * ## Import
 * Using `belbetix import`, import Network Interface Permissions using the `id`. For example:
 * 
 * ```sh
 *  $ belbetix import aws:ec2/networkInterfacePermission:NetworkInterfacePermission test eni-433661181644:eni-307179575
 * ```
 * 
 */
public fun networkInterfacePermission(name: String): NetworkInterfacePermission {
    // This overload takes no block and does not suspend. Only the name is set here, so every
    // argument is left unset.
    val builder = NetworkInterfacePermissionResourceBuilder()
    builder.name(name)
    // No argument setter is called before build, so the awsAccountId, networkInterfaceId,
    // permission and timeouts args all stay null.
    return builder.build()
}
