package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for the field-to-match arguments of this nested byte-match statement. Each setter
 * replaces one field, so the last call for a field wins. A field that is never set stays null and
 * reaches build() as null. Nothing here enforces how many fields are set.
 */
@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgsBuilder {
    /**
     * Fields hold Outputs so that values known only at deployment time can be stored alongside
     * plain ones. Null means the field was never set or was cleared, and it is forwarded as null
     * by build().
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs>? =
        null

    private var headers:
            Output<List<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * The given Output is stored as is, without being resolved or copied. Later calls to any
     * allQueryArguments overload overwrite it.
     */
    suspend fun allQueryArguments(
        value:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>,
    ) {
        this.allQueryArguments = value
    }

    suspend fun body(
        value:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgs>,
    ) {
        this.body = value
    }

    suspend fun cookies(
        value:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs>,
    ) {
        this.cookies = value
    }

    suspend fun headers(
        value:
        Output<List<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>,
    ) {
        // This stores the caller's list Output directly. The header list is then whatever that
        // Output resolves to, and other headers overloads replace it entirely.
        this.headers = value
    }

    suspend fun headers(
        vararg values:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>,
    ) {
        // Output.all merges the separate Outputs into one Output of a list, keeping argument
        // order. For example, headers(a, b) yields a list resolving to [a's value, b's value]. The
        // previous header list is replaced, not extended.
        this.headers = Output.all(values.asList())
    }

    /**
     * JvmName is required because List<Output<...>>, List<HeaderArgs> and List<builder lambda> all
     * erase to the same JVM signature headers(List). Without distinct JVM names these overloads
     * would clash at compile time. Renaming one changes the name Java callers see.
     */
    @JvmName("headersOfOutputs")
    suspend fun headers(
        values:
        List<Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>,
    ) {
        // This has the same merge as the vararg form but takes a ready list. An empty list still
        // produces an Output, so the field becomes non-null, unlike passing nothing at all.
        this.headers = Output.all(values)
    }

    suspend fun jsonBody(
        value:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>,
    ) {
        this.jsonBody = value
    }

    suspend fun method(
        value:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgs>,
    ) {
        this.method = value
    }

    suspend fun queryString(
        value:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>,
    ) {
        this.queryString = value
    }

    suspend fun singleHeader(
        value:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>,
    ) {
        this.singleHeader = value
    }

    suspend fun singleQueryArgument(
        value:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>,
    ) {
        this.singleQueryArgument = value
    }

    suspend fun uriPath(
        value:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs>,
    ) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    suspend fun allQueryArguments(
        value: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs?,
    ) {
        val toBeMapped = value
        // A null argument clears the field instead of being ignored. For example,
        // allQueryArguments(x) followed by allQueryArguments(null) leaves the field null. The same
        // rule holds for every nullable plain-value setter below.
        val mapped = toBeMapped?.let { Output.of(it) }
        this.allQueryArguments = mapped
    }

    /**
     * @param argument Inspect all query arguments.
     */
    suspend fun allQueryArguments(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // The lambda runs right away against a new nested builder, and its result is built before
        // this call returns. Any failure inside the lambda or in build() therefore surfaces here,
        // and the field keeps its old value. The same pattern applies to every single-lambda
        // setter below.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.allQueryArguments = mapped
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    suspend fun body(value: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgs?) {
        val toBeMapped = value
        // As with the other nullable setters, null clears the body field, and a non-null value is
        // wrapped with Output.of.
        val mapped = toBeMapped?.let { Output.of(it) }
        this.body = mapped
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    suspend fun body(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.body = mapped
    }

    /**
     * @param value Inspect the cookies in the web request. You can specify the parts of the cookies to inspect and you can narrow the set of cookies to inspect by including or excluding specific keys.
     */
    suspend fun cookies(value: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.cookies = mapped
    }

    /**
     * @param argument Inspect the cookies in the web request. You can specify the parts of the cookies to inspect and you can narrow the set of cookies to inspect by including or excluding specific keys.
     */
    suspend fun cookies(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.cookies = mapped
    }

    /**
     * @param value Inspect the headers in the web request.
     */
    @JvmName("headersOfValues")
    suspend fun headers(value: List<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>?) {
        // Unlike the Output-based overloads, this wraps an already known list. Null clears the
        // field, while an empty list sets it to an empty header list.
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.headers = mapped
    }

    /**
     * @param argument Inspect the headers in the web request.
     */
    @JvmName("headersOfBuilders")
    suspend fun headers(argument: List<suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder, so settings from one header never leak into the
        // next. The result keeps the input order. An empty list gives an Output of an empty list
        // rather than null.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        // The headers are built eagerly, before being wrapped. Output.of then holds a fully known
        // list with no pending values.
        val mapped = Output.of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect the headers in the web request.
     */
    suspend fun headers(vararg argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // This behaves like the list-of-lambdas overload. Here each vararg lambda is built in call
        // order into one list, which replaces any headers set earlier.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect the headers in the web request.
     */
    suspend fun headers(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // This wraps a single built header in a one-element list and replaces any earlier headers.
        // For example, calling headers { ... } twice leaves exactly one header, the second.
        val toBeMapped = listOf(
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = Output.of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param values Inspect the headers in the web request.
     */
    suspend fun headers(vararg values: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs) {
        // The varargs are copied into a list and wrapped as one known Output. With no arguments,
        // this stores an Output of an empty list.
        val toBeMapped = values.toList()
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body as JSON. The request body immediately follows the request headers. This is the part of a request that contains any additional data that you want to send to your web server as the HTTP request body, such as data from a form.
     */
    suspend fun jsonBody(value: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.jsonBody = mapped
    }

    /**
     * @param argument Inspect the request body as JSON. The request body immediately follows the request headers. This is the part of a request that contains any additional data that you want to send to your web server as the HTTP request body, such as data from a form.
     */
    suspend fun jsonBody(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.jsonBody = mapped
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    suspend fun method(value: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.method = mapped
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    suspend fun method(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.method = mapped
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    suspend fun queryString(value: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.queryString = mapped
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    suspend fun queryString(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        // This follows the same eager build-then-wrap pattern as the other single-lambda setters.
        // The new Output always replaces the previous query string setting.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend { argument() }
                .build()
        val mapped = Output.of(toBeMapped)
        this.queryString = mapped
    }

    /**
     * @param value Inspect one of the headers in the web request, identified by name, for example, User-Agent or Referer.
     */
    suspend fun singleHeader(value: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.singleHeader = mapped
    }

    /**
     * @param argument Inspect one of the headers in the web request, identified by name, for example, User-Agent or Referer.
     */
    suspend fun singleHeader(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend { argument() }
                .build()
        val mapped = Output.of(toBeMapped)
        this.singleHeader = mapped
    }

    /**
     * @param value Inspect one query argument in the request URL, identified by name, for example, UserName or SalesRegion.
     */
    suspend fun singleQueryArgument(value: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.singleQueryArgument = mapped
    }

    /**
     * @param argument Inspect one query argument in the request URL, identified by name, for example, UserName or SalesRegion.
     */
    suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend { argument() }
                .build()
        val mapped = Output.of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    suspend fun uriPath(value: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.uriPath = mapped
    }

    /**
     * @param argument Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    suspend fun uriPath(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend { argument() }
                .build()
        val mapped = Output.of(toBeMapped)
        this.uriPath = mapped
    }

    /**
     * Every stored Output, or null, is passed through unchanged. Calling build() twice returns two
     * argument objects that share the same Output instances. It is internal, so only code in this
     * module can produce the final args from the builder.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgs(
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
