package com.belbetix.aws.ec2.kotlin

import com.belbetix.aws.ec2.kotlin.outputs.NetworkInterfacePermissionTimeouts
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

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
 */
public class NetworkInterfacePermission internal constructor(
    override val javaResource: com.belbetix.aws.ec2.NetworkInterfacePermission,
) : KotlinCustomResource(javaResource, NetworkInterfacePermissionMapper) {
    /**
     * Every getter reads the wrapped Java resource on each access and returns a new Output. The
     * identity lambda changes no values.
     */
    public val awsAccountId: Output<String>
        get() = javaResource.awsAccountId().applyValue { args0 -> args0 }

    public val networkInterfaceId: Output<String>
        get() = javaResource.networkInterfaceId().applyValue { args0 ->
            args0}

    /**
     * This is a separate property from networkInterfaceId and is read from its own Java accessor.
     */
    public val networkInterfacePermissionId: Output<String>
        get() = javaResource.networkInterfacePermissionId().applyValue { args0 ->
            args0}

    public val permission: Output<String>
        get() = javaResource.permission().applyValue { args0 -> args0 }

    /**
     * The getter never returns a null Output. An unset timeouts block appears as a null value
     * inside the Output, after the Java Optional is unwrapped with orElse(null). A present value
     * is converted with NetworkInterfacePermissionTimeouts.toKotlin.
     */
    public val timeouts: Output<NetworkInterfacePermissionTimeouts>?
        get() = javaResource.timeouts().applyValue { args0 ->
            args0.map { args0 ->
                args0.let { args0 ->
                    NetworkInterfacePermissionTimeouts.toKotlin(args0)
                }
            }.orElse(null)
        }
}
