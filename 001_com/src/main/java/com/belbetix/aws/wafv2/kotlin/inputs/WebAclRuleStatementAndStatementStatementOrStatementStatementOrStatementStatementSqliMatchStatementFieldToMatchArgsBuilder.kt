/*
 * Collects the optional parts of a request that an SQL injection match statement (nested in and/or
 * statements) should inspect, and turns them into the matching Args value. Each of the ten fields
 * starts as null and is filled by one of its setters. There are three kinds of setter: one stores
 * a ready Output, one wraps a plain value with Output.of, and one runs a suspend lambda on a fresh
 * nested builder and wraps that builder's result. Every setter replaces the field outright, so the
 * last call for a field wins. build() copies the fields into the Args constructor as they stand,
 * and any field never set goes through as null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * A suspend-lambda builder. Callers set any subset of its fields through the overloads below, and
 * an enclosing builder reads the result through build().
 */
@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchArgsBuilder {
    /**
     * Null means "not chosen". It reaches build() unchanged, so an unset field becomes a null
     * argument of the Args value.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
                    null
    private var body:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchBodyArgs>? =
                    null
    private var cookies:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>? =
                    null
    /**
     * Holds one Output wrapping the whole list, not a list of Outputs. Setters that take several
     * Outputs first merge them with Output.all so that this single shape is kept.
     */
    private var headers:
            Output<List<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>? =
                    null
    private var jsonBody:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>? =
                    null
    private var method:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchMethodArgs>? =
                    null
    private var queryString:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>? =
                    null
    private var singleHeader:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>? =
                    null
    private var singleQueryArgument:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
                    null
    private var uriPath:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>? =
                    null

    /**
     * @param value Inspect all query arguments.
     */
    suspend fun allQueryArguments(value: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Stores the caller's Output as given. Any earlier value, whether set through this
        // overload, the plain-value overload or the lambda overload, is dropped.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body.
     */
    suspend fun body(value: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    suspend fun cookies(value: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * Without this JvmName, this overload and the one taking List<Output<...>> would erase to the
     * same JVM signature and could not both exist.
     */
    @JvmName("headersOutputList")
    suspend fun headers(value: Output<List<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * Merges the separate Outputs into one Output of a list through Output.all, which gives the
     * shape the headers field expects.
     */
    suspend fun headers(vararg values: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>) {
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the headers in the web request.
     */
    @JvmName("headersListOfOutputs")
    suspend fun headers(values: List<Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>) {
        // Same merge as the vararg form, but for a list that is already built. The JvmName keeps
        // its erased signature apart from the other List-typed headers overloads.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    suspend fun jsonBody(value: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>) {
        // Replaces any earlier JSON body selection outright. Nothing here merges the old value
        // with the new one.
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method.
     */
    suspend fun method(value: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string.
     */
    suspend fun queryString(value: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    suspend fun singleHeader(value: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    suspend fun singleQueryArgument(value: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path.
     */
    suspend fun uriPath(value: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    suspend fun allQueryArguments(value: WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // The ?.let step makes a null argument clear the field instead of wrapping null. For
        // example, allQueryArguments { ... } followed by allQueryArguments(null) leaves the field
        // null, and build() then passes null.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.allQueryArguments = mapped
    }

    /**
     * @param argument Inspect all query arguments.
     */
    suspend fun allQueryArguments(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A new nested builder is made on every call, so settings from an earlier lambda call are
        // not carried over. applySuspend runs the caller's lambda on that builder, and build()
        // turns it into the Args value.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend(argument)
                .build()
        // of is the imported Output.of, so this is the same wrapping the plain-value overload
        // does, except that the built value here is never null.
        val mapped = of(toBeMapped)
        this.allQueryArguments = mapped
    }

    /**
     * @param value Inspect the request body.
     */
    suspend fun body(value: WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchBodyArgs?) {
        // Passing null clears the body selection, because ?.let skips Output.of and yields null.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.body = mapped
    }

    /**
     * @param argument Inspect the request body.
     */
    suspend fun body(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // The body lambda gets a fresh builder of its own. Only what this lambda sets ends up in
        // the stored value.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder().applySuspend(argument).build()
        val mapped = of(toBeMapped)
        this.body = mapped
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    suspend fun cookies(value: WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgs?) {
        // A null argument resets cookies to the unset state. A non-null one is wrapped as an
        // already-known Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.cookies = mapped
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    suspend fun cookies(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        // Builds the cookies Args from a fresh builder. A later call to any cookies overload
        // overwrites the result.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend(argument)
                .build()
        val mapped = of(toBeMapped)
        this.cookies = mapped
    }

    /**
     * Plain list form of headers. Null clears the field, while an empty list is stored as an
     * Output of an empty list, which build() passes on instead of null.
     */
    @JvmName("headersList")
    suspend fun headers(value: List<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.headers = mapped
    }

    /**
     * Each lambda in the list is applied to its own new header builder, and the built values keep
     * the list's order. For example, two lambdas give a two-element list, and an empty list gives
     * an empty list rather than null.
     */
    @JvmName("headersBuilderList")
    suspend fun headers(argument: List<suspend WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend(it)
                .build()
        }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * Vararg twin of the list-of-lambdas overload, with the same per-lambda fresh builder and
     * order. Calling it with no lambdas stores an Output of an empty list.
     */
    @JvmName("headersBuilders")
    suspend fun headers(vararg argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend(it)
                .build()
        }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect the headers in the web request.
     */
    @JvmName("headersBuilder")
    suspend fun headers(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list that replaces the previous headers rather than
        // adding to them. For example, headers { A } followed by headers { B } leaves only B.
        val toBeMapped = listOf(
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend(argument)
                .build()
        )
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param values Inspect the headers in the web request.
     */
    suspend fun headers(vararg values: WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs) {
        // Plain values are wrapped with Output.of as one list. Since the parameter is a vararg of
        // non-null values, this overload cannot clear the field, and calling it with no arguments
        // stores an empty list.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    suspend fun jsonBody(value: WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs?) {
        // Null clears jsonBody and a value replaces it, the same pattern as the other plain-value
        // setters.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.jsonBody = mapped
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    suspend fun jsonBody(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        // The jsonBody lambda is applied to a fresh builder, so nothing from an earlier jsonBody
        // call is merged in.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend(argument).build()
        val mapped = of(toBeMapped)
        this.jsonBody = mapped
    }

    /**
     * @param value Inspect the HTTP method.
     */
    suspend fun method(value: WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchMethodArgs?) {
        // Passing null here unsets method, because ?.let returns null without calling Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.method = mapped
    }

    /**
     * @param argument Inspect the HTTP method.
     */
    suspend fun method(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        // Builds the method selection from a fresh builder and stores it as a known Output,
        // replacing any earlier one.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder().applySuspend(argument).build()
        val mapped = of(toBeMapped)
        this.method = mapped
    }

    /**
     * @param value Inspect the query string.
     */
    suspend fun queryString(value: WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs?) {
        // Null clears queryString, and a value is wrapped with Output.of and replaces what was
        // there.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.queryString = mapped
    }

    /**
     * @param argument Inspect the query string.
     */
    suspend fun queryString(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        // A fresh query string builder runs the caller's lambda. Its build() result becomes the
        // only stored value.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend(argument).build()
        val mapped = of(toBeMapped)
        this.queryString = mapped
    }

    /**
     * @param value Inspect a single header.
     */
    suspend fun singleHeader(value: WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs?) {
        // Clears singleHeader on null. Otherwise it stores the given value wrapped in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.singleHeader = mapped
    }

    /**
     * @param argument Inspect a single header.
     */
    suspend fun singleHeader(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        // Runs the lambda on a fresh single-header builder, so each call starts from that
        // builder's defaults and not from the previous selection.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend(argument)
                .build()
        val mapped = of(toBeMapped)
        this.singleHeader = mapped
    }

    /**
     * @param value Inspect a single query argument.
     */
    suspend fun singleQueryArgument(value: WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        // Null unsets singleQueryArgument, and a non-null value replaces any earlier Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.singleQueryArgument = mapped
    }

    /**
     * @param argument Inspect a single query argument.
     */
    suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        // The single query argument lambda is applied to its own new builder and the result is
        // wrapped with of.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend(argument)
                .build()
        val mapped = of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    /**
     * @param value Inspect the request URI path.
     */
    suspend fun uriPath(value: WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPathArgs?) {
        // Null clears uriPath. As with every plain-value setter, the previous value is discarded
        // either way.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.uriPath = mapped
    }

    /**
     * @param argument Inspect the request URI path.
     */
    suspend fun uriPath(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        // Builds the URI path selection from a fresh builder and overwrites the field, so a later
        // uriPath call of any form wins.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend(argument).build()
        val mapped = of(toBeMapped)
        this.uriPath = mapped
    }

    /**
     * Called from within the module, normally by an enclosing builder after the caller's lambda
     * has run. It hands all ten fields to the Args constructor by name, with unset ones as null,
     * and does no checks on which or how many fields are set.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchArgs(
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
