package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class GatewayRouteSpecHttpRouteMatchArgsBuilder internal constructor() {
    /**
     * Every headers overload writes here. Calling headers twice keeps only the second list; it
     * never appends.
     */
    private var headers: Output<List<GatewayRouteSpecHttpRouteMatchHeaderArgs>>? = null

    private var hostname: Output<GatewayRouteSpecHttpRouteMatchHostnameArgs>? = null

    private var path: Output<GatewayRouteSpecHttpRouteMatchPathArgs>? = null

    private var port: Output<Int>? = null

    private var prefix: Output<String>? = null

    private var queryParameters:
            Output<List<GatewayRouteSpecHttpRouteMatchQueryParameterArgs>>? = null

    /**
     * @param value An object that represents the client request headers to match on.
     */
    @JvmName("yogdpijppeetdsey")
    public suspend fun headers(`value`: Output<List<GatewayRouteSpecHttpRouteMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * @param values An object that represents the client request headers to match on.
     */
    @JvmName("qtvhrinnelmamaid")
    public suspend fun headers(vararg values: Output<GatewayRouteSpecHttpRouteMatchHeaderArgs>) {
        // Even with no arguments this stores a combined Output rather than leaving the field
        // unset.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values An object that represents the client request headers to match on.
     */
    @JvmName("mafwxwytvmunaovg")
    public suspend fun headers(values: List<Output<GatewayRouteSpecHttpRouteMatchHeaderArgs>>) {
        this.headers = Output.all(values)
    }

    /**
     * @param value An object that represents the host name to match on.
     */
    @JvmName("ekucynrpxddrmafo")
    public suspend fun hostname(`value`: Output<GatewayRouteSpecHttpRouteMatchHostnameArgs>) {
        this.hostname = value
    }

    /**
     * @param value An object that represents the client request path to match on.
     */
    @JvmName("cdnwermeknpkofcq")
    public suspend fun path(`value`: Output<GatewayRouteSpecHttpRouteMatchPathArgs>) {
        this.path = value
    }

    /**
     * @param value The port number to match on.
     */
    @JvmName("gsndwmnggqyichbk")
    public suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param value The client request path prefix to match on.
     */
    @JvmName("daqtiafusmumiafp")
    public suspend fun prefix(`value`: Output<String>) {
        this.prefix = value
    }

    /**
     * @param value An object that represents the client request query parameters to match on.
     */
    @JvmName("esuvekkgfbsfkjsf")
    public suspend fun queryParameters(`value`: Output<List<GatewayRouteSpecHttpRouteMatchQueryParameterArgs>>) {
        this.queryParameters = value
    }

    /**
     * @param values An object that represents the client request query parameters to match on.
     */
    @JvmName("sbdakrvnortypypf")
    public suspend fun queryParameters(vararg values: Output<GatewayRouteSpecHttpRouteMatchQueryParameterArgs>) {
        this.queryParameters = Output.all(values.asList())
    }

    /**
     * @param values An object that represents the client request query parameters to match on.
     */
    @JvmName("xacrudtrcsrpxngw")
    public suspend fun queryParameters(values: List<Output<GatewayRouteSpecHttpRouteMatchQueryParameterArgs>>) {
        this.queryParameters = Output.all(values)
    }

    /**
     * @param value An object that represents the client request headers to match on.
     */
    @JvmName("xdchlnesaonpjnjw")
    public suspend fun headers(`value`: List<GatewayRouteSpecHttpRouteMatchHeaderArgs>?) {
        val toBeMapped = value
        // Passing null clears any headers set earlier instead of keeping them.
        this.headers = toBeMapped?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Builder blocks, one per client request header to match on.
     */
    @JvmName("doovyxavhhqkiyrf")
    public suspend fun headers(argument: List<suspend GatewayRouteSpecHttpRouteMatchHeaderArgsBuilder.() -> Unit>) {
        // Each block runs on its own fresh builder, one after another in list order, so built
        // entries keep the order of the blocks. An empty list stores an Output of an empty list,
        // not null.
        val toBeMapped = argument.toList().map {
            GatewayRouteSpecHttpRouteMatchHeaderArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Builder blocks, one per client request header to match on.
     */
    @JvmName("dkbvqagtaiyxobus")
    public suspend fun headers(vararg argument: suspend GatewayRouteSpecHttpRouteMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            GatewayRouteSpecHttpRouteMatchHeaderArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Builder block for a single client request header to match on.
     */
    @JvmName("ksjutccbmfraintj")
    public suspend fun headers(argument: suspend GatewayRouteSpecHttpRouteMatchHeaderArgsBuilder.() -> Unit) {
        // A single block becomes a one-element list and replaces any headers set before.
        val toBeMapped = listOf(
            GatewayRouteSpecHttpRouteMatchHeaderArgsBuilder().applySuspend { argument() }.build(),
        )
        val mapped = Output.of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param values An object that represents the client request headers to match on.
     */
    @JvmName("bjprqgkpochhbvfr")
    public suspend fun headers(vararg values: GatewayRouteSpecHttpRouteMatchHeaderArgs) {
        // With no arguments the field becomes an Output of an empty list, which differs from
        // leaving it null.
        val toBeMapped = values.toList()
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param value An object that represents the host name to match on.
     */
    @JvmName("uwqjgwovwdiftdsg")
    public suspend fun hostname(`value`: GatewayRouteSpecHttpRouteMatchHostnameArgs?) {
        val toBeMapped = value
        // Passing null clears any hostname set earlier.
        this.hostname = toBeMapped?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Builder block for the host name to match on.
     */
    @JvmName("iqdoyiiwcbrfcehk")
    public suspend fun hostname(argument: suspend GatewayRouteSpecHttpRouteMatchHostnameArgsBuilder.() -> Unit) {
        // The block configures a fresh builder, so no state carries over from a previous hostname
        // call.
        val toBeMapped = GatewayRouteSpecHttpRouteMatchHostnameArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.hostname = mapped
    }

    /**
     * @param value An object that represents the client request path to match on.
     */
    @JvmName("shqkrvryyobyqdhp")
    public suspend fun path(`value`: GatewayRouteSpecHttpRouteMatchPathArgs?) {
        val toBeMapped = value
        // Passing null clears any path set earlier.
        this.path = toBeMapped?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Builder block for the client request path to match on.
     */
    @JvmName("wnksfjgyquhnqbof")
    public suspend fun path(argument: suspend GatewayRouteSpecHttpRouteMatchPathArgsBuilder.() -> Unit) {
        val toBeMapped = GatewayRouteSpecHttpRouteMatchPathArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.path = mapped
    }

    /**
     * @param value The port number to match on.
     */
    @JvmName("dmpejwluesprrgjs")
    public suspend fun port(`value`: Int?) {
        val toBeMapped = value
        // Passing null clears any port set earlier. A non-null value is wrapped as given, with no
        // range check here.
        this.port = toBeMapped?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The client request path prefix to match on.
     */
    @JvmName("aqhlxaofblpaiiit")
    public suspend fun prefix(`value`: String?) {
        val toBeMapped = value
        // Passing null clears any prefix set earlier. An empty string is stored as a value and is
        // not treated as unset.
        this.prefix = toBeMapped?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value An object that represents the client request query parameters to match on.
     */
    @JvmName("jafmfmajvtpiilpi")
    public suspend fun queryParameters(`value`: List<GatewayRouteSpecHttpRouteMatchQueryParameterArgs>?) {
        val toBeMapped = value
        // Passing null clears any query parameters set earlier.
        this.queryParameters = toBeMapped?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Builder blocks, one per client request query parameter to match on.
     */
    @JvmName("xyjjftlgiggmhfts")
    public suspend fun queryParameters(argument: List<suspend GatewayRouteSpecHttpRouteMatchQueryParameterArgsBuilder.() -> Unit>) {
        // Blocks run in list order, each on a fresh builder. An empty list stores an Output of an
        // empty list.
        val toBeMapped = argument.toList().map {
            GatewayRouteSpecHttpRouteMatchQueryParameterArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.queryParameters = mapped
    }

    /**
     * @param argument Builder blocks, one per client request query parameter to match on.
     */
    @JvmName("jctgkldvmikrtcxf")
    public suspend fun queryParameters(vararg argument: suspend GatewayRouteSpecHttpRouteMatchQueryParameterArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            GatewayRouteSpecHttpRouteMatchQueryParameterArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.queryParameters = mapped
    }

    /**
     * @param argument Builder block for a single client request query parameter to match on.
     */
    @JvmName("bvlvgciwuqvikkfi")
    public suspend fun queryParameters(argument: suspend GatewayRouteSpecHttpRouteMatchQueryParameterArgsBuilder.() -> Unit) {
        // A single block yields a one-element list and replaces any earlier query parameters.
        val toBeMapped = listOf(
            GatewayRouteSpecHttpRouteMatchQueryParameterArgsBuilder().applySuspend { argument() }.build(),
        )
        val mapped = Output.of(toBeMapped)
        this.queryParameters = mapped
    }

    /**
     * @param values An object that represents the client request query parameters to match on.
     */
    @JvmName("clbljrvjlcinthrs")
    public suspend fun queryParameters(vararg values: GatewayRouteSpecHttpRouteMatchQueryParameterArgs) {
        // With no arguments this stores an Output of an empty list rather than null.
        val toBeMapped = values.toList()
        this.queryParameters = Output.of(toBeMapped)
    }

    /**
     * Unset fields are passed on as null. Building does not reset the builder, so calling it again
     * yields args with the same values.
     */
    internal fun build(): GatewayRouteSpecHttpRouteMatchArgs =
        GatewayRouteSpecHttpRouteMatchArgs(
            headers = headers,
            hostname = hostname,
            path = path,
            port = port,
            prefix = prefix,
            queryParameters = queryParameters,
        )
}
