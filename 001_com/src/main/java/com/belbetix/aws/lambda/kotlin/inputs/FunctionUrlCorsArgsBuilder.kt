package com.belbetix.aws.lambda.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FunctionUrlCorsArgsBuilder() {
    /**
     * Every field starts null, meaning the property was never set. build() passes nulls through
     * unchanged, so unset properties stay absent instead of getting a default here.
     */
    private var allowCredentials: Output<Boolean>? = null

    private var allowHeaders: Output<List<String>>? = null

    private var allowMethods: Output<List<String>>? = null

    private var allowOrigins: Output<List<String>>? = null

    private var exposeHeaders: Output<List<String>>? = null

    private var maxAge: Output<Int>? = null

    /**
    * @param value Whether to allow cookies or other credentials in requests to the function URL.
    */
    @JvmName("allowCredentialsOutput")
    suspend fun allowCredentials(`value`: Output<Boolean>) {
        // Each setter replaces whatever an earlier call stored. If several overloads are used for
        // one property, the last call wins.
        this.allowCredentials = value
    }

    /**
    * @param value The HTTP headers that origins can include in requests to the function URL.
    */
    @JvmName("allowHeadersOutput")
    suspend fun allowHeaders(`value`: Output<List<String>>) {
        this.allowHeaders = value
    }

    /**
     * The distinct JVM names keep these overloads apart after generic erasure. For example,
     * List<Output<String>> and List<String>? would both erase to List and clash.
     */
    @JvmName("allowHeadersOutputs")
    suspend fun allowHeaders(vararg values: Output<String>) {
        // Output.all merges the separate outputs into a single Output of a list, keeping argument
        // order. Calling with no arguments stores an empty list, never null.
        this.allowHeaders = Output.all(values.asList())
    }

    /**
    * @param values The HTTP headers that origins can include in requests to the function URL.
    */
    @JvmName("allowHeadersOutputList")
    suspend fun allowHeaders(values: List<Output<String>>) {
        // The combined list keeps the input order. For example, [a, b] resolves to a list with a
        // first and b second.
        this.allowHeaders = Output.all(values)
    }

    /**
    * @param value The HTTP methods that are allowed when calling the function URL.
    */
    @JvmName("allowMethodsOutput")
    suspend fun allowMethods(`value`: Output<List<String>>) {
        this.allowMethods = value
    }

    @JvmName("allowMethodsOutputs")
    suspend fun allowMethods(vararg values: Output<String>) {
        this.allowMethods = Output.all(values.asList())
    }

    /**
    * @param values The HTTP methods that are allowed when calling the function URL.
    */
    @JvmName("allowMethodsOutputList")
    suspend fun allowMethods(values: List<Output<String>>) {
        this.allowMethods = Output.all(values)
    }

    /**
    * @param value The origins that can access the function URL. You can list any number of specific origins, separated by a comma. For example: https://www.example.com, http://localhost:60905.
    */
    @JvmName("allowOriginsOutput")
    suspend fun allowOrigins(`value`: Output<List<String>>) {
        this.allowOrigins = value
    }

    @JvmName("allowOriginsOutputs")
    suspend fun allowOrigins(vararg values: Output<String>) {
        this.allowOrigins = Output.all(values.asList())
    }

    /**
    * @param values The origins that can access the function URL.
    */
    @JvmName("allowOriginsOutputList")
    suspend fun allowOrigins(values: List<Output<String>>) {
        this.allowOrigins = Output.all(values)
    }

    /**
    * @param value The HTTP headers in your function response that you want to expose to origins that call the function URL.
    */
    @JvmName("exposeHeadersOutput")
    suspend fun exposeHeaders(`value`: Output<List<String>>) {
        this.exposeHeaders = value
    }

    @JvmName("exposeHeadersOutputs")
    suspend fun exposeHeaders(vararg values: Output<String>) {
        this.exposeHeaders = Output.all(values.asList())
    }

    /**
    * @param values The HTTP headers in your function response that you want to expose to origins that call the function URL.
    */
    @JvmName("exposeHeadersOutputList")
    suspend fun exposeHeaders(values: List<Output<String>>) {
        this.exposeHeaders = Output.all(values)
    }

    /**
    * @param value The maximum amount of time, in seconds, that web browsers can cache results of a preflight request. By default, this is set to `0`, which means that the browser doesn't cache results.
    */
    @JvmName("maxAgeOutput")
    suspend fun maxAge(`value`: Output<Int>) {
        this.maxAge = value
    }

    /**
    * @param value Whether to allow cookies or other credentials in requests to the function URL.
    */
    @JvmName("allowCredentialsValue")
    suspend fun allowCredentials(`value`: Boolean?) {
        // A null argument resets the property to unset rather than wrapping null in an Output.
        this.allowCredentials = value?.let({ Output.of(it) })
    }

    /**
    * @param value The HTTP headers that origins can include in requests to the function URL.
    */
    @JvmName("allowHeadersValue")
    suspend fun allowHeaders(`value`: List<String>?) {
        this.allowHeaders = value?.let({ Output.of(it) })
    }

    /**
    * @param values The HTTP headers that origins can include in requests to the function URL.
    */
    @JvmName("allowHeadersValues")
    suspend fun allowHeaders(vararg values: String) {
        // Unlike the nullable List overload, this never clears the property. Calling it with no
        // arguments stores an Output of an empty list.
        this.allowHeaders = Output.of(values.toList())
    }

    /**
    * @param value The HTTP methods that are allowed when calling the function URL.
    */
    @JvmName("allowMethodsValue")
    suspend fun allowMethods(`value`: List<String>?) {
        this.allowMethods = value?.let({ Output.of(it) })
    }

    /**
    * @param values The HTTP methods that are allowed when calling the function URL.
    */
    @JvmName("allowMethodsValues")
    suspend fun allowMethods(vararg values: String) {
        this.allowMethods = Output.of(values.toList())
    }

    /**
    * @param value The origins that can access the function URL. You can list any number of specific origins, separated by a comma. For example: https://www.example.com, http://localhost:60905.
    */
    @JvmName("allowOriginsValue")
    suspend fun allowOrigins(`value`: List<String>?) {
        this.allowOrigins = value?.let({ Output.of(it) })
    }

    /**
    * @param values The origins that can access the function URL. You can list any number of specific origins, separated by a comma. For example: https://www.example.com, http://localhost:60905.
    */
    @JvmName("allowOriginsValues")
    suspend fun allowOrigins(vararg values: String) {
        this.allowOrigins = Output.of(values.toList())
    }

    /**
    * @param value The HTTP headers in your function response that you want to expose to origins that call the function URL.
    */
    @JvmName("exposeHeadersValue")
    suspend fun exposeHeaders(`value`: List<String>?) {
        this.exposeHeaders = value?.let({ Output.of(it) })
    }

    /**
    * @param values The HTTP headers in your function response that you want to expose to origins that call the function URL.
    */
    @JvmName("exposeHeadersValues")
    suspend fun exposeHeaders(vararg values: String) {
        this.exposeHeaders = Output.of(values.toList())
    }

    /**
    * @param value The maximum amount of time, in seconds, that web browsers can cache results of a preflight request. By default, this is set to `0`, which means that the browser doesn't cache results.
    */
    @JvmName("maxAgeValue")
    suspend fun maxAge(`value`: Int?) {
        this.maxAge = value?.let({ Output.of(it) })
    }

    /**
     * Because this is internal, only code in the same module can produce FunctionUrlCorsArgs from
     * the builder. Repeated calls hand out the same Output references, since fields are not
     * copied.
     */
    internal fun build(): FunctionUrlCorsArgs = FunctionUrlCorsArgs(
        allowCredentials = allowCredentials,
        allowHeaders = allowHeaders,
        allowMethods = allowMethods,
        allowOrigins = allowOrigins,
        exposeHeaders = exposeHeaders,
        maxAge = maxAge,
    )
}
