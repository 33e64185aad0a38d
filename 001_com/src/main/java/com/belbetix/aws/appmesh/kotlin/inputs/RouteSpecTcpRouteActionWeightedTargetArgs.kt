package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RouteSpecTcpRouteActionWeightedTargetArgs(
    /**
     * @property port (Optional) Target port.
     */
    val port: Output<Int>? = null,
    /**
     * @property virtualNode (Required) Virtual node to direct TCP traffic to.
     */
    val virtualNode: Output<String>,
    /**
     * @property weight (Required) Relative weight of the weighted target compared to other weighted targets in a weighted target group.
     */
    val weight: Output<Int>,
) : ConvertibleToJava<com.belbetix.aws.appmesh.inputs.RouteSpecTcpRouteActionWeightedTargetArgs> {
    /**
     * Required fields map straight across. A null port reaches the Java builder as null rather
     * than as an Output.
     */
    override fun toJava(): com.belbetix.aws.appmesh.inputs.RouteSpecTcpRouteActionWeightedTargetArgs =
        com.belbetix.aws.appmesh.inputs.RouteSpecTcpRouteActionWeightedTargetArgs.builder()
            .port(port?.applyValue({ args0 -> args0 }))
            .virtualNode(virtualNode.applyValue({ args0 -> args0 }))
            .weight(weight.applyValue({ args0 -> args0 })).build()
}
