package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for the field-to-match arguments of this regex match statement. Each setter overwrites
 * only its own field, so the last call for a field wins. Fields that are never set stay null and
 * are passed to build as null. Plain values are wrapped in Output.of when they are set, so build
 * only copies the ten stored Outputs into the args object. Two builds therefore share the same
 * Output instances.
 */
@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgsBuilder() {
    /**
     * Null means not set. All ten fields start as null and stay null until a setter for that field
     * is called.
     */
    private var allQueryArguments:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>?
        = null

    private var body:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs>?
        = null

    private var cookies:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>?
        = null

    /**
     * Stored as one Output of the whole list rather than a list of Outputs, so every headers
     * overload converts its input to this shape before storing it.
     */
    private var headers:
        Output<List<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>?
        = null

    private var jsonBody:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>?
        = null

    private var method:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs>?
        = null

    private var queryString:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>?
        = null

    private var singleHeader:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>?
        = null

    private var singleQueryArgument:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>?
        = null

    private var uriPath:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>?
        = null

    /**
     * @param value 
     * Inspect all query arguments.
     */
    @JvmName("jrmafseyroiqgoku")
    public suspend fun allQueryArguments(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        this.allQueryArguments = value
    }

    /**
     * @param value 
     * Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("exnqrlkcispnrplb")
    public suspend fun body(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value 
     * Inspect the cookies in the web request.
     */
    @JvmName("sibdogfluwdfdesj")
    public suspend fun cookies(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value 
     * Inspect the request headers.
     */
    @JvmName("colvvytwcabrgdjk")
    public suspend fun headers(`value`: Output<List<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * The JVM name keeps each overload distinct after type erasure. For example,
     * headers(List<Output<...>>) and headers(List<...>?) would both become headers(List) on the
     * JVM. Changing a JvmName changes the name Java callers must use.
     */
    @JvmName("cyixbsnvjywpbdeq")
    public suspend fun headers(vararg values: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>) {
        // Output.all joins the separate Outputs into one Output of a list, keeping argument order.
        // The stored value resolves only after every element has resolved.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values 
     * Inspect the request headers.
     */
    @JvmName("uaqlggjrsgbqkmps")
    public suspend fun headers(values: List<Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        // This works like the vararg form: the list is joined as given, and its order is kept.
        this.headers = Output.all(values)
    }

    /**
     * @param value 
     * Inspect the request body as JSON.
     */
    @JvmName("yjrohsoauqkoasat")
    public suspend fun jsonBody(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value 
     * Inspect the HTTP method.
     */
    @JvmName("vhvsibljsjgrikrt")
    public suspend fun method(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value 
     * Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("sylrrptnurowvyai")
    public suspend fun queryString(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value 
     * Inspect a single header.
     */
    @JvmName("uqjjnxireehqovyc")
    public suspend fun singleHeader(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value 
     * Inspect a single query argument.
     */
    @JvmName("xhvctgoinawykjba")
    public suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value 
     * Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("ronhvtbaomsqqhva")
    public suspend fun uriPath(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value 
     * Inspect all query arguments.
     */
    @JvmName("rwiywhyhmyclhoqd")
    public suspend fun allQueryArguments(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // Passing null clears the field rather than keeping the earlier value, so this overload
        // can also reset a field set before.
        this.allQueryArguments = value?.let { Output.of(it) }
    }

    /**
     * @param argument 
     * Inspect all query arguments.
     */
    @JvmName("tweixflpqwxnnsny")
    public suspend fun applyAllQueryArguments(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // The lambda runs on a fresh nested builder, and its result is built before the field is
        // touched. If the lambda throws, allQueryArguments keeps its earlier value.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                argument()
            }.build()
        // This replaces any earlier value, including one set through the Output overload.
        this.allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * @param value 
     * Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("ckidwcovtrfhgfxj")
    public suspend fun body(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs?) {
        this.body = value?.let { Output.of(it) }
    }

    /**
     * @param argument 
     * Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("pkwvhphwiyfpcgxr")
    public suspend fun applyBody(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // The same order applies here as in applyAllQueryArguments: the nested build finishes
        // before body is assigned.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        this.body = Output.of(toBeMapped)
    }

    /**
     * @param value 
     * Inspect the cookies in the web request.
     */
    @JvmName("maebhlbekuqrwpto")
    public suspend fun cookies(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let { Output.of(it) }
    }

    /**
     * @param argument 
     * Inspect the cookies in the web request.
     */
    @JvmName("excevwfbcjgwsylq")
    public suspend fun applyCookies(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                argument()
            }.build()
        this.cookies = Output.of(toBeMapped)
    }

    /**
     * @param value 
     * Inspect the request headers.
     */
    @JvmName("pyhmsgitgkfkbpqy")
    public suspend fun headers(`value`: List<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>?) {
        // A null list clears headers, while an empty list is stored as an Output of an empty list.
        // The two reach build differently, as null versus empty.
        this.headers = value?.let { Output.of(it) }
    }

    /**
     * @param argument 
     * Inspect the request headers.
     */
    @JvmName("hgsbbwwvvfaxidfh")
    public suspend fun applyHeaders(argument: List<suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh header builder, and the lambdas run one after another in
        // list order. The stored list has one entry per lambda, in the same order. An empty
        // argument list stores an empty headers list, not null.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        // This replaces the whole headers list; earlier headers are neither kept nor merged.
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument 
     * Inspect the request headers.
     */
    @JvmName("cdmahqvlbearijjo")
    public suspend fun applyHeadersFromArray(vararg argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // This matches applyHeaders but takes varargs. With no arguments, the field becomes an
        // empty list rather than null.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument 
     * Inspect the request headers.
     */
    @JvmName("wjukmtxyfyjupkqm")
    public suspend fun applyHeader(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // This builds a single header and stores a one-element list, so calling it twice keeps
        // only the second header.
        val toBeMapped = listOf(
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                argument()
            }.build()
        )
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param values 
     * Inspect the request headers.
     */
    @JvmName("gkausdhskgiexqby")
    public suspend fun headers(vararg values: WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs) {
        // With no arguments this stores an empty list, not null, so it cannot be used to clear
        // headers.
        this.headers = Output.of(values.toList())
    }

    /**
     * @param value 
     * Inspect the request body as JSON.
     */
    @JvmName("ksdqrrvevsdrhjvx")
    public suspend fun jsonBody(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let { Output.of(it) }
    }

    /**
     * @param argument 
     * Inspect the request body as JSON.
     */
    @JvmName("nlfxptxnxbkoovja")
    public suspend fun applyJsonBody(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        this.jsonBody = Output.of(toBeMapped)
    }

    /**
     * @param value 
     * Inspect the HTTP method.
     */
    @JvmName("lfdhnrqtllsdmvfu")
    public suspend fun method(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs?) {
        this.method = value?.let { Output.of(it) }
    }

    /**
     * @param argument 
     * Inspect the HTTP method.
     */
    @JvmName("hameiejxeuoqsfpt")
    public suspend fun applyMethod(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
                argument()
            }.build()
        this.method = Output.of(toBeMapped)
    }

    /**
     * @param value 
     * Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("mbcpulcpbqmrxkme")
    public suspend fun queryString(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let { Output.of(it) }
    }

    /**
     * @param argument 
     * Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("kfrmqjsjnudxwovs")
    public suspend fun applyQueryString(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                argument()
            }.build()
        this.queryString = Output.of(toBeMapped)
    }

    /**
     * @param value 
     * Inspect a single header.
     */
    @JvmName("fcrvyssqwbqujvas")
    public suspend fun singleHeader(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let { Output.of(it) }
    }

    /**
     * @param argument 
     * Inspect a single header.
     */
    @JvmName("hjmnweldwjjssjht")
    public suspend fun applySingleHeader(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                argument()
            }.build()
        this.singleHeader = Output.of(toBeMapped)
    }

    /**
     * @param value 
     * Inspect a single query argument.
     */
    @JvmName("trkrrothxftrsqep")
    public suspend fun singleQueryArgument(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let { Output.of(it) }
    }

    /**
     * @param argument 
     * Inspect a single query argument.
     */
    @JvmName("umjwiopmoetsnfas")
    public suspend fun applySingleQueryArgument(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                argument()
            }.build()
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    /**
     * @param value 
     * Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("rjdlpnqnureexwdc")
    public suspend fun uriPath(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let { Output.of(it) }
    }

    /**
     * @param argument 
     * Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("ymyvfvjcrswcfoyv")
    public suspend fun applyUriPath(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                argument()
            }.build()
        this.uriPath = Output.of(toBeMapped)
    }

    /**
     * @return the built arguments
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgs(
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
