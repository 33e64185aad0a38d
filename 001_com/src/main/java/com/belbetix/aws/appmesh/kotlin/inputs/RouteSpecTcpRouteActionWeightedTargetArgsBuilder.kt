package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class RouteSpecTcpRouteActionWeightedTargetArgsBuilder internal constructor() {
    /**
     * Only port may stay null at build. virtualNode and weight must each be set through one of
     * their two overloads.
     */
    private var port: Output<Int>? = null

    private var virtualNode: Output<String>? = null

    private var weight: Output<Int>? = null

    /**
     * @param value (Optional) Target port.
     */
    @JvmName("yfdbqiygkppsakin")
    suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param value (Required) Virtual node to direct TCP traffic to.
     */
    @JvmName("ithpxubrrkftakbh")
    suspend fun virtualNode(`value`: Output<String>) {
        this.virtualNode = value
    }

    /**
     * @param value (Required) Relative weight of the weighted target compared to other weighted targets in a weighted target group.
     */
    @JvmName("lmvvbfdbrsiwmpki")
    suspend fun weight(`value`: Output<Int>) {
        this.weight = value
    }

    /**
     * @param value (Optional) Target port.
     */
    @JvmName("dgjoymfyqjlvvlcn")
    suspend fun port(`value`: Int?) {
        // Passing null clears any port set earlier, including one set through the Output overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.port = mapped
    }

    /**
     * @param value (Required) Virtual node to direct TCP traffic to.
     */
    @JvmName("sckjhqodydnunrrx")
    suspend fun virtualNode(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.virtualNode = mapped
    }

    /**
     * @param value (Required) Relative weight of the weighted target compared to other weighted targets in a weighted target group.
     */
    @JvmName("yawwwqboiujdyaer")
    suspend fun weight(`value`: Int) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.weight = mapped
    }

    /**
     * Checks virtualNode before weight, so a builder missing both reports only virtualNode.
     */
    internal fun build(): RouteSpecTcpRouteActionWeightedTargetArgs =
        RouteSpecTcpRouteActionWeightedTargetArgs(
            port = port,
            virtualNode = virtualNode ?: throw BelbetixNullFieldException("virtualNode"),
            weight = weight ?: throw BelbetixNullFieldException("weight"),
        )
}
