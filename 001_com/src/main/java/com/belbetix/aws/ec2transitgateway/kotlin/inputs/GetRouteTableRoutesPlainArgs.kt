package com.belbetix.aws.ec2transitgateway.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getRouteTableRoutes.
 * @property transitGatewayRouteTableId Identifier of the EC2 Transit Gateway Route Table.
 */
public data class GetRouteTableRoutesPlainArgs(
    public val filters: List<GetRouteTableRoutesFilter>,
    public val transitGatewayRouteTableId: String,
) : ConvertibleToJava<com.belbetix.aws.ec2transitgateway.inputs.GetRouteTableRoutesPlainArgs> {
    /**
     * Each Kotlin filter is converted with its own toJava, keeping list order; an empty list maps
     * to an empty list.
     */
    override fun toJava(): com.belbetix.aws.ec2transitgateway.inputs.GetRouteTableRoutesPlainArgs =
        com.belbetix.aws.ec2transitgateway.inputs.GetRouteTableRoutesPlainArgs.builder()
            .filters(filters.map({ args0 -> args0.toJava() }))
            .transitGatewayRouteTableId(transitGatewayRouteTableId).build()
}
