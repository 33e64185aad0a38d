package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for the field-to-match part of an XSS match statement. Every setter replaces the stored
 * value, so when a field is set twice only the last call counts. Fields that are never set reach
 * build() as null. The constructor is internal, so callers outside this module get an instance
 * only through the DSL that owns it.
 */
@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchArgsBuilder internal constructor() {
    /**
     * Each field holds an Output, or null when unset. build() passes these on unchanged, with no
     * check on which or how many are set.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgs>?
            = null

    private var cookies:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs>?
            = null

    private var headers:
            Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>?
            = null

    private var jsonBody:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>?
            = null

    private var method:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgs>?
            = null

    private var queryString:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>?
            = null

    private var singleHeader:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>?
            = null

    private var singleQueryArgument:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>?
            = null

    private var uriPath:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgs>?
            = null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("ihpyticulllpyedh")
    public suspend fun allQueryArguments(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>)
            {
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("sohlrktuxxbvxyna")
    public suspend fun body(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("sadyegalsnethjth")
    public suspend fun cookies(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("knyumbefelntyjth")
    public suspend fun headers(value: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * The JvmName annotations are needed because several overloads erase to the same JVM
     * signature. For example, Output<List<T>> and Output<T> are both just Output, and
     * List<Output<T>> and List<T> are both just List. Without distinct JVM names these would
     * clash.
     */
    @JvmName("odnultdlhyqaulpl")
    public suspend fun headers(vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>) {
        // Output.all merges the separate Outputs into one Output of a list, keeping the argument
        // order. This call replaces any headers set earlier rather than adding to them.
        this.headers = Output.all(values.asList())
    }

    /**
     * Same as the vararg form, but takes a list that is already built. Entries keep their list
     * order in the combined Output.
     */
    @JvmName("ltdsggbcdqraivrf")
    public suspend fun headers(values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("pvudppprpdyxuwiy")
    public suspend fun jsonBody(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("cowmowyigimbstnx")
    public suspend fun method(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("egmljdcjdkhtlxkc")
    public suspend fun queryString(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("ldvnwmwavuwlrhvr")
    public suspend fun singleHeader(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Sample query string parameter.
     */
    @JvmName("aiwmitlqvbvtgtoo")
    public suspend fun singleQueryArgument(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("wlcvbjwjwrblaoar")
    public suspend fun uriPath(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("hpaanowiuereejiw")
    public suspend fun allQueryArguments(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument clears the field back to unset, rather than storing an Output that holds
        // null. So a later null call undoes an earlier value.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("fuxedudmttfwlscg")
    public suspend fun allQueryArguments(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on every call, so fields the lambda leaves alone stay
        // unset. Nothing carries over from an earlier call to this method. applySuspend runs the
        // suspend lambda on that builder before build(), which is why this method, like the
        // others, must be called from a coroutine.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{ argument() }.build()
        this.allQueryArguments =
            Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("smkdxggvmukvwbim")
    public suspend fun body(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgs?) {
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("moutnudrrchxkjlu")
    public suspend fun body(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder().applySuspend{ argument() }.build()
        this.body =
            Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("pjuewvqbagyegiqi")
    public suspend fun cookies(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    @JvmName("cejwvffurepejmwg")
    public suspend fun cookies(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend{ argument() }.build()
        this.cookies =
            Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("cqgjcfxtsckdpwli")
    public suspend fun headers(value: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>?) {
        // A null list clears headers. An empty list is kept as an Output of an empty list, which
        // build() passes on as a value, not as unset.
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("ohryajbtmpmjrfcl")
    public suspend fun headers(argument: List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own header builder, and the built results keep the input order. For
        // example, two lambdas yield a two-element list whose first entry comes from the first
        // lambda. An empty argument list gives an empty headers list, not null.
        val toBeMapped = argument.toList().map { arg ->
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ arg() }.build() }
        this.headers =
            Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("mohddgayttltydbs")
    public suspend fun headers(vararg argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Vararg form of the list-of-lambdas overload, with the same per-lambda builder and order.
        // Calling it with no arguments stores an empty list and replaces any earlier headers.
        val toBeMapped = argument.toList().map { arg ->
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ arg() }.build() }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("nnxejdnfqfejhhtc")
    public suspend fun headers(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single lambda still produces a list: its one built header is wrapped in listOf. That
        // replaces any headers set before, so one call with one lambda leaves exactly one header.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ argument() }.build()
        this.headers =
            Output.of(listOf(toBeMapped))
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("wyhphsktqiyrycyq")
    public suspend fun headers(vararg values: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs) {
        // The plain values are wrapped in a single Output without merging any Outputs. The vararg
        // array is copied into a list in argument order.
        this.headers = Output.of(values.toList())
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("lbkxhkvrffhcqxkc")
    public suspend fun jsonBody(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    @JvmName("rmgntmyipxvgtnpa")
    public suspend fun jsonBody(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{ argument() }.build()
        this.jsonBody =
            Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("sopuorjjrtjkvnjn")
    public suspend fun method(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgs?) {
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("svsjisvysfeyrvqb")
    public suspend fun method(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder().applySuspend{ argument() }.build()
        this.method =
            Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("cujbgulmxqijekyw")
    public suspend fun queryString(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("gxiwfqrhcjqarwre")
    public suspend fun queryString(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend{ argument() }.build()
        this.queryString =
            Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("aohppmdmpbuqtoar")
    public suspend fun singleHeader(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("cpjjejrisrwiuskx")
    public suspend fun singleHeader(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{ argument() }.build()
        this.singleHeader =
            Output.of(toBeMapped)
    }

    /**
     * @param value Sample query string parameter.
     */
    @JvmName("eqodadpyxhkwkmil")
    public suspend fun singleQueryArgument(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Sample query string parameter.
     */
    @JvmName("lrpaqilehaajeedu")
    public suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{ argument() }.build()
        this.singleQueryArgument =
            Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("ngreiahdeegxcbic")
    public suspend fun uriPath(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("smeeueditjtiijql")
    public suspend fun uriPath(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend{ argument() }.build()
        this.uriPath =
            Output.of(toBeMapped)
    }

    /**
     * Assembles the args object from whatever each setter last stored. Unset fields become null
     * arguments. Nothing here enforces that exactly one kind of match is chosen, so that rule, if
     * any, rests with the receiver of these args. This is internal, so only code in this module
     * turns the builder into args.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementXssMatchStatementFieldToMatchArgs(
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
