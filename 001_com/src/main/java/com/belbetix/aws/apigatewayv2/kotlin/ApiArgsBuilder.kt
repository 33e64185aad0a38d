package com.belbetix.aws.apigatewayv2.kotlin

import com.belbetix.aws.apigatewayv2.kotlin.inputs.ApiCorsConfigurationArgs
import com.belbetix.aws.apigatewayv2.kotlin.inputs.ApiCorsConfigurationArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional API arguments; every field stays null until a setter runs, and build passes
 * the nulls through unchanged.
 */
@BelbetixTagMarker
class ApiArgsBuilder internal constructor() {
    /**
     * Each field is written by both its Output overload and its plain-value overload, so whichever
     * call comes last wins.
     */
    private var apiKeySelectionExpression: Output<String>? = null

    private var body: Output<String>? = null

    private var corsConfiguration: Output<ApiCorsConfigurationArgs>? = null

    private var credentialsArn: Output<String>? = null

    private var description: Output<String>? = null

    private var disableExecuteApiEndpoint: Output<Boolean>? = null

    private var failOnWarnings: Output<Boolean>? = null

    private var ipAddressType: Output<String>? = null

    private var name: Output<String>? = null

    private var protocolType: Output<String>? = null

    private var routeKey: Output<String>? = null

    private var routeSelectionExpression: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var target: Output<String>? = null

    private var version: Output<String>? = null

    /**
     * @param value The API key selection expression.
     */
    @JvmName("revdhahhwsnexuqe")
    suspend fun apiKeySelectionExpression(`value`: Output<String>) {
        // The Output is stored as given, without waiting for its value.
        this.apiKeySelectionExpression = value
    }

    /**
     * @param value The API definition body.
     */
    @JvmName("htuqknrbtpqwrhvy")
    suspend fun body(`value`: Output<String>) {
        this.body = value
    }

    /**
     * @param value The cross-origin resource sharing (CORS) configuration.
     */
    @JvmName("kqtjiqrnrmanhpwa")
    suspend fun corsConfiguration(`value`: Output<ApiCorsConfigurationArgs>) {
        this.corsConfiguration = value
    }

    /**
     * @param value ARN of the credentials.
     */
    @JvmName("ertabqwkbnebfhux")
    suspend fun credentialsArn(`value`: Output<String>) {
        this.credentialsArn = value
    }

    /**
     * @param value The description of the API.
     */
    @JvmName("wjcyhhogfthowelg")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Whether the default `execute-api` endpoint is disabled.
     */
    @JvmName("ojstykuoyclhmwji")
    suspend fun disableExecuteApiEndpoint(`value`: Output<Boolean>) {
        this.disableExecuteApiEndpoint = value
    }

    /**
     * @param value Whether warnings should be treated as errors.
     */
    @JvmName("chmnnfejhgkhstgu")
    suspend fun failOnWarnings(`value`: Output<Boolean>) {
        this.failOnWarnings = value
    }

    /**
     * @param value The IP address types that can invoke the API.
     */
    @JvmName("qnlgmqghpeviwgqx")
    suspend fun ipAddressType(`value`: Output<String>) {
        this.ipAddressType = value
    }

    /**
     * @param value The API name.
     */
    @JvmName("vleamnugubjknksr")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The API protocol.
     */
    @JvmName("uoobitcvxepjeobh")
    suspend fun protocolType(`value`: Output<String>) {
        this.protocolType = value
    }

    /**
     * @param value The route key of the route created.
     */
    @JvmName("xrdbxuoehsdsoous")
    suspend fun routeKey(`value`: Output<String>) {
        this.routeKey = value
    }

    /**
     * @param value The route selection expression for the API.
     */
    @JvmName("xrhxkinnqvbwjqhn")
    suspend fun routeSelectionExpression(`value`: Output<String>) {
        this.routeSelectionExpression = value
    }

    /**
     * @param value A map of tags to assign to the API.
     */
    @JvmName("rsxiydgiymdbxlwl")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The integration target of the API.
     */
    @JvmName("lboslljwwdputkgs")
    suspend fun target(`value`: Output<String>) {
        this.target = value
    }

