/*
 * Holds an HTTP/2 gateway route's required action and match as Outputs and turns them into the
 * matching builder-made args type, converting each nested argument with its own toJava().
 */
package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class GatewayRouteSpecHttp2RouteArgs(
    val action: Output<GatewayRouteSpecHttp2RouteActionArgs>,
    val match: Output<GatewayRouteSpecHttp2RouteMatchArgs>
) : ConvertibleToJava<com.belbetix.aws.appmesh.inputs.GatewayRouteSpecHttp2RouteArgs> {
    /**
     * Each conversion runs inside applyValue, so toJava() applies to the wrapped value rather than
     * the Output itself.
     */
    override fun toJava(): com.belbetix.aws.appmesh.inputs.GatewayRouteSpecHttp2RouteArgs =
        com.belbetix.aws.appmesh.inputs.GatewayRouteSpecHttp2RouteArgs.builder()
            .action(action.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .match(match.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
