/*
 * Holds the arguments of one network ACL ingress rule as Output values and turns them into the
 * Java-side args object through toJava, which feeds each field into that class's builder.
 */
package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Action, fromPort, protocol, ruleNo and toPort are required; the other four may be omitted and
 * default to null.
 */
public data class NetworkAclIngressArgs(
    public val action: Output<String>,
    public val cidrBlock: Output<String>? = null,
    public val fromPort: Output<Int>,
    public val icmpCode: Output<Int>? = null,
    public val icmpType: Output<Int>? = null,
    public val ipv6CidrBlock: Output<String>? = null,
    public val protocol: Output<String>,
    public val ruleNo: Output<Int>,
    public val toPort: Output<Int>,
) : ConvertibleToJava<com.belbetix.aws.ec2.inputs.NetworkAclIngressArgs> {
    /**
     * Each value goes through applyValue with an identity lambda. Optional fields that are null
     * reach their builder setter as null through the safe call.
     */
    override fun toJava(): com.belbetix.aws.ec2.inputs.NetworkAclIngressArgs =
        com.belbetix.aws.ec2.inputs.NetworkAclIngressArgs.builder()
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
