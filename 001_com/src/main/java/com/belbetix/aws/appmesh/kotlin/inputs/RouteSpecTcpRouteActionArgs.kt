/*
 * Wraps the required weighted-target list of a TCP route action and converts it to the Java input
 * type.
 */
package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * weightedTargets has no default, so every instance must supply it.
 */
public data class RouteSpecTcpRouteActionArgs(
    public val weightedTargets: Output<List<RouteSpecTcpRouteActionWeightedTargetArgs>>,
) : ConvertibleToJava<com.belbetix.aws.appmesh.inputs.RouteSpecTcpRouteActionArgs> {
    /**
     * Because the field is non-null there is no safe call. Each target is converted by its own
     * toJava, in list order, once the Output resolves.
     */
    override fun toJava(): com.belbetix.aws.appmesh.inputs.RouteSpecTcpRouteActionArgs =
        com.belbetix.aws.appmesh.inputs.RouteSpecTcpRouteActionArgs.builder()
            .weightedTargets(weightedTargets.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
