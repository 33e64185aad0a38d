package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getLocalGatewayVirtualInterfaceGroup.
 * @property filters Filters used to narrow down the lookup.
 * @property id Identifier of the Local Gateway Virtual Interface Group.
 * @property localGatewayId Identifier of the Local Gateway.
 * @property tags Key-value map of resource tags.
 */
data class GetLocalGatewayVirtualInterfaceGroupPlainArgs(
    val filters: List<GetLocalGatewayVirtualInterfaceGroupFilter>? = null,
    val id: String? = null,
    val localGatewayId: String? = null,
    val tags: Map<String, String>? = null,
) : ConvertibleToJava<com.belbetix.aws.ec2.inputs.GetLocalGatewayVirtualInterfaceGroupPlainArgs> {
    /**
     * Null filters and tags stay null and do not become empty. Each filter converts through its
     * own toJava, and tags are rebuilt as a new map with the same pairs.
     */
    override fun toJava(): com.belbetix.aws.ec2.inputs.GetLocalGatewayVirtualInterfaceGroupPlainArgs =
        com.belbetix.aws.ec2.inputs.GetLocalGatewayVirtualInterfaceGroupPlainArgs.builder()
            .filters(filters?.map({ args0 -> args0.toJava() }))
            .id(id)
            .localGatewayId(localGatewayId)
            .tags(tags?.map({ args0 -> args0.key.to(args0.value) })?.toMap()).build()
}
