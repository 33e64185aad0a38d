/*
 * Collects ten optional settings, each held as a nullable Output, and packages them into one
 * field-to-match args value when build is called. Every setting can be set through several
 * overloads: one takes an Output directly, one takes a plain nullable value and wraps it with
 * Output.of, and one runs a suspend configuration block against a fresh nested builder and wraps
 * that builder's result. The headers setting also accepts lists and varargs of Outputs, of values
 * or of blocks. Setters only store into private fields, so calls may come in any order, a later
 * call on the same setting replaces the earlier one, and build reads whatever is stored at that
 * moment.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Mutable builder with a no-argument constructor whose settings all start as null. Nothing here
 * checks which settings are present, so none, one or several reach build unchanged.
 */
@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchArgsBuilder() {
    /**
     * Null means the setting was never given or was cleared by passing null to the plain-value
     * overload; build forwards that null as is.
     */
    private var allQueryArguments: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>? = null

    private var body: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgs>? = null

    private var cookies: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs>? = null

    /**
     * Holds one Output that wraps the whole header list, not a list of Outputs, so the vararg and
     * list-of-Output overloads must merge their parts into a single Output before storing.
     */
    private var headers: Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>? = null

    private var jsonBody: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>? = null

    private var method: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgs>? = null

    private var queryString: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>? = null

    private var singleHeader: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>? = null

    private var singleQueryArgument: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>? = null

    /**
     * Like every field here, this is written only by its own setters and read only by build.
     */
    private var uriPath: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgs>? = null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("allQueryArgumentsOutput")
    suspend fun allQueryArguments(value: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Replaces whatever an earlier call stored, whichever overload made it; the Output is kept
        // as given, with no unwrapping or checking.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("bodyOutput")
    suspend fun body(value: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgs>) {
        // Stored as given, so a later body call of any form overwrites it.
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("cookiesOutput")
    suspend fun cookies(value: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("headersOutput")
    suspend fun headers(value: Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        // Stores the list Output unchanged; an Output of an empty list stays an empty list and is
        // not turned into null.
        this.headers = value
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("headersOutputVararg")
    suspend fun headers(vararg values: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>) {
        // values.asList() views the vararg array as a list in argument order, and Output.all
        // combines those Outputs into the single list Output the field needs; for headers(a, b)
        // the stored Output carries the value of a followed by the value of b.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("headersOutputList")
    suspend fun headers(values: List<Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        // Same combining step as the vararg form, starting from an existing list whose order is
        // kept.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("jsonBodyOutput")
    suspend fun jsonBody(value: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>) {
        // Stored as given; the plain-value and block overloads below write the same field.
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method.
     */
    @JvmName("methodOutput")
    suspend fun method(value: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("queryStringOutput")
    suspend fun queryString(value: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("singleHeaderOutput")
    suspend fun singleHeader(value: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("singleQueryArgumentOutput")
    suspend fun singleQueryArgument(value: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("uriPathOutput")
    suspend fun uriPath(value: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgs>) {
        // Last of the Output-taking setters; from here on the overloads take plain values or
        // configuration blocks.
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("allQueryArgumentsValue")
    suspend fun allQueryArguments(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument clears the setting back to null rather than wrapping null, so the field
        // only ever holds an Output or null.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("allQueryArgumentsBuilder")
    suspend fun allQueryArguments(argument: suspend
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A new nested builder is made on every call, so nothing carries over from an earlier
        // allQueryArguments block; repeated calls replace the setting and do not merge it.
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder()
        // The block runs with the nested builder as receiver and may suspend; if it throws, this
        // field keeps its earlier value because the assignment comes only after build.
        toBeMapped.argument()
        // Built only after the block has finished, so every setting the block made is included.
        val mapped = toBeMapped.build()
        // Unlike the plain-value overload, this path always stores a non-null Output.
        this.allQueryArguments = Output.of(mapped)
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("bodyValue")
    suspend fun body(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgs?) {
        // Passing null here is how a caller removes a body setting made earlier.
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("bodyBuilder")
    suspend fun body(argument: suspend
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // Fresh body builder per call, as with the other block overloads.
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder()
        toBeMapped.argument()
        val mapped = toBeMapped.build()
        // Same wrap-after-build step as allQueryArguments.
        this.body = Output.of(mapped)
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("cookiesValue")
    suspend fun cookies(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs?) {
        // Null clears the cookies setting; a value is wrapped so build can forward it.
        this.cookies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    @JvmName("cookiesBuilder")
    suspend fun cookies(argument: suspend
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder()
        toBeMapped.argument()
        val mapped = toBeMapped.build()
        // Assigned only once the nested build has succeeded.
        this.cookies = Output.of(mapped)
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("headersValue")
    suspend fun headers(`value`: List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>?) {
        // Null clears the headers; a non-null list, even an empty one, is wrapped as it is.
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("headersBuilderList")
    suspend fun headers(argument: List<suspend
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.()
            -> Unit>) {
        // Each block gets its own fresh header builder, and map keeps the list order, so the n-th
        // block yields the n-th header; two blocks give a two-element list.
        val toBeMapped = argument.toList().map {
            val toBeMapped =
                RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder()
            // Runs the block with the builder as its receiver before that builder is built on the
            // next line.
            it.invoke(toBeMapped)
            toBeMapped.build()
        }
        // The finished list is wrapped once with Output.of; an empty block list stores an Output
        // of an empty list, not null.
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("headersBuilderVararg")
    suspend fun headers(vararg argument: suspend
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.()
            -> Unit) {
        // Vararg form of the same mapping: the array of blocks becomes a list so each block builds
        // one header, in argument order.
        val toBeMapped = argument.toList().map {
            val toBeMapped =
                RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder()
            it.invoke(toBeMapped)
            toBeMapped.build()
        }
        // Replaces any headers stored earlier; headers from separate calls are never appended
        // together.
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("headersBuilder")
    suspend fun headers(argument: suspend
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Even a single block produces a one-element list, because the field type is a list of
        // headers.
        val toBeMapped = listOf(
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                // The block runs inside applySuspend on the new builder, and the chained build
                // call then turns that builder into one header.
                argument()
            }.build(),
        )
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("headersValueVararg")
    suspend fun headers(vararg values: RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs) {
        // toList copies the vararg array into a new list; with no arguments this stores an Output
        // of an empty list, which differs from leaving headers null.
        val toBeMapped = values.toList()
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("jsonBodyValue")
    suspend fun jsonBody(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs?) {
        // Null clears jsonBody; otherwise the value is wrapped.
        this.jsonBody = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    @JvmName("jsonBodyBuilder")
    suspend fun jsonBody(argument: suspend
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder()
        toBeMapped.argument()
        val mapped = toBeMapped.build()
        // The jsonBody builder's result is wrapped only after its block completes.
        this.jsonBody = Output.of(mapped)
    }

    /**
     * @param value Inspect the HTTP method.
     */
    @JvmName("methodValue")
    suspend fun method(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgs?) {
        // Null clears the method setting.
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the HTTP method.
     */
    @JvmName("methodBuilder")
    suspend fun method(argument: suspend
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder()
        toBeMapped.argument()
        val mapped = toBeMapped.build()
        // A block that sets nothing still stores whatever the nested builder produces, not null.
        this.method = Output.of(mapped)
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("queryStringValue")
    suspend fun queryString(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgs?) {
        // Null clears queryString; a value is wrapped with Output.of.
        this.queryString = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the query string.
     */
    @JvmName("queryStringBuilder")
    suspend fun queryString(argument: suspend
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder()
        toBeMapped.argument()
        val mapped = toBeMapped.build()
        // Replaces any earlier queryString, whichever overload set it.
        this.queryString = Output.of(mapped)
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("singleHeaderValue")
    suspend fun singleHeader(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs?) {
        // Null clears singleHeader; a value is wrapped.
        this.singleHeader = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("singleHeaderBuilder")
    suspend fun singleHeader(argument: suspend
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder()
        toBeMapped.argument()
        val mapped = toBeMapped.build()
        // A new singleHeader builder is made per call, so settings from an earlier block are not
        // kept.
        this.singleHeader = Output.of(mapped)
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("singleQueryArgumentValue")
    suspend fun singleQueryArgument(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        // Null clears singleQueryArgument; a value is wrapped.
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("singleQueryArgumentBuilder")
    suspend fun singleQueryArgument(argument: suspend
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder()
        toBeMapped.argument()
        val mapped = toBeMapped.build()
        // Stored only after the nested build returns.
        this.singleQueryArgument = Output.of(mapped)
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("uriPathValue")
    suspend fun uriPath(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgs?) {
        // Null clears uriPath; a value is wrapped.
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request URI path.
     */
    @JvmName("uriPathBuilder")
    suspend fun uriPath(argument: suspend
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder()
        toBeMapped.argument()
        val mapped = toBeMapped.build()
        // Last setter; like the others, it only overwrites its field and leaves the remaining
        // settings untouched.
        this.uriPath = Output.of(mapped)
    }

    /**
     * Internal, so only code in the same module turns this builder into args. It passes every
     * field reference through as is, nulls included, and can run more than once, each run
     * reflecting the fields as they stand at that moment.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementByteMatchStatementFieldToMatchArgs(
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
