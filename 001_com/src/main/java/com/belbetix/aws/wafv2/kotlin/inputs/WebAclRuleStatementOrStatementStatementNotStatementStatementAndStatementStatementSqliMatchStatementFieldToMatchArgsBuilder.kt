package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL builder for the field-to-match arguments of a SQLi match statement. Every field starts as
 * null, and build() passes whatever is set at that moment, so any field never set stays null in
 * the result. Every setter overwrites its field, so when the same field is set twice the last call
 * wins. That includes headers: no overload appends to a list built by an earlier call.
 */
@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgsBuilder() {
    /**
     * Each field holds an Output, so the overloads that take plain values, nulls or builder
     * lambdas all reduce to this one representation before build().
     */
    private var allQueryArguments: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>? = null

    private var body: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgs>? = null

    private var cookies: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>? = null

    private var headers: Output<List<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>? = null

    private var jsonBody: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>? = null

    private var method: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgs>? = null

    private var queryString: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>? = null

    private var singleHeader: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>? = null

    private var singleQueryArgument: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>? = null

    private var uriPath: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>? = null

    /**
     * @param value Match all of the query arguments of the request.
     */
    @JvmName("enndijdujfjxvyna")
    public suspend fun allQueryArguments(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("bphriivhjytyogkh")
    public suspend fun body(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Match the request's cookies.
     */
    @JvmName("chkpngjovrtcpsdb")
    public suspend fun cookies(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect all headers in the web request.
     */
    @JvmName("lacwujhehxpviwmy")
    public suspend fun headers(`value`: Output<List<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    @JvmName("nyughwnkovruoujl")
    public suspend fun headers(vararg values: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>) {
        // Output.all merges the separate header Outputs into one Output of a list, keeping the
        // order the arguments were given. Calling this with no arguments still sets the field to a
        // non-null Output rather than leaving it null.
        headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect all headers in the web request.
     */
    @JvmName("ppeytfhxyddqypdt")
    public suspend fun headers(values: List<Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>) {
        // The list form gives the same merge as the vararg form, with entries kept in list order.
        headers = Output.all(values)
    }

    /**
     * @param value Parse the request body as JSON, in multiple ways.
     */
    @JvmName("vrkhqthhotbrbfls")
    public suspend fun jsonBody(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method of the web request.
     */
    @JvmName("nyjvedfllmqiuoiv")
    public suspend fun method(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string of the web request. This is the part of the URL that appears after the `?` character, if any.
     */
    @JvmName("wabsafwtbcsmpfsu")
    public suspend fun queryString(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Match a single header.
     */
    @JvmName("bdflmqxipbpabhlw")
    public suspend fun singleHeader(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Match a single query argument in the request, such as `?myArgument=myValue`.
     */
    @JvmName("taxgvihfywukdgln")
    public suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of the web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("hwnxshpnhxtphdoo")
    public suspend fun uriPath(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Match all of the query arguments of the request.
     */
    @JvmName("tmvbtmckedfdqolo")
    public suspend fun allQueryArguments(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // Passing null clears the field back to null instead of wrapping a null in an Output. A
        // later build() then leaves this field unset, even if an earlier call had set it.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Match all of the query arguments of the request.
     */
    @JvmName("xkpdcgvamxtjntvp")
    public suspend fun allQueryArguments(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on every call, and the lambda runs against it at once.
        // The nested value is therefore fixed when this method is called, not when build() runs,
        // and settings from an earlier call never carry over.
        val toBeBuilt = WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().apply { argument() }.build()
        this.allQueryArguments = Output.of(toBeBuilt)
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("ibrkhyjykqfmpnfh")
    public suspend fun body(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgs?) {
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("qxuqaqqqdmmofqvx")
    public suspend fun body(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeBuilt = WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder().apply { argument() }.build()
        this.body = Output.of(toBeBuilt)
    }

    /**
     * @param value Match the request's cookies.
     */
    @JvmName("uiyruvtyikvncwjp")
    public suspend fun cookies(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Match the request's cookies.
     */
    @JvmName("fusxgaimlanvtewc")
    public suspend fun cookies(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeBuilt = WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder().apply { argument() }.build()
        this.cookies = Output.of(toBeBuilt)
    }

    /**
     * @param value Inspect all headers in the web request.
     */
    @JvmName("vdkeaoumhbryjnem")
    public suspend fun headers(`value`: List<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>?) {
        // Null clears the whole headers list. An empty list is instead wrapped as an Output of an
        // empty list, so an empty list and null stay distinct after build().
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * @param values Inspect all headers in the web request.
     */
    @JvmName("uyapuqspgaknrpug")
    public suspend fun headers(vararg values: WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs) {
        // toList copies the vararg array, so later changes to the caller's array do not reach the
        // stored value. With no arguments this stores an Output of an empty list.
        this.headers = Output.of(values.toList())
    }

    /**
     * @param argument Inspect all headers in the web request.
     */
    @JvmName("exkkkfkjsbwsuotx")
    public suspend fun headers(argument: List<suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own new header builder, so one entry's settings cannot leak
        // into the next. The lambdas run one after another in list order, and the resulting
        // headers keep that order. For example, two lambdas give a two-element list, first lambda
        // first.
        this.headers = Output.of(argument.toList().map{ args ->
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().apply{ args() }.build()
        })
    }

    /**
     * @param argument Inspect all headers in the web request.
     */
    @JvmName("xuvfughspneerxms")
    public suspend fun headers(vararg argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // The vararg form behaves the same as the list form: one builder per lambda, built in
        // argument order, and the whole headers list is replaced.
        this.headers = Output.of(argument.toList().map{ args ->
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().apply{ args() }.build()
        })
    }

    /**
     * @param argument Inspect all headers in the web request.
     */
    @JvmName("ouvsdmqyqhsppyep")
    public suspend fun headers(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // This sets headers to a one-element list. It does not add to existing headers, so calling
        // it twice leaves only the header from the second call.
        val toBeBuilt = listOf(WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().apply { argument() }.build())
        this.headers = Output.of(toBeBuilt)
    }

    /**
     * @param value Parse the request body as JSON, in multiple ways.
     */
    @JvmName("jwkchcxjqruqxdxh")
    public suspend fun jsonBody(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Parse the request body as JSON, in multiple ways.
     */
    @JvmName("cjjlckpwdbjnxgar")
    public suspend fun jsonBody(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeBuilt = WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder().apply { argument() }.build()
        this.jsonBody = Output.of(toBeBuilt)
    }

    /**
     * @param value Inspect the HTTP method of the web request.
     */
    @JvmName("wyykvkhkhqchsrcn")
    public suspend fun method(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgs?) {
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the HTTP method of the web request.
     */
    @JvmName("hgrccpfsibmgepfe")
    public suspend fun method(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeBuilt = WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder().apply { argument() }.build()
        this.method = Output.of(toBeBuilt)
    }

    /**
     * @param value Inspect the query string of the web request. This is the part of the URL that appears after the `?` character, if any.
     */
    @JvmName("kncwucrdgldaqpob")
    public suspend fun queryString(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the query string of the web request. This is the part of the URL that appears after the `?` character, if any.
     */
    @JvmName("orhxlxttdunundnd")
    public suspend fun queryString(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeBuilt = WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder().apply { argument() }.build()
        this.queryString = Output.of(toBeBuilt)
    }

    /**
     * @param value Match a single header.
     */
    @JvmName("qqqitgpapqweuywm")
    public suspend fun singleHeader(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Match a single header.
     */
    @JvmName("ynlavoqoxjdsunhv")
    public suspend fun singleHeader(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeBuilt = WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder().apply { argument() }.build()
        this.singleHeader = Output.of(toBeBuilt)
    }

    /**
     * @param value Match a single query argument in the request, such as `?myArgument=myValue`.
     */
    @JvmName("cluxjdhksegnsovp")
    public suspend fun singleQueryArgument(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Match a single query argument in the request, such as `?myArgument=myValue`.
     */
    @JvmName("dgddmxgrnqqkxlma")
    public suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeBuilt = WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().apply { argument() }.build()
        this.singleQueryArgument = Output.of(toBeBuilt)
    }

    /**
     * @param value Inspect the request URI path. This is the part of the web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("pmacnvcrdnngmdhj")
    public suspend fun uriPath(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request URI path. This is the part of the web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("ftgbqavelytmiobi")
    public suspend fun uriPath(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeBuilt = WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder().apply { argument() }.build()
        this.uriPath = Output.of(toBeBuilt)
    }

    /**
     * Only code in this module can call build(). The fields pass through unchanged, with no check
     * here that exactly one field, or any field, was set. Whether a combination is accepted is
     * left to whatever consumes the arguments.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgs(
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
