/*
 * Collects the optional request parts for one XSS match statement's field-to-match and turns them
 * into a single args object. Each of the ten properties is kept as a nullable Output, where null
 * means unset. Each property can be set in three ways: from an Output, from a plain nullable value
 * wrapped with Output.of, or from a suspend lambda that configures a fresh nested builder whose
 * result is wrapped. Headers also accepts lists, varargs and arrays. Every setter overwrites the
 * field, so the last call wins, and build() copies the fields into the args object without
 * checking how many were set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchArgsBuilder() {
    /**
     * Stays null until a setter assigns it, and a null here reaches the built args unchanged.
     */
    private var allQueryArguments: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * Holds one Output wrapping the whole list, not a list of Outputs, so overloads that receive
     * several Outputs must merge them with Output.all before storing.
     */
    private var headers: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * Every overload gets its own JVM name because the List-taking headers overloads (plain
     * values, Outputs and lambdas) erase to the same JVM signature and would otherwise clash; the
     * other properties follow the same naming pattern.
     */
    @JvmName("allQueryArgumentsOutput")
    suspend fun allQueryArguments(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Plain replacement: whichever overload ran last for this property decides the value that
        // build() sees.
        this.allQueryArguments = value
    }

    @JvmName("bodyOutput")
    suspend fun body(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Part of a web request that you want AWS WAF to inspect. See Cookies for more details.
     */
    @JvmName("cookiesOutput")
    suspend fun cookies(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs>) {
        // Stores the caller's Output as is, with no wrapping, unlike the value and builder
        // overloads further down.
        this.cookies = value
    }

    @JvmName("headersOutput")
    suspend fun headers(value: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    @JvmName("headersOutputVararg")
    suspend fun headers(vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>) {
        // The vararg array is viewed as a list and handed to Output.all, which yields the single
        // list-shaped Output that the field type requires.
        this.headers = Output.all(values.asList())
    }

    @JvmName("headersOutputList")
    suspend fun headers(values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>) {
        // Same merge as the vararg form, for callers who already hold a List of Outputs.
        this.headers = Output.all(values)
    }

    @JvmName("jsonBodyOutput")
    suspend fun jsonBody(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>) {
        // Direct Output assignment, with the same last-call-wins rule as the other Output setters.
        this.jsonBody = value
    }

    @JvmName("methodOutput")
    suspend fun method(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    @JvmName("queryStringOutput")
    suspend fun queryString(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    @JvmName("singleHeaderOutput")
    suspend fun singleHeader(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    @JvmName("singleQueryArgumentOutput")
    suspend fun singleQueryArgument(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    @JvmName("uriPathOutput")
    suspend fun uriPath(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    @JvmName("allQueryArgumentsValue")
    suspend fun allQueryArguments(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument skips the let block and stores null, so this overload can clear the
        // property; for example, calling it with null after allQueryArgumentsOutput(x) leaves the
        // field unset.
        this.allQueryArguments = value?.let { Output.of(it) }
    }

    @JvmName("allQueryArgumentsBuilder")
    suspend fun allQueryArguments(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A new nested builder is made on each call, so nothing set by an earlier lambda carries
        // over into this one.
        val builder = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder()
        // Runs the caller's suspend lambda with the nested builder as receiver; its settings must
        // all be in place before build() reads them on the next line.
        builder.argument()
        // The nested build() result is not nullable, so this path always leaves the property set,
        // never cleared.
        this.allQueryArguments = builder.build().let { value -> Output.of(value) }
    }

    @JvmName("bodyValue")
    suspend fun body(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgs?) {
        // Wraps a non-null value in Output.of; null resets body to unset.
        this.body = value?.let { Output.of(it) }
    }

    @JvmName("bodyBuilder")
    suspend fun body(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val builder = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder()
        builder.argument()
        // Same steps as the other builder overloads: configure a fresh nested builder, build it,
        // then wrap the result.
        this.body = builder.build().let { value -> Output.of(value) }
    }

    /**
     * @param value Part of a web request that you want AWS WAF to inspect. See Cookies for more details.
     */
    @JvmName("cookiesValue")
    suspend fun cookies(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let { Output.of(it) }
    }

    /**
     * @param argument Part of a web request that you want AWS WAF to inspect. See Cookies for more details.
     */
    @JvmName("cookiesBuilder")
    suspend fun cookies(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val builder = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder()
        builder.argument()
        // The cookies settings from this lambda replace any cookies value set before, whichever
        // overload set it.
        this.cookies = builder.build().let { value -> Output.of(value) }
    }

    @JvmName("headersValueList")
    suspend fun headers(value: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>?) {
        // Null clears headers, but an empty list is kept and wrapped, so
        // headersValueList(emptyList()) leaves the property set to an empty list rather than
        // unset.
        this.headers = value?.let { Output.of(it) }
    }

    @JvmName("headersBuilderList")
    suspend fun headers(argument: List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Copies the given list before mapping, so the mapping works on a snapshot of the lambdas
        // taken at this point.
        val toBeMapped = argument.toList()
        // Each lambda gets its own builder, and map keeps their order; two lambdas give a
        // two-element list whose first entry came from the first lambda.
        val mapped = toBeMapped.map {
            val builder =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder()
            // invoke passes the builder as the receiver argument; the lambdas run one after
            // another, each finishing (including any suspension) before the next starts.
            it.invoke(builder)
            builder.build()
        }
        // These are plain built values, so the whole list is wrapped once with Output.of instead
        // of being merged with Output.all.
        this.headers = Output.of(mapped)
    }

    @JvmName("headersBuilderVararg")
    suspend fun headers(vararg argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Vararg twin of the list-of-lambdas overload; the mapping and ordering are the same.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        this.headers = Output.of(mapped)
    }

    @JvmName("headersBuilder")
    suspend fun headers(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val builder =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder()
        builder.argument()
        // Wraps the single result in a one-element list and replaces the whole headers list rather
        // than adding to it; for example, headers(a, b) followed by this call leaves exactly one
        // header.
        this.headers = listOf(builder.build()).let { value -> Output.of(value) }
    }

    @JvmName("headersValueArray")
    suspend fun headers(values: Array<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>) {
        // The array is copied into a list before wrapping; unlike the nullable list overload, this
        // parameter cannot be null, so it cannot clear headers.
        val toBeMapped = values.toList()
        this.headers = Output.of(toBeMapped)
    }

    @JvmName("jsonBodyValue")
    suspend fun jsonBody(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs?) {
        // Null clears jsonBody; any other value is wrapped with Output.of and replaces the
        // previous one.
        this.jsonBody = value?.let { Output.of(it) }
    }

    @JvmName("jsonBodyBuilder")
    suspend fun jsonBody(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val builder =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder()
        builder.argument()
        // The built JSON body args are always non-null here, so after this call jsonBody is set.
        this.jsonBody = builder.build().let { value -> Output.of(value) }
    }

    @JvmName("methodValue")
    suspend fun method(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgs?) {
        // Same nullable-value rule as the other value setters: null resets method to unset.
        this.method = value?.let { Output.of(it) }
    }

    @JvmName("methodBuilder")
    suspend fun method(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val builder =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder()
        builder.argument()
        // Replaces method with the result of the configured nested builder.
        this.method = builder.build().let { value -> Output.of(value) }
    }

    @JvmName("queryStringValue")
    suspend fun queryString(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgs?) {
        // A null argument leaves queryString unset when build() runs.
        this.queryString = value?.let { Output.of(it) }
    }

    @JvmName("queryStringBuilder")
    suspend fun queryString(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val builder =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder()
        builder.argument()
        // The nested builder is local to this call, and only its built result is kept.
        this.queryString = builder.build().let { value -> Output.of(value) }
    }

    @JvmName("singleHeaderValue")
    suspend fun singleHeader(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs?) {
        // Wraps a non-null single-header value; null clears it.
        this.singleHeader = value?.let { Output.of(it) }
    }

    @JvmName("singleHeaderBuilder")
    suspend fun singleHeader(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val builder =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder()
        builder.argument()
        // Overwrites singleHeader with the freshly built nested args.
        this.singleHeader = builder.build().let { value -> Output.of(value) }
    }

    @JvmName("singleQueryArgumentValue")
    suspend fun singleQueryArgument(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        // A null argument resets singleQueryArgument, matching the other nullable-value setters.
        this.singleQueryArgument = value?.let { Output.of(it) }
    }

    @JvmName("singleQueryArgumentBuilder")
    suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val builder =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder()
        builder.argument()
        // The lambda configures its own builder, and its built result becomes the stored Output.
        this.singleQueryArgument = builder.build().let { value -> Output.of(value) }
    }

    @JvmName("uriPathValue")
    suspend fun uriPath(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgs?) {
        // A null argument clears uriPath; any other value is wrapped and replaces the previous
        // one.
        this.uriPath = value?.let { Output.of(it) }
    }

    @JvmName("uriPathBuilder")
    suspend fun uriPath(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val builder =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder()
        builder.argument()
        // Last builder overload; like the others, it always leaves its property set.
        this.uriPath = builder.build().let { value -> Output.of(value) }
    }

    /**
     * Internal, so only code in the same module can call it, and not suspend, unlike the setters.
     * It reads the fields without resetting them, so calling it twice with no setter in between
     * gives args built from the same values, with every unset property passed on as null.
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchArgs(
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
