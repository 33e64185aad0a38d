package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

/**
 * Mutable builder for the field-to-match arguments of this nested size-constraint statement. The
 * constructor is internal, so instances are created inside this module and handed to a caller's
 * block. Every setter replaces its field outright. When the same field is set twice, the call that
 * ran last wins, whichever overload it used.
 */
@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchArgsBuilder
    internal constructor() {
    // Each of the ten fields starts as null and stays null unless a setter assigns it. Build
    // passes nulls through unchanged, so an unset field reaches the args object as null, not as an
    // empty value.
    private var allQueryArguments: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs>?
        = null

    private var body: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchBodyArgs>?
        = null

    private var cookies: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs>?
        = null

    // Unlike the other fields, headers holds one Output wrapping the whole list. Every list
    // overload must therefore collapse its input into a single Output before assigning.
    private var headers: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>?
        = null

    private var jsonBody: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs>?
        = null

    private var method: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchMethodArgs>?
        = null

    private var queryString: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs>?
        = null

    private var singleHeader: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs>?
        = null

    private var singleQueryArgument: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs>?
        = null

    private var uriPath: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs>?
        = null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("tmylmnaeylubvrrp")
    public suspend fun allQueryArguments(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs?) {
        // Passing null here is not a no-op: it resets a field that was set earlier back to null. A
        // non-null value is wrapped with Output.of so it matches the stored type.
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.allQueryArguments = mapped
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("yclferggdjigaibg")
    public suspend fun allQueryArguments(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs>) {
        // The Output is stored as given, without waiting on or reading its value.
        this.allQueryArguments = value
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("nxnhtwtohygebiho")
    public suspend fun allQueryArguments(argument: suspend
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on every call, so nothing configured in an earlier
        // call carries over. The block runs to completion before build, and the result replaces
        // any earlier value of the field.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{ argument() }.build()
        // of is the imported Output.of, the same call the nullable overloads use. Here the built
        // value is never null, so no null check is needed.
        val mapped = of(toBeMapped)
        this.allQueryArguments = mapped
    }

    /**
     * @param value Inspect the body of the web request.
     */
    @JvmName("vioygpgkaovvuvme")
    public suspend fun body(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchBodyArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.body = mapped
    }

    /**
     * @param value Inspect the body of the web request.
     */
    @JvmName("wxjqqvtsrviurvhr")
    public suspend fun body(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param argument Inspect the body of the web request.
     */
    @JvmName("qoeholabmdhcshio")
    public suspend fun body(argument: suspend
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchBodyArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.body = mapped
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("hwdvchbjglfpdvis")
    public suspend fun cookies(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.cookies = mapped
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("inwvgnwbbqccobcw")
    public suspend fun cookies(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    @JvmName("otqxfwbcgpgfyyhb")
    public suspend fun cookies(argument: suspend
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.cookies = mapped
    }

    /**
     * @param value Inspect the request headers.
     * 
     */
    @JvmName("locjbrivxruanclj")
    public suspend fun headers(value: List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>?) {
        // A null list clears headers. An empty list is stored as an Output of an empty list, which
        // build passes on as non-null.
        val toBeMapped = value
        val mapped = toBeMapped?.let{ of(it) }
        this.headers = mapped
    }

    /**
     * @param value Inspect the request headers.
     * 
     */
    @JvmName("unwojoqafbcghdvc")
    public suspend fun headers(value: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * @param argument Inspect the request headers.
     * 
     */
    @JvmName("pfxyihxajlxdbofw")
    public suspend fun headers(vararg argument: suspend
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Each block gets its own fresh builder, and the blocks are built in argument order, so
        // the resulting list keeps the order of the blocks. With no blocks, headers becomes an
        // empty list rather than null. Because map is inline, the suspend blocks run one after
        // another inside this coroutine.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param values Inspect the request headers.
     * 
     */
    @JvmName("xtmtuleuplfrwxoj")
    public suspend fun headers(vararg values: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>) {
        // Output.all combines the separate Outputs into one Output of a list in the same order,
        // and duplicates are kept. Calling with no arguments yields an Output of an empty list.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers.
     * 
     */
    @JvmName("rvxkexdobclmxjrg")
    public suspend fun headers(values: List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>) {
        // This behaves like the vararg form. The list overloads need distinct JvmName values
        // because a List of Outputs, a List of args and a List of blocks all erase to the same JVM
        // signature.
        this.headers = Output.all(values)
    }

    /**
     * @param values Inspect the request headers.
     * 
     */
    @JvmName("fosgduwqiqthlhnr")
    public suspend fun headers(vararg values: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs) {
        // toList copies the array, so later writes to the caller's array do not reach the stored
        // value. Two equal headers stay as two entries.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers.
     * 
     */
    @JvmName("eukbptbqhyrrwajv")
    public suspend fun headers(argument: List<suspend
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // This mirrors the vararg block form but takes the blocks as a list, built in list order.
        // An empty list gives an empty headers list, not null.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers.
     * 
     */
    @JvmName("ndafbujqfvsjeyvx")
    public suspend fun headers(argument: suspend
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single block still produces a one-element list, and it replaces any headers set
        // before. To send several headers, pass all blocks in one call, because separate calls do
        // not append.
        val toBeMapped =
            listOf(
                WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend{ argument() }.build()
            )
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("ygjxwknvrxlpfhff")
    public suspend fun jsonBody(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.jsonBody = mapped
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("uloqytpprsxfccsa")
    public suspend fun jsonBody(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    @JvmName("hvsfreekodiynwvx")
    public suspend fun jsonBody(argument: suspend
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.jsonBody = mapped
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("abusheoxpelhggtt")
    public suspend fun method(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchMethodArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.method = mapped
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("woimfwgmbyyqfvlw")
    public suspend fun method(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("sssfbrgvhlduhsiu")
    public suspend fun method(argument: suspend
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.method = mapped
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("eumjicpmkericdbt")
    public suspend fun queryString(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.queryString = mapped
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("pfpnwouqnfupuewb")
    public suspend fun queryString(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("wmrkkoatokljunfq")
    public suspend fun queryString(argument: suspend
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.queryString = mapped
    }

    /**
     * @param value Inspect a single header.
     * 
     */
    @JvmName("cmkbcvopeiynttce")
    public suspend fun singleHeader(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.singleHeader = mapped
    }

    /**
     * @param value Inspect a single header.
     * 
     */
    @JvmName("ihyahbisqlwgoukc")
    public suspend fun singleHeader(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param argument Inspect a single header.
     * 
     */
    @JvmName("oslrjvdqoklxnjrs")
    public suspend fun singleHeader(argument: suspend
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.singleHeader = mapped
    }

    /**
     * @param value Inspect a single query argument.
     * 
     */
    @JvmName("xxyovwxotcqgfrhf")
    public suspend fun singleQueryArgument(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.singleQueryArgument = mapped
    }

    /**
     * @param value Inspect a single query argument.
     * 
     */
    @JvmName("fmbtkvjmnaoawqms")
    public suspend fun singleQueryArgument(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param argument Inspect a single query argument.
     * 
     */
    @JvmName("piqodvlemamhswjn")
    public suspend fun singleQueryArgument(argument: suspend
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("qaeviuyejoxedftm")
    public suspend fun uriPath(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.uriPath = mapped
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("smntkratakvucwwn")
    public suspend fun uriPath(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param argument Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("bekxgqiujtdslnew")
    public suspend fun uriPath(argument: suspend
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchUriPathArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.uriPath = mapped
    }

    // Called by the enclosing builder once its block has run. The stored Outputs are passed
    // through as they are. No field is required: a builder with nothing set yields an args object
    // whose ten fields are all null.
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchArgs(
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
