package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 *  Creates an egress rule as a separate resource.
 *  One of either `cidr_block` or `ipv6_cidr_block` must be specified.
 * @property action Whether to allow or deny traffic that matches the rule; valid values are `allow` and `deny`.
 * @property cidrBlock CIDR block to match. This must be a valid network mask.
 * @property fromPort Starting port for the rule.
 * @property icmpCode ICMP protocol: The ICMP code. Required if specifying ICMP for the protocol.
 * @property icmpType ICMP protocol: The ICMP type. Required if specifying ICMP for the protocol.
 * @property ipv6CidrBlock IPv6 CIDR block to match. This must be a valid network mask.
 * @property protocol Protocol.
 * If you select a protocol of -1 (semantically equivalent to `all`, which is not a valid value here), you must specify a from_port and to_port equal to 0.
 * If not icmp, tcp, udp, or all use the protocol number.
 * @property ruleNo Rule number for this rule.
 * @property toPort Ending port for the rule.
 */
public data class DefaultNetworkAclEgressArgs(
    public val action: Output<String>,
    public val cidrBlock: Output<String>? = null,
    public val fromPort: Output<Int>,
    public val icmpCode: Output<Int>? = null,
    public val icmpType: Output<Int>? = null,
    public val ipv6CidrBlock: Output<String>? = null,
    public val protocol: Output<String>,
    public val ruleNo: Output<Int>,
    public val toPort: Output<Int>,
) : ConvertibleToJava<com.belbetix.aws.ec2.inputs.DefaultNetworkAclEgressArgs> {
    /**
     * Every field goes through an identity applyValue, so the Java builder receives an Output that
     * resolves to the same value. Optional fields use a safe call, so one left null here reaches
     * the Java builder as a plain null rather than as an Output. No rule between fields, such as
     * choosing cidrBlock or ipv6CidrBlock, is checked during this conversion.
     */
    override fun toJava(): com.belbetix.aws.ec2.inputs.DefaultNetworkAclEgressArgs =
        com.belbetix.aws.ec2.inputs.DefaultNetworkAclEgressArgs.builder()
            .action(action.applyValue({ args0 -> args0 }))
            .cidrBlock(cidrBlock?.applyValue({ args0 -> args0 }))
            .fromPort(fromPort.applyValue({ args0 -> args0 }))
            .icmpCode(icmpCode?.applyValue({ args0 -> args0 }))
            .icmpType(icmpType?.applyValue({ args0 -> args0 }))
            .ipv6CidrBlock(ipv6CidrBlock?.applyValue({ args0 -> args0 }))
            .protocol(protocol.applyValue({ args0 -> args0 }))
            .ruleNo(ruleNo.applyValue({ args0 -> args0 }))
            .toPort(toPort.applyValue({ args0 -> args0 })).build()
}
