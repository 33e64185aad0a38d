package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchArgsBuilder
/**
 * Only code in this module can construct the builder, as the lambda overloads here do for their
 * nested builders.
 */
internal constructor() {
    // Every field starts null and stays null until a setter assigns it. Null here means either
    // never set or cleared by passing null to a nullable overload.
    private var allQueryArguments: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchBodyArgs>? =
        null

    private var cookies: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs>? =
        null

    // Headers is the only list-valued field, and every headers overload, whatever form it takes,
    // overwrites this one field.
    private var headers:
        Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>?
        =
        null

    private var jsonBody: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethodArgs>? =
        null

    private var queryString: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value A map of query string parameters and their values.
     * Detailed below.
     */
    @JvmName("rsfvdwjnepntryfq")
    public suspend fun allQueryArguments(
        `value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs>,
    ) {
        // Stores the given Output as is, without wrapping it, and replaces any earlier
        // allQueryArguments.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     * Detailed below.
     */
    @JvmName("fnxkaqmksychqexd")
    public suspend fun body(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request. You can specify the parts of the cookies to inspect and you can narrow the set of cookies to inspect by including or excluding specific keys.
     * Detailed below.
     */
    @JvmName("xtdkwnqxkgguthof")
    public suspend fun cookies(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     * Detailed below.
     */
    @JvmName("qetmdaetkkqacsyp")
    public suspend fun headers(`value`: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * @param values Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     * Detailed below.
     */
    @JvmName("ltbkhhmsucarxcar")
    public suspend fun headers(vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>) {
        // Output.all folds the separate Output values into one Output of the list, in argument
        // order. A call with no arguments still assigns headers, so any earlier value is dropped
        // rather than kept.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     * Detailed below.
     */
    @JvmName("srxsxrgpekfjxvvi")
    public suspend fun headers(values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>) {
        // Same as the vararg form, but it takes a ready list. Order is kept, and an empty list
        // still overwrites any earlier headers.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON. The request body immediately follows the request headers.
     * Detailed below.
     */
    @JvmName("gxnsmhcwnbspviyn")
    public suspend fun jsonBody(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method of the web request. The method indicates the type of operation that the request is asking the origin to perform.
     * Detailed below.
     */
    @JvmName("fobifvucdsfnlqrd")
    public suspend fun method(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     * Detailed below.
     */
    @JvmName("tpolccixtdqogapa")
    public suspend fun queryString(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header. See Single Header below for details.
     */
    @JvmName("mdathmlfcingvygy")
    public suspend fun singleHeader(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument. See Single Query Argument below for details.
     */
    @JvmName("siedhfwdiyumwije")
    public suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path.
     * Detailed below.
     */
    @JvmName("xdkvnawruppkcxax")
    public suspend fun uriPath(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value A map of query string parameters and their values.
     * Detailed below.
     */
    @JvmName("ixkmyprchietdafg")
    public suspend fun allQueryArguments(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument sets the field back to null and clears anything set before; it is not a
        // no-op. A non-null value is wrapped with Output.of so it is stored in the same form as
        // the Output overload.
        this.allQueryArguments = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument A map of query string parameters and their values.
     * Detailed below.
     */
    @JvmName("pynxfofsexhildhv")
    public suspend fun allQueryArguments(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // The lambda runs right away, inside this call, against a fresh nested builder. Its built
        // result is fixed here, so nothing done later to that builder reaches this field.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{
                argument()
            }.build()
        // An exception from the allQueryArguments lambda propagates before this line, so the
        // earlier allQueryArguments value stays.
        this.allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     * Detailed below.
     */
    @JvmName("ihhmwqkheayvkedb")
    public suspend fun body(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchBodyArgs?) {
        // Null clears body, including a value set earlier by the lambda or Output overload.
        this.body = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     * Detailed below.
     */
    @JvmName("nbtplxqkaqgrigpy")
    public suspend fun body(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchBodyArgsBuilder().applySuspend{
                argument()
            }.build()
        // The body builder lambda has already run and built by this point. Only the finished value
        // is kept.
        this.body = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the cookies in the web request. You can specify the parts of the cookies to inspect and you can narrow the set of cookies to inspect by including or excluding specific keys.
     * Detailed below.
     */
    @JvmName("pvdubgmyygiempog")
    public suspend fun cookies(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs?) {
        // Null clears cookies; otherwise the plain value is wrapped with Output.of.
        this.cookies = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Inspect the cookies in the web request. You can specify the parts of the cookies to inspect and you can narrow the set of cookies to inspect by including or excluding specific keys.
     * Detailed below.
     */
    @JvmName("mbbkwomuqngedfpr")
    public suspend fun cookies(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder().applySuspend{
                argument()
            }.build()
        // Replaces any earlier cookies, whichever overload set them.
        this.cookies = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     * Detailed below.
     */
    @JvmName("ofboylflbiokvuai")
    public suspend fun headers(`value`: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>?) {
        // Null clears headers. A non-null list is wrapped whole in one Output, so its elements are
        // stored as plain values rather than as separate Outputs.
        this.headers = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     * Detailed below.
     */
    @JvmName("hganwipacdmowjbi")
    public suspend fun headers(argument: List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh header builder. The lambdas run one after another in list
        // order, so the built list keeps the caller's order. The result replaces any headers set
        // before. An empty list still sets headers to an empty list rather than leaving it null.
        val toBeMapped = argument.toList().map { it ->
	    WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend { it() }.build()
	}
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     * Detailed below.
     */
    @JvmName("sshpjwntaxhhnavg")
    public suspend fun headers(vararg argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Vararg counterpart of the list-of-lambdas overload. Each lambda gets a fresh builder and
        // runs in argument order, and the built list replaces any earlier headers.
        val toBeMapped = argument.toList().map { it ->
	    WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend { it() }.build()
	}
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     * Detailed below.
     */
    @JvmName("fspjowivnchhtyjo")
    public suspend fun headers(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                argument()
            }.build()
        // A single lambda yields a one-element list. This replaces the whole headers list and does
        // not append to it, so two calls keep only the second header.
        this.headers = Output.of(listOf(toBeMapped))
    }

    /**
     * @param values Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     * Detailed below.
     */
    @JvmName("kclbpfitrordyvxg")
    public suspend fun headers(vararg values: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs) {
        // toList copies the array, so the stored list does not follow later changes to an array
        // passed with the spread operator.
        this.headers = Output.of(values.toList())
    }

    /**
     * @param value Inspect the request body as JSON. The request body immediately follows the request headers.
     * Detailed below.
     */
    @JvmName("hkgweyqhpjwicmwf")
    public suspend fun jsonBody(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs?) {
        // Null clears jsonBody; otherwise the plain value is wrapped with Output.of.
        this.jsonBody = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Inspect the request body as JSON. The request body immediately follows the request headers.
     * Detailed below.
     */
    @JvmName("rteqytayprkwrwbd")
    public suspend fun jsonBody(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{
                argument()
            }.build()
        // Set alongside body, jsonBody is stored independently. Neither setter clears the other
        // field.
        this.jsonBody = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the HTTP method of the web request. The method indicates the type of operation that the request is asking the origin to perform.
     * Detailed below.
     */
    @JvmName("oadgjaaaqqrkobjy")
    public suspend fun method(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethodArgs?) {
        // Null clears method; otherwise the plain value is wrapped with Output.of.
        this.method = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Inspect the HTTP method of the web request. The method indicates the type of operation that the request is asking the origin to perform.
     * Detailed below.
     */
    @JvmName("jiqsghhhxpxbheyi")
    public suspend fun method(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder().applySuspend{
                argument()
            }.build()
        // Same immediate-build rule as the other lambda overloads. An exception thrown inside the
        // lambda propagates before this line, so the earlier method value stays.
        this.method = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     * Detailed below.
     */
    @JvmName("wdoveyevaahgwadr")
    public suspend fun queryString(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs?) {
        // Null clears queryString; otherwise the plain value is wrapped with Output.of.
        this.queryString = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     * Detailed below.
     */
    @JvmName("gaqpplccvqucaidp")
    public suspend fun queryString(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder().applySuspend{
                argument()
            }.build()
        // An exception from the queryString lambda leaves the earlier queryString value in place.
        this.queryString = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single header. See Single Header below for details.
     */
    @JvmName("krldajjjonhraofq")
    public suspend fun singleHeader(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs?) {
        // Null clears singleHeader. Setting it leaves headers untouched, since the two are
        // separate fields.
        this.singleHeader = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Inspect a single header. See Single Header below for details.
     */
    @JvmName("vkkyvdcpnnlfvnpu")
    public suspend fun singleHeader(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{
                argument()
            }.build()
        // An exception from the singleHeader lambda leaves the earlier singleHeader value in
        // place.
        this.singleHeader = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single query argument. See Single Query Argument below for details.
     */
    @JvmName("vngsmolpjsixtlsf")
    public suspend fun singleQueryArgument(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs?) {
        // Null clears singleQueryArgument. Setting it leaves allQueryArguments untouched, since
        // each has its own field.
        this.singleQueryArgument = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Inspect a single query argument. See Single Query Argument below for details.
     */
    @JvmName("rfktsqiopkpaquux")
    public suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{
                argument()
            }.build()
        // An exception from the singleQueryArgument lambda leaves the earlier value in place.
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request URI path.
     * Detailed below.
     */
    @JvmName("xrdeorttsgjakdng")
    public suspend fun uriPath(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs?) {
        // Null clears uriPath; otherwise the value is wrapped with Output.of.
        this.uriPath = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Inspect the request URI path.
     * Detailed below.
     */
    @JvmName("moqwwtvtaifglmil")
    public suspend fun uriPath(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchUriPathArgsBuilder().applySuspend{
                argument()
            }.build()
        // The uriPath lambda has run to completion before this assignment. An exception thrown
        // inside it leaves the earlier uriPath in place.
        this.uriPath = Output.of(toBeMapped)
    }

    // Passes each field through as held, nulls included, so anything never set stays null in the
    // result. Fields are not reset afterwards, so a second build returns the same values plus any
    // later changes.
    internal fun build():
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchArgs(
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
