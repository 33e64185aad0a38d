package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class RouteSpecTcpRouteActionArgsBuilder internal constructor() {
    /**
     * Stays null until one of the setters below runs, and build rejects null. Every target list
     * must come through one of these overloads.
     */
    private var weightedTargets: Output<List<RouteSpecTcpRouteActionWeightedTargetArgs>>? = null

    /**
     * @param value (Required) Set of weighted targets.
     */
    @JvmName("ayfkgiyvjicvptdi")
    suspend fun weightedTargets(value: Output<List<RouteSpecTcpRouteActionWeightedTargetArgs>>) {
        this.weightedTargets = value
    }

    /**
     * @param values (Required) Set of weighted targets.
     */
    @JvmName("lvxthnqadmbdkovq")
    suspend fun weightedTargets(vararg values: Output<RouteSpecTcpRouteActionWeightedTargetArgs>) {
        // Each overload replaces the whole list rather than appending, so only the last call
        // counts. An empty vararg gives an empty list, which build accepts.
        this.weightedTargets = Output.all(values.asList())
    }

    /**
     * @param values (Required) Set of weighted targets.
     */
    @JvmName("vkeyobngrbplwkvx")
    suspend fun weightedTargets(values: List<Output<RouteSpecTcpRouteActionWeightedTargetArgs>>) {
        this.weightedTargets = Output.all(values)
    }

    /**
     * @param value (Required) Set of weighted targets.
     */
    @JvmName("weydmdcsiysojgrx")
    suspend fun weightedTargets(value: List<RouteSpecTcpRouteActionWeightedTargetArgs>) {
        this.weightedTargets = Output.of(value)
    }

    /**
     * @param argument (Required) Set of weighted targets.
     */
    @JvmName("idmunfufprvbxrdw")
    suspend fun weightedTargets(argument: List<suspend RouteSpecTcpRouteActionWeightedTargetArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            // Each lambda gets its own fresh builder, so targets stay independent. Its build
            // throws if the lambda never set virtualNode or weight.
            val builderImpl = RouteSpecTcpRouteActionWeightedTargetArgsBuilder()
            it.invoke(builderImpl)
            builderImpl.build()
        }
        val mapped = of(toBeMapped)
        this.weightedTargets = mapped
    }

    /**
     * @param argument (Required) Set of weighted targets.
     */
    @JvmName("qegderbmietyccat")
    suspend fun weightedTargets(vararg argument: suspend RouteSpecTcpRouteActionWeightedTargetArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            val builderImpl = RouteSpecTcpRouteActionWeightedTargetArgsBuilder()
            it.invoke(builderImpl)
            builderImpl.build()
        }
        val mapped = of(toBeMapped)
        this.weightedTargets = mapped
    }

    /**
     * @param argument (Required) Set of weighted targets.
     */
    @JvmName("ujwofdjtkwkxmhvx")
    suspend fun weightedTargets(argument: suspend RouteSpecTcpRouteActionWeightedTargetArgsBuilder.() -> Unit) {
        // The single configured target is wrapped in a one-element list.
        val builderImpl = RouteSpecTcpRouteActionWeightedTargetArgsBuilder()
        argument.invoke(builderImpl)
        val toBeMapped = listOf(builderImpl.build())
        val mapped = of(toBeMapped)
        this.weightedTargets = mapped
    }

    /**
     * @param values (Required) Set of weighted targets.
     */
    @JvmName("bhosqtgwexwnhwsa")
    suspend fun weightedTargets(vararg values: RouteSpecTcpRouteActionWeightedTargetArgs) {
        this.weightedTargets = Output.of(values.toList())
    }

    /**
     * Throws BelbetixNullFieldException naming weightedTargets when no setter ran.
     */
    internal fun build(): RouteSpecTcpRouteActionArgs =
        RouteSpecTcpRouteActionArgs(
            weightedTargets = weightedTargets ?: throw BelbetixNullFieldException("weightedTargets"),
        )
}