    /**
     * @param value A version identifier for the API.
     */
    @JvmName("uocjdmqfoxintwqj")
    suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value The API key selection expression.
     */
    @JvmName("vqollhlfyhmiksvk")
    suspend fun apiKeySelectionExpression(`value`: String?) {
        val toBeMapped = value
        // A null argument resets the field to null and discards any value set earlier, rather than
        // wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.apiKeySelectionExpression = mapped
    }

    /**
     * @param value The API definition body.
     */
    @JvmName("wpaufuykabddxdie")
    suspend fun body(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.body = mapped
    }

    /**
     * @param value The cross-origin resource sharing (CORS) configuration.
     */
    @JvmName("hvlwnykabqqxxnaj")
    suspend fun corsConfiguration(`value`: ApiCorsConfigurationArgs?) {
        val toBeMapped = value
        // Passing null also drops a configuration built earlier through the block overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.corsConfiguration = mapped
    }

    /**
     * @param argument Builds the cross-origin resource sharing (CORS) configuration.
     */
    @JvmName("epcikqecprqckoht")
    suspend fun corsConfiguration(argument: suspend ApiCorsConfigurationArgsBuilder.() -> Unit) {
        // The block runs at once on a fresh builder, so a second call replaces the whole CORS
        // configuration instead of merging into it.
        val toBeMapped = ApiCorsConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.corsConfiguration = mapped
    }

    /**
     * @param value ARN of the credentials.
     */
    @JvmName("eumieywgnwwjmdlh")
    suspend fun credentialsArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.credentialsArn = mapped
    }

    /**
     * @param value The description of the API.
     */
    @JvmName("xtrtfcmgbksxspvd")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value Whether the default `execute-api` endpoint is disabled.
     */
    @JvmName("mlomoyaclpwmvcuk")
    suspend fun disableExecuteApiEndpoint(`value`: Boolean?) {
        val toBeMapped = value
        // False is wrapped and kept like any other value; only null leaves the field unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.disableExecuteApiEndpoint = mapped
    }

    /**
     * @param value Whether warnings should be treated as errors.
     */
    @JvmName("dvfomxoealcjhswj")
    suspend fun failOnWarnings(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.failOnWarnings = mapped
    }

    /**
     * @param value The IP address types that can invoke the API.
     */
    @JvmName("cnysqfkikfqfpfro")
    suspend fun ipAddressType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ipAddressType = mapped
    }

    /**
     * @param value The API name.
     */
    @JvmName("ekqcbarkuqxiqlgy")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The API protocol.
     */
    @JvmName("oelwdncrnfwwwwad")
    suspend fun protocolType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.protocolType = mapped
    }

    /**
     * @param value The route key of the route created.
     */
    @JvmName("dmooofqitaghdixj")
    suspend fun routeKey(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.routeKey = mapped
    }

    /**
     * @param value The route selection expression for the API.
     */
    @JvmName("vionqxvxpinwgyir")
    suspend fun routeSelectionExpression(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.routeSelectionExpression = mapped
    }

    /**
     * @param value A map of tags to assign to the API.
     */
    @JvmName("obugmujfjlboavoh")
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        // Null clears any tags set before, including ones set through the pair overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Tag key-value pairs to assign to the API.
     */
    @JvmName("mxchnyuwewphweje")
    fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so ("env" to "a", "env" to "b") yields
        // {env=b}. With no pairs an empty map is still set, unlike tags(null).
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param value The integration target of the API.
     */
    @JvmName("ahrperlcflyixpvs")
    suspend fun target(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.target = mapped
    }

    /**
     * @param value A version identifier for the API.
     */
    @JvmName("qkanlbbkavvyvbip")
    suspend fun version(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.version = mapped
    }

    /**
     * Nothing is checked or required here; unset fields reach ApiArgs as null.
     */
    internal fun build(): ApiArgs = ApiArgs(
        apiKeySelectionExpression = apiKeySelectionExpression,
        body = body,
        corsConfiguration = corsConfiguration,
        credentialsArn = credentialsArn,
        description = description,
        disableExecuteApiEndpoint = disableExecuteApiEndpoint,
        failOnWarnings = failOnWarnings,
        ipAddressType = ipAddressType,
        name = name,
        protocolType = protocolType,
        routeKey = routeKey,
        routeSelectionExpression = routeSelectionExpression,
        tags = tags,
        target = target,
        version = version,
    )
}
