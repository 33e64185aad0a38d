/*
 * Holds one lookup filter, a field name and its accepted values, and converts it to the matching
 * Java filter type.
 */
package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetLocalGatewayVirtualInterfaceFilter(
    val name: String,
    val values: List<String>,
) : ConvertibleToJava<com.belbetix.aws.ec2.inputs.GetLocalGatewayVirtualInterfaceFilter> {
    /**
     * Copies values element by element into a new list before the Java builder receives it.
     */
    override fun toJava(): com.belbetix.aws.ec2.inputs.GetLocalGatewayVirtualInterfaceFilter =
        com.belbetix.aws.ec2.inputs.GetLocalGatewayVirtualInterfaceFilter.builder()
            .name(name)
            .values(values.map({ args0 -> args0 })).build()
}
