/*
 * A builder that collects up to ten optional settings for what part of a web request a
 * SQL-injection match statement inspects, then hands them all to one Args object. Each setting
 * lives in its own nullable private field holding an Output, and every setter overload converges
 * on that field: a ready Output is stored as is, a plain value is wrapped with Output.of, and a
 * builder lambda is run on a fresh nested builder whose build() result is wrapped. Calls may come
 * in any order, and the last call for a field wins. build() then copies whatever the fields hold
 * at that moment into the Args constructor.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgsBuilder internal constructor() {
    /**
     * Every field starts as null and stays null unless a setter assigns it; build() passes null
     * through unchanged, so an unset field reaches the Args object as null rather than as an empty
     * value.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * Headers are kept as one Output wrapping the whole list, not as a list of Outputs. Each
     * headers or header overload therefore replaces the entire list; none of them appends to an
     * earlier call.
     */
    private var headers:
            Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value Inspect all query arguments.
     */
    suspend fun allQueryArguments(value: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // The Output is stored exactly as passed, so any value it resolves to later is the one
        // build() carries forward.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body.
     */
    suspend fun body(value: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    suspend fun cookies(value: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers.
     */
    suspend fun headers(value: Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * @param values Inspect the request headers.
     */
    suspend fun headers(vararg values: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>) {
        // The vararg Outputs are merged with Output.all into the single Output of a list that the
        // field needs; for example, two header Outputs yield one Output of a two-element list, and
        // zero arguments yield an Output built from an empty list.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers.
     */
    suspend fun headers2(values: List<Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>) {
        // This overload needs a name other than headers because a List of Outputs and the nullable
        // List of plain values further down erase to the same JVM parameter type, which would
        // clash.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    suspend fun jsonBody(value: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method.
     */
    suspend fun method(value: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string.
     */
    suspend fun queryString(value: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    suspend fun singleHeader(value: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    suspend fun singleQueryArgument(value: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path.
     */
    suspend fun uriPath(value: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    suspend fun allQueryArguments(value: WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument sets the field back to null instead of wrapping null in an Output, so
        // calling this with null undoes any earlier allQueryArguments setting.
        this.allQueryArguments = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    suspend fun allQueryArguments(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // The lambda runs immediately, inside this suspend call, on a new nested builder, and its
        // build() result is wrapped with Output.of. Calling this overload twice discards the first
        // result, because each call starts a new nested builder.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                argument()
            }.build()
        this.allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body.
     */
    suspend fun body(value: WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgs?) {
        // As with the other nullable setters, passing null clears body back to unset rather than
        // storing an Output of null.
        this.body = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request body.
     */
    suspend fun body(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        // Only the built value is kept; the nested builder used here is discarded once this method
        // returns.
        this.body = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    suspend fun cookies(value: WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs?) {
        // A non-null value is wrapped with Output.of, so build() sees an Output whether the caller
        // supplied a plain value or an Output.
        this.cookies = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    suspend fun cookies(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                argument()
            }.build()
        // Replaces any cookies value set earlier by either overload, since both assign the same
        // field.
        this.cookies = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request headers.
     */
    suspend fun headers(value: List<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>?) {
        // Null clears the headers field entirely, while an empty list stores an Output of an empty
        // list. The two end up different in the Args object: null versus an empty list.
        this.headers = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("headersWithBuilders")
    suspend fun headers(argument: List<suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // A @JvmName is needed on this overload because a List of builder lambdas and the List of
        // header values above erase to the same JVM signature. Each lambda runs on its own fresh
        // builder, in list order, so header i in the result comes from lambda i. An empty list
        // stores an Output of an empty list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    suspend fun headers(vararg argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // This is the vararg form of the list-of-lambdas overload: headers({...}, {...}) produces
        // a two-element list. Calling it with no lambdas stores an empty list rather than leaving
        // headers null.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    suspend fun header(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Despite the singular name, this assigns the headers field to a one-element list, so it
        // replaces all earlier headers instead of adding one. Calling header twice keeps only the
        // second.
        val toBeMapped =
            listOf(WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                argument()
            }.build())
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param values Inspect the request headers.
     */
    suspend fun headers(vararg values: WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs) {
        // The plain values are copied into a list in argument order and wrapped once. No arguments
        // gives an Output of an empty list.
        this.headers = Output.of(values.toList())
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    suspend fun jsonBody(value: WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs?) {
        // A null argument resets jsonBody, mirroring the other nullable setters.
        this.jsonBody = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    suspend fun jsonBody(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        // The nested builder's build() is internal to this module, which is why the lambda form
        // can construct the value here.
        this.jsonBody = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the HTTP method.
     */
    suspend fun method(value: WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgs?) {
        // Any earlier method setting, whether it came from an Output, a value or a lambda, is
        // overwritten.
        this.method = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the HTTP method.
     */
    suspend fun method(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
                argument()
            }.build()
        // The lambda receives the nested builder as its receiver and can call suspend setters on
        // it, because applySuspend takes a suspend block.
        this.method = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the query string.
     */
    suspend fun queryString(value: WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs?) {
        // Null leaves queryString unset in the result.
        this.queryString = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the query string.
     */
    suspend fun queryString(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                argument()
            }.build()
        // The assignment happens only after the lambda finishes and build() returns. If the lambda
        // throws, the field keeps its previous value.
        this.queryString = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single header.
     */
    suspend fun singleHeader(value: WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs?) {
        // This sets one header to inspect and is separate from the headers list; the two fields
        // are stored and passed on independently.
        this.singleHeader = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect a single header.
     */
    suspend fun singleHeader(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                argument()
            }.build()
        // The result is wrapped with Output.of right away, so it is fixed at this call, not at the
        // outer build().
        this.singleHeader = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single query argument.
     */
    suspend fun singleQueryArgument(value: WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        // Passing null clears any single query argument set earlier.
        this.singleQueryArgument = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect a single query argument.
     */
    suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                argument()
            }.build()
        // This is independent of allQueryArguments; the builder itself does not stop both from
        // being set.
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request URI path.
     */
    suspend fun uriPath(value: WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs?) {
        // Null resets uriPath; a non-null value is wrapped with Output.of.
        this.uriPath = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request URI path.
     */
    suspend fun uriPath(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                argument()
            }.build()
        // As with every lambda overload, this replaces whatever uriPath held before.
        this.uriPath = Output.of(toBeMapped)
    }

    /**
     * build() reads all ten fields at call time and passes them by name, with nulls for unset
     * ones. It does not reset the fields, so calling it again without further setters passes the
     * same field values again.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgs(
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
