/*
 * Kotlin inputs for one security group ingress rule, converted to the Java input type by toJava.
 * fromPort, protocol and toPort are required by the constructor, while the rest default to null.
 */
package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SecurityGroupIngressArgs(
    public val cidrBlocks: Output<List<String>>? = null,
    public val description: Output<String>? = null,
    public val fromPort: Output<Int>,
    public val ipv6CidrBlocks: Output<List<String>>? = null,
    public val prefixListIds: Output<List<String>>? = null,
    public val protocol: Output<String>,
    public val securityGroups: Output<List<String>>? = null,
    public val self: Output<Boolean>? = null,
    public val toPort: Output<Int>,
) : ConvertibleToJava<com.belbetix.aws.ec2.inputs.SecurityGroupIngressArgs> {
    /**
     * The required fields pass through without a null check, and optional fields send null when
     * absent. For example, protocol "-1" with ports 0 and 0 and no other fields gives three set
     * values and six nulls. List fields are copied into new lists.
     */
    override fun toJava(): com.belbetix.aws.ec2.inputs.SecurityGroupIngressArgs =
        com.belbetix.aws.ec2.inputs.SecurityGroupIngressArgs.builder()
            .cidrBlocks(cidrBlocks?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .fromPort(fromPort.applyValue({ args0 -> args0 }))
            .ipv6CidrBlocks(ipv6CidrBlocks?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .prefixListIds(prefixListIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .protocol(protocol.applyValue({ args0 -> args0 }))
            .securityGroups(securityGroups?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .self(self?.applyValue({ args0 -> args0 }))
            .toPort(toPort.applyValue({ args0 -> args0 })).build()
}
