package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder for the field-to-match part of an XSS match statement. Every property starts as
 * null, and each setter replaces the stored value outright, so the last call for a property wins.
 * Nothing checks how many properties are set, so build accepts none, one or several.
 */
@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchArgsBuilder internal constructor() {
    /**
     * Null means "not set". Only the nullable plain-value overloads can put a property back to
     * null once it has been set.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * Headers is the one list-valued property. Every headers overload replaces the whole list
     * rather than appending to it. For example, calling headers { a } and then headers { b }
     * leaves only b.
     */
    private var headers:
            Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("ggwyuuksseyyofoc")
    suspend fun allQueryArguments(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Stores the caller's Output as given, with no unwrapping, so its value resolves whenever
        // that Output does. The other Output-typed setters behave the same way.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers. This is the part of a request that contains any additional data that you want to send to your web server as the HTTP request body, such as data from a form.
     */
    @JvmName("ojfbqsdvumljdhuu")
    suspend fun body(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspects the cookies in the web request.
     */
    @JvmName("mfaaevkhipkcghpu")
    suspend fun cookies(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * Replaces the entire header list with the caller's Output of a list.
     */
    @JvmName("tqckyqnupxsqitkx")
    suspend fun headers(value: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * Output.all merges the separate Outputs into one Output of a list, in argument order. Calling
     * this with no arguments still stores an Output, never null.
     */
    @JvmName("xtcytruuaedibinh")
    suspend fun headers(vararg values: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>) {
        this.headers = Output.all(values.asList())
    }

    /**
     * Same merge as the vararg form, keeping the list order.
     */
    @JvmName("hqivdivjhsbwkenb")
    suspend fun headers(values: List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspects the request body as JSON.
     */
    @JvmName("sepjkaepdqituwrb")
    suspend fun jsonBody(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspects the HTTP method of the web request. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("npgtqydabvcsnkjy")
    suspend fun method(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspects the query string of the web request. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("winnbhqljggphprn")
    suspend fun queryString(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    @JvmName("acunqxvsdxwygbhb")
    suspend fun singleHeader(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    @JvmName("hpmqlyodjdlwusht")
    suspend fun singleQueryArgument(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspects the request URI path.
     */
    @JvmName("pvjrwogebgyvphby")
    suspend fun uriPath(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("vtaulvaarsrnvbls")
    suspend fun allQueryArguments(value: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument clears the property instead of storing an Output that wraps null. The
        // same rule applies to every nullable plain-value overload below.
        this.allQueryArguments = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("xroxpwlekclqxhjv")
    suspend fun allQueryArguments(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // The lambda runs against a new nested builder and is awaited through applySuspend before
        // build is called. Because of this, the nested args are complete before they are stored.
        // The same pattern repeats for every lambda overload.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder()
                .applySuspend { argument() }.build()
        // Built from a finished object, so the stored Output is a known value and never depends on
        // other Outputs.
        this.allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers. This is the part of a request that contains any additional data that you want to send to your web server as the HTTP request body, such as data from a form.
     */
    @JvmName("cawgvondiscfmqfh")
    suspend fun body(value: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgs?) {
        this.body = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers. This is the part of a request that contains any additional data that you want to send to your web server as the HTTP request body, such as data from a form.
     */
    @JvmName("opgwyqvxnicqelku")
    suspend fun body(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        this.body = Output.of(toBeMapped)
    }

    /**
     * @param value Inspects the cookies in the web request.
     */
    @JvmName("aikdotafsqvsinpw")
    suspend fun cookies(value: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspects the cookies in the web request.
     */
    @JvmName("akbvxmpbjyqujaea")
    suspend fun cookies(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                argument()
            }.build()
        this.cookies = Output.of(toBeMapped)
    }

    /**
     * The JvmName annotations are needed because several overloads share a JVM signature after
     * type erasure. List of args, List of Output and List of builder lambdas all erase to List.
     */
    @JvmName("siljdptllrvgcnfg")
    suspend fun headers(value: List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>?) {
        // A null list clears headers. An empty list is stored as an Output of an empty list, which
        // is not the same as unset.
        this.headers = value?.let { Output.of(it) }
    }

    @JvmName("atsevtcbebtslqwp")
    suspend fun headers(argument: List<suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder, so no state carries over from one header entry
        // to the next. Entries keep the order of the input list, and an empty list yields an empty
        // header list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        // The header args are already built at this point, so they are wrapped as a known value
        // rather than combined with Output.all.
        this.headers = Output.of(toBeMapped)
    }

    /**
     * Vararg form of the lambda-list overload. Three lambdas produce three header entries in call
     * order.
     */
    @JvmName("whqemdoxsjlyfexu")
    suspend fun headers(vararg argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * Builds exactly one header entry. The result is wrapped in a one-element list, which replaces
     * any headers set earlier.
     */
    @JvmName("bcrdhxgqwlvdthwg")
    suspend fun headers(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                argument()
            }.build()
        // The list holds a single entry, even if headers already contained several.
        this.headers = Output.of(listOf(toBeMapped))
    }

    /**
     * Takes plain header args. Calling this with no arguments stores an empty list, not null.
     */
    @JvmName("evstrdikelfbeymm")
    suspend fun headers(vararg values: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs) {
        // toList copies the vararg array, so later changes to a passed array do not reach the
        // stored list.
        val toBeMapped = values.toList()
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param value Inspects the request body as JSON.
     */
    @JvmName("vtthxaihbnthebqu")
    suspend fun jsonBody(value: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspects the request body as JSON.
     */
    @JvmName("pobnfxpvumikdmme")
    suspend fun jsonBody(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        this.jsonBody = Output.of(toBeMapped)
    }

    /**
     * @param value Inspects the HTTP method of the web request. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("qushwqunmxwqwxws")
    suspend fun method(value: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgs?) {
        this.method = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspects the HTTP method of the web request. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("uvwcjuuwdyjtlqjn")
    suspend fun method(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
                argument()
            }.build()
        this.method = Output.of(toBeMapped)
    }

    /**
     * @param value Inspects the query string of the web request. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("fttisqfhhwkxolai")
    suspend fun queryString(value: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspects the query string of the web request. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("yvihojkurmyldmpm")
    suspend fun queryString(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                argument()
            }.build()
        this.queryString = Output.of(toBeMapped)
    }

    @JvmName("vudhpqxmuejjsesy")
    suspend fun singleHeader(value: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let { Output.of(it) }
    }

    @JvmName("wdhjwdtehhklcdtp")
    suspend fun singleHeader(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                argument()
            }.build()
        this.singleHeader = Output.of(toBeMapped)
    }

    @JvmName("asyrpfvddwuvlkvq")
    suspend fun singleQueryArgument(value: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let { Output.of(it) }
    }

    @JvmName("dcdnlpiyhyjspjgb")
    suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                argument()
            }.build()
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    /**
     * @param value Inspects the request URI path.
     */
    @JvmName("mtjouywpaksyspey")
    suspend fun uriPath(value: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspects the request URI path.
     */
    @JvmName("cpfdcigpvtpixdis")
    suspend fun uriPath(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                argument()
            }.build()
        this.uriPath = Output.of(toBeMapped)
    }

    /**
     * Passes every property through unchanged. Any property never set, or last set to null through
     * a nullable overload, reaches the args object as null.
     */
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchArgs(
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
