/*
 * Collects the field-to-match settings of a byte-match statement and packs them into a
 * RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchArgs. Each of the ten
 * settings is kept as a nullable Output. The overloaded suspend setters all feed that one field:
 * they accept an Output, a plain value that gets wrapped with Output.of, or a lambda that is run
 * on a fresh nested builder and whose result is then wrapped. Each call replaces whatever the
 * field held before, and no code here limits how many settings are filled. Call build() after the
 * setters; because it is internal, only code in the same module can finish the object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchArgsBuilder {
    /**
     * Null here means the setting was never given or was cleared by passing null to a value
     * overload. build() hands null on unchanged.
     */
    private var allQueryArguments: Output<RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>? = null

    private var body: Output<RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgs>? = null

    private var cookies: Output<RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs>? = null

    /**
     * Holds one Output of a whole list rather than a list of Outputs. The list, vararg, value and
     * builder overloads below all reduce their input to this single shape.
     */
    private var headers: Output<List<RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>? = null

    private var jsonBody: Output<RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>? = null

    private var method: Output<RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgs>? = null

    private var queryString: Output<RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>? = null

    /**
     * Kept apart from headers. Setting one of them never touches the other, so both can be filled
     * at once.
     */
    private var singleHeader: Output<RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>? = null

    private var singleQueryArgument: Output<RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>? = null

    private var uriPath: Output<RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs>? = null

    /**
     * Each overload takes a distinct JvmName, so every setter keeps its own method name on the JVM
     * even where the Kotlin names are shared.
     */
    @JvmName("allQueryArgumentsOutput")
    suspend fun allQueryArguments(`value`: Output<RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        this.allQueryArguments = value
    }

    @JvmName("bodyOutput")
    suspend fun body(`value`: Output<RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    @JvmName("cookiesOutput")
    suspend fun cookies(`value`: Output<RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    @JvmName("headersOutput")
    suspend fun headers(`value`: Output<List<RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    @JvmName("headersOutputVararg")
    suspend fun headers(vararg values: Output<RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>) {
        // asList() exposes the vararg array as a List for Output.all. The result is assigned
        // directly to the field, so by its type it is one Output of the list of header values.
        this.headers = Output.all(values.asList())
    }

    /**
     * headers(List<Output>), headers(List<lambda>) and headers(List<HeaderArgs>?) all erase to a
     * parameter of type List. Without their different JvmNames these three would clash on the JVM.
     */
    @JvmName("headersOutputList")
    suspend fun headers(values: List<Output<RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        // Unlike the overload above, this takes an existing list and needs no array conversion
        // before Output.all.
        this.headers = Output.all(values)
    }

    @JvmName("jsonBodyOutput")
    suspend fun jsonBody(`value`: Output<RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    @JvmName("methodOutput")
    suspend fun method(`value`: Output<RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    @JvmName("queryStringOutput")
    suspend fun queryString(`value`: Output<RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    @JvmName("singleHeaderOutput")
    suspend fun singleHeader(`value`: Output<RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    @JvmName("singleQueryArgumentOutput")
    suspend fun singleQueryArgument(`value`: Output<RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    @JvmName("uriPathOutput")
    suspend fun uriPath(`value`: Output<RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("allQueryArgumentsValue")
    suspend fun allQueryArguments(`value`: RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument resets the field to null instead of wrapping it. For example,
        // allQueryArguments(x) followed by allQueryArguments(null) leaves the setting unset when
        // build() runs.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("allQueryArgumentsBuilder")
    suspend fun allQueryArguments(argument: suspend RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A new nested builder is made on each call. The lambda runs on it through apply, and
        // build() is called at once, so the lambda must set everything it wants before it returns.
        // Later changes cannot reach the stored value.
        val toBeBuilt = RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().apply { argument() }.build()
        this.allQueryArguments = Output.of(toBeBuilt)
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("bodyValue")
    suspend fun body(`value`: RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgs?) {
        // Same null-clears rule as the other value setters; a non-null body is wrapped in an
        // already-known Output.
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("bodyBuilder")
    suspend fun body(argument: suspend RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // The body builder is created and finished inside this call, so nothing from an earlier
        // body lambda carries over.
        val toBeBuilt = RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder().apply { argument() }.build()
        this.body = Output.of(toBeBuilt)
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("cookiesValue")
    suspend fun cookies(`value`: RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs?) {
        // Passing null clears the cookies setting; any other value becomes Output.of(value).
        this.cookies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    @JvmName("cookiesBuilder")
    suspend fun cookies(argument: suspend RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeBuilt =
            RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder().apply { argument() }.build()
        this.cookies = Output.of(toBeBuilt)
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("headersValueList")
    suspend fun headers(`value`: List<RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>?) {
        // Null clears the field, but an empty list does not. It is stored as
        // Output.of(emptyList()), which is not null when build() runs.
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("headersBuilderList")
    suspend fun headers(argument: List<suspend RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // map runs the lambdas one after another in list order, each on its own new header
        // builder. For example, a list of two lambdas gives a two-element list whose first entry
        // came from the first lambda. An empty list gives an empty, non-null list.
        val toBeBuilt = argument.toList().map {
            RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().apply { it() }.build()
        }
        this.headers = Output.of(toBeBuilt)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("headersBuilderVararg")
    suspend fun headers(vararg argument: suspend RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Works the same as the list form above, with the vararg array first turned into a list.
        val toBeBuilt = argument.toList().map {
            RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().apply { it() }.build()
        }
        this.headers = Output.of(toBeBuilt)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("headersBuilder")
    suspend fun headers(argument: suspend RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Wraps a single built header into a one-element list. It replaces earlier headers instead
        // of adding to them, so two calls in a row leave one entry: the last one.
        val builder = RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().apply { argument() }
        this.headers = Output.of(listOf(builder.build()))
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("headersValueVararg")
    suspend fun headers(vararg values: RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs) {
        // toList() copies the vararg array, so later writes to an array passed with the spread
        // operator do not change the stored list.
        this.headers = Output.of(values.toList())
    }

    /**
     * @param value Inspect the request's JSON body.
     */
    @JvmName("jsonBodyValue")
    suspend fun jsonBody(`value`: RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs?) {
        // A null JSON body clears the field; a non-null one is wrapped in Output.of.
        this.jsonBody = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request's JSON body.
     */
    @JvmName("jsonBodyBuilder")
    suspend fun jsonBody(argument: suspend RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeBuilt =
            RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder().apply { argument() }.build()
        // The built JSON body is wrapped after its builder has finished, replacing any earlier
        // jsonBody value or Output.
        this.jsonBody = Output.of(toBeBuilt)
    }

    /**
     * @param value Inspect the request HTTP method.
     */
    @JvmName("methodValue")
    suspend fun method(`value`: RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgs?) {
        // A null method clears the field; otherwise the value is wrapped in Output.of.
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request HTTP method.
     */
    @JvmName("methodBuilder")
    suspend fun method(argument: suspend RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeBuilt =
            RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder().apply { argument() }.build()
        // Replaces any method set earlier, whether it came from an Output, a value or an earlier
        // lambda.
        this.method = Output.of(toBeBuilt)
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("queryStringValue")
    suspend fun queryString(`value`: RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs?) {
        // A null query string clears the field; a non-null one is wrapped in Output.of.
        this.queryString = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("queryStringBuilder")
    suspend fun queryString(argument: suspend RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeBuilt =
            RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder().apply { argument() }.build()
        // Stores the query string finished inside this call; the nested builder is not kept
        // afterwards.
        this.queryString = Output.of(toBeBuilt)
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("singleHeaderValue")
    suspend fun singleHeader(`value`: RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs?) {
        // A null argument clears singleHeader only; headers stays as it was.
        this.singleHeader = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("singleHeaderBuilder")
    suspend fun singleHeader(argument: suspend RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeBuilt =
            RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder().apply { argument() }.build()
        // The built single header is wrapped at once, so the nested builder's state is fixed when
        // this call returns.
        this.singleHeader = Output.of(toBeBuilt)
    }

    /**
     * @param value Inspect a single query parameter.
     */
    @JvmName("singleQueryArgumentValue")
    suspend fun singleQueryArgument(`value`: RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        // A null argument clears singleQueryArgument only; allQueryArguments and queryString are
        // untouched.
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single query parameter.
     */
    @JvmName("singleQueryArgumentBuilder")
    suspend fun singleQueryArgument(argument: suspend RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeBuilt =
            RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().apply { argument() }.build()
        // Replaces any earlier singleQueryArgument with the value built inside this call.
        this.singleQueryArgument = Output.of(toBeBuilt)
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("uriPathValue")
    suspend fun uriPath(`value`: RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs?) {
        // A null URI path clears the field; a non-null one is wrapped in Output.of.
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request URI path.
     */
    @JvmName("uriPathBuilder")
    suspend fun uriPath(argument: suspend RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeBuilt =
            RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder().apply { argument() }.build()
        // As with every builder overload here, the nested build() runs before assignment, so any
        // failure it raises leaves the field unchanged.
        this.uriPath = Output.of(toBeBuilt)
    }

    /**
     * Copies all ten fields by name into a new args object, with no checks or defaults. Unset
     * settings arrive as null, and calling build() twice gives two objects that share the same
     * Output instances.
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchArgs =
            RuleGroupRuleStatementNotStatementStatementByteMatchStatementFieldToMatchArgs(
                allQueryArguments = allQueryArguments,
                body = body,
                cookies = cookies,
                headers = headers,
                jsonBody = jsonBody,
                method = method,
                queryString = queryString,
                singleHeader = singleHeader,
                singleQueryArgument = singleQueryArgument,
                uriPath = uriPath,
            )
}
