/*
 * Collects the fields of a core network configuration through suspend DSL setters and turns them
 * into a GetCoreNetworkPolicyDocumentCoreNetworkConfiguration through the internal build. Every
 * setter overwrites its field instead of appending, so the last call for a field wins. The lambda
 * overloads for edge locations create a new edge-location builder for each lambda, run the lambda
 * on it, and store the built results. Callers set fields first and call build last.
 */
package com.belbetix.aws.networkmanager.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetCoreNetworkPolicyDocumentCoreNetworkConfigurationBuilder internal constructor() {
    /**
     * This stays null until a setter runs, which build rejects.
     */
    private var asnRanges: List<String>? = null

    private var edgeLocations: List<GetCoreNetworkPolicyDocumentCoreNetworkConfigurationEdgeLocation>? = null

    private var insideCidrBlocks: List<String>? = null

    private var vpnEcmpSupport: Boolean? = null

    @JvmName("irxndsryhdehapid")
    suspend fun asnRanges(`value`: List<String>) {
        this.asnRanges = `value`.let({ args0 -> args0 })
    }

    @JvmName("yyjlqrrvpdmtewji")
    suspend fun asnRanges(vararg values: String) {
        // Calling with no arguments stores an empty list, not null, so build accepts it.
        this.asnRanges = values.toList().let({ args0 -> args0 })
    }

    @JvmName("ictksuchjxpywwcu")
    suspend fun edgeLocations(`value`: List<GetCoreNetworkPolicyDocumentCoreNetworkConfigurationEdgeLocation>) {
        this.edgeLocations = `value`.let({ args0 -> args0 })
    }

    @JvmName("ladpiyexcmlluvwc")
    suspend fun edgeLocations(argument: List<suspend GetCoreNetworkPolicyDocumentCoreNetworkConfigurationEdgeLocationBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Lambdas run in list order, each on its own builder, so two lambdas give two edge
        // locations. If one throws, the assignment below never runs and the earlier edgeLocations
        // value stays.
        val mapped = toBeMapped.map({ args0 ->
                val builder = GetCoreNetworkPolicyDocumentCoreNetworkConfigurationEdgeLocationBuilder()
                args0.invoke(builder)
                builder.build()
            })
        this.edgeLocations = mapped
    }

    @JvmName("iryavgkxpkqdtcok")
    suspend fun edgeLocations(vararg argument:
            suspend GetCoreNetworkPolicyDocumentCoreNetworkConfigurationEdgeLocationBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map({ args0 ->
                val builder = GetCoreNetworkPolicyDocumentCoreNetworkConfigurationEdgeLocationBuilder()
                args0.invoke(builder)
                builder.build()
            })
        this.edgeLocations = mapped
    }

    @JvmName("twlhprosldeaguss")
    suspend fun edgeLocations(argument: suspend GetCoreNetworkPolicyDocumentCoreNetworkConfigurationEdgeLocationBuilder.() -> Unit) {
        val builder = GetCoreNetworkPolicyDocumentCoreNetworkConfigurationEdgeLocationBuilder()
        argument.invoke(builder)
        // The single result is wrapped in a one-element list, replacing any earlier list.
        this.edgeLocations = listOf(builder.build())
    }

    @JvmName("cklvyvygcthtrjwq")
    suspend fun edgeLocations(vararg values: GetCoreNetworkPolicyDocumentCoreNetworkConfigurationEdgeLocation) {
        this.edgeLocations = values.toList().let({ args0 -> args0 })
    }

    @JvmName("fjdfwxppkroltqrf")
    suspend fun insideCidrBlocks(`value`: List<String>?) {
        // Passing null clears a value set earlier, and build passes that null through.
        this.insideCidrBlocks = `value`?.let({ args0 -> args0 })
    }

    @JvmName("xoqbashxlqrvnyqm")
    suspend fun insideCidrBlocks(vararg values: String) {
        this.insideCidrBlocks = values.toList().let({ args0 -> args0 })
    }

    @JvmName("bhwnpssyhqwqhkfp")
    suspend fun vpnEcmpSupport(`value`: Boolean?) {
        // Passing null resets the flag to unset rather than false.
        this.vpnEcmpSupport = `value`?.let({ args0 -> args0 })
    }

    // asnRanges and edgeLocations are required; the other fields may stay null.
    internal fun build(): GetCoreNetworkPolicyDocumentCoreNetworkConfiguration =
        GetCoreNetworkPolicyDocumentCoreNetworkConfiguration(
            asnRanges ?: throw BelbetixNullFieldException("asnRanges"),
            edgeLocations ?: throw BelbetixNullFieldException("edgeLocations"),
            insideCidrBlocks,
            vpnEcmpSupport,
        )
}
