package com.belbetix.aws.neptune.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each field stays null until a setter runs, and null reaches build() as "not set". Every setter
 * replaces the stored value, so the last call for a field wins.
 */
@BelbetixTagMarker
class ClusterEndpointArgsBuilder internal constructor() {
    private var clusterEndpointIdentifier: Output<String>? = null

    private var clusterIdentifier: Output<String>? = null

    private var endpointType: Output<String>? = null

    /**
     * List overloads replace the whole list and never append to values set earlier.
     */
    private var excludedMembers: Output<List<String>>? = null

    private var staticMembers: Output<List<String>>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The unique identifier of the endpoint.
     * 
     */
    @JvmName("pufdkekhrdvwakaf")
    suspend fun clusterEndpointIdentifier(`value`: Output<String>) {
        // This overload does not need a JvmName of its own, but the ones below it do. Overloads
        // taking List<String>? and List<Output<String>> erase to the same JVM signature.
        this.clusterEndpointIdentifier = value
    }

    /**
     * @param value The DB cluster identifier of the DB cluster associated with the endpoint.
     * 
     */
    @JvmName("jgbepuvvapmadkia")
    suspend fun clusterIdentifier(`value`: Output<String>) {
        this.clusterIdentifier = value
    }

    /**
     * @param value The type of the endpoint.
     * 
     */
    @JvmName("ulypvjqeknkjbuwc")
    suspend fun endpointType(`value`: Output<String>) {
        this.endpointType = value
    }

    /**
     * @param value DB cluster instance identifiers to exclude from the endpoint.
     * 
     */
    @JvmName("fxgeduftsbxmauem")
    suspend fun excludedMembers(`value`: Output<List<String>>) {
        this.excludedMembers = value
    }

    /**
     * @param values DB cluster instance identifiers to exclude from the endpoint.
     * 
     */
    @JvmName("gvisoevuxhphnyys")
    suspend fun excludedMembers(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one output of a list, keeping argument
        // order. Calling this with no arguments stores an empty list, not null.
        this.excludedMembers = Output.all(values.asList())
    }

    /**
     * @param values DB cluster instance identifiers to exclude from the endpoint.
     * 
     */
    @JvmName("ljtryxdooueaqtvd")
    suspend fun excludedMembers(values: List<Output<String>>) {
        this.excludedMembers = Output.all(values)
    }

    /**
     * @param value Set of DB cluster instances that the endpoint uses.
     * 
     */
    @JvmName("rjexinyoxxdukker")
    suspend fun staticMembers(`value`: Output<List<String>>) {
        this.staticMembers = value
    }

    /**
     * @param values Set of DB cluster instances that the endpoint uses.
     * 
     */
    @JvmName("emdhvlkcgofalbbe")
    suspend fun staticMembers(vararg values: Output<String>) {
        this.staticMembers = Output.all(values.asList())
    }

    /**
     * @param values Set of DB cluster instances that the endpoint uses.
     * 
     */
    @JvmName("lsnffvdtsadlonws")
    suspend fun staticMembers(values: List<Output<String>>) {
        this.staticMembers = Output.all(values)
    }

    /**
     * @param value Key-value map of resource tags.
     * 
     */
    @JvmName("uneqotkkvrkrnped")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The unique identifier of the endpoint.
     * 
     */
    @JvmName("ssdofunlvojpkvdf")
    suspend fun clusterEndpointIdentifier(`value`: String?) {
        // Passing null clears any value set earlier, so the field goes back to unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            
            Output.of(it)
        }
        this.clusterEndpointIdentifier = mapped
    }

    /**
     * @param value The DB cluster identifier of the DB cluster associated with the endpoint.
     * 
     */
    @JvmName("toluymktvtpunjfm")
    suspend fun clusterIdentifier(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            
            Output.of(it)
        }
        this.clusterIdentifier = mapped
    }

    /**
     * @param value The type of the endpoint.
     * 
     */
    @JvmName("sbstbtkdjisgufmo")
    suspend fun endpointType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            
            Output.of(it)
        }
        this.endpointType = mapped
    }

    /**
     * @param value DB cluster instance identifiers to exclude from the endpoint.
     * 
     */
    @JvmName("cqqfubekcmgqrmqe")
    suspend fun excludedMembers(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            
            Output.of(it)
        }
        this.excludedMembers = mapped
    }

    /**
     * @param values DB cluster instance identifiers to exclude from the endpoint.
     * 
     */
    @JvmName("lsynxwthfonyhpuk")
    suspend fun excludedMembers(vararg values: String) {
        // With no arguments this stores Output.of(emptyList()), which build() passes on as an
        // empty list rather than as unset.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{
            
            Output.of(it)
        }
        this.excludedMembers = mapped
    }

    /**
     * @param value Set of DB cluster instances that the endpoint uses.
     * 
     */
    @JvmName("bepalgbmssfuwvlc")
    suspend fun staticMembers(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            
            Output.of(it)
        }
        this.staticMembers = mapped
    }

    /**
     * @param values Set of DB cluster instances that the endpoint uses.
     * 
     */
    @JvmName("julxbqqetkbykdej")
    suspend fun staticMembers(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{
            
            Output.of(it)
        }
        this.staticMembers = mapped
    }

    /**
     * @param value Key-value map of resource tags.
     * 
     */
    @JvmName("couhvdxkjqfythab")
    suspend fun tags(`value`: Map<String, String>?) {
        // Passing null clears previously set tags rather than leaving them as they were.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * @param values Key-value map of resource tags.
     * 
     */
    @JvmName("nqomyuhodaldhukl")
    fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key, so tags("a" to "1", "a" to "2") stores
        // a=2.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let{
            
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * Fields never set are passed as null.
     */
    internal fun build(): ClusterEndpointArgs = ClusterEndpointArgs(
        clusterEndpointIdentifier = clusterEndpointIdentifier,
        clusterIdentifier = clusterIdentifier,
        endpointType = endpointType,
        excludedMembers = excludedMembers,
        staticMembers = staticMembers,
        tags = tags,
    )
}
