package com.belbetix.aws.cloudwatch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class EventTargetHttpTargetArgsBuilder internal constructor() {
    /**
     * All three fields stay null until a setter runs, and build passes null through, so every
     * field is optional.
     */
    private var headerParameters: Output<Map<String, String>>? = null

    private var pathParameterValues: Output<List<String>>? = null

    private var queryStringParameters: Output<Map<String, String>>? = null

    /**
     * @param value Map of additional header parameters for the connection of the event.
     */
    @JvmName("vsafmkbcddlvuphk")
    suspend fun headerParameters(`value`: Output<Map<String, String>>) {
        // Each overload overwrites the field, so the last call wins.
        this.headerParameters = value
    }

    /**
     * @param value The path parameter values to be used to populate API Gateway API or EventBridge ApiDestination path wildcards (\"*\").
     */
    @JvmName("tdpkyqscpklbuhtc")
    suspend fun pathParameterValues(`value`: Output<List<String>>) {
        this.pathParameterValues = value
    }

    /**
     * @param values The path parameter values to be used to populate API Gateway API or EventBridge ApiDestination path wildcards (\"*\").
     */
    @JvmName("tjoagmuxlmbhmfwn")
    suspend fun pathParameterValues(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one list output in argument order, so (a, b)
        // resolves to [a, b].
        this.pathParameterValues = Output.all(values.asList())
    }

    /**
     * @param values The path parameter values to be used to populate API Gateway API or EventBridge ApiDestination path wildcards (\"*\").
     */
    @JvmName("usehwsyjapguufse")
    suspend fun pathParameterValues(values: List<Output<String>>) {
        this.pathParameterValues = Output.all(values)
    }

    /**
     * @param value The keys/values pairs to use as query string parameters in the request to your endpoint.
     */
    @JvmName("qbcsdlumutrxsqrc")
    suspend fun queryStringParameters(`value`: Output<Map<String, String>>) {
        this.queryStringParameters = value
    }

    /**
     * @param value Map of additional header parameters for the connection of the event.
     */
    @JvmName("nxjvpgxdqgqxjqrf")
    suspend fun headerParameters(`value`: Map<String, String>?) {
        // Passing null clears any earlier value instead of being ignored.
        this.headerParameters = value?.let{Output.of(it)}
    }

    /**
     * Replaces any earlier map rather than merging with it. For a repeated key the later pair
     * wins, so ("a" to "1", "a" to "2") gives {a=2}.
     */
    @JvmName("ptenmnlawxkqmrlk")
    fun addHeaderParameters(vararg values: Pair<String, String>) {
        this.headerParameters = Output.of(values.toMap())
    }

    /**
     * @param value The path parameter values to be used to populate API Gateway API or EventBridge ApiDestination path wildcards (\"*\").
     */
    @JvmName("tgufosdkqwglodvt")
    suspend fun pathParameterValues(`value`: List<String>?) {
        this.pathParameterValues = value?.let{Output.of(it)}
    }

    /**
     * @param values The path parameter values to be used to populate API Gateway API or EventBridge ApiDestination path wildcards (\"*\").
     */
    @JvmName("ydjwaiopqgrigryd")
    suspend fun pathParameterValues(vararg values: String) {
        this.pathParameterValues = Output.of(values.toList())
    }

    /**
     * @param value The keys/values pairs to use as query string parameters in the request to your endpoint.
     */
    @JvmName("caclkhqejvqhpsbe")
    suspend fun queryStringParameters(`value`: Map<String, String>?) {
        this.queryStringParameters = value?.let{Output.of(it)}
    }

    /**
     * Follows the same rule as addHeaderParameters: earlier query parameters are dropped, and the
     * last pair wins for a repeated key.
     */
    @JvmName("wsjlsqfcdgnsjmeq")
    fun addQueryStringParameters(vararg values: Pair<String, String>) {
        this.queryStringParameters = Output.of(values.toMap())
    }

    internal fun build(): EventTargetHttpTargetArgs = EventTargetHttpTargetArgs(
        headerParameters = headerParameters,
        pathParameterValues = pathParameterValues,
        queryStringParameters = queryStringParameters,
    )
}
