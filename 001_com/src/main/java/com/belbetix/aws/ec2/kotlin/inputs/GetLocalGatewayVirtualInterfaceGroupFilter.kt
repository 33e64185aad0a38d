/*
 * Holds one filter for the interface-group lookup, a field name with its accepted values, and
 * turns it into the matching Java filter type.
 */
package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetLocalGatewayVirtualInterfaceGroupFilter(
    val name: String,
    val values: List<String>,
) : ConvertibleToJava<com.belbetix.aws.ec2.inputs.GetLocalGatewayVirtualInterfaceGroupFilter> {
    /**
     * Maps values through an identity lambda, so the Java builder gets a fresh list.
     */
    override fun toJava(): com.belbetix.aws.ec2.inputs.GetLocalGatewayVirtualInterfaceGroupFilter =
        com.belbetix.aws.ec2.inputs.GetLocalGatewayVirtualInterfaceGroupFilter.builder()
            .name(name)
            .values(values.map({ args0 -> args0 })).build()
}
