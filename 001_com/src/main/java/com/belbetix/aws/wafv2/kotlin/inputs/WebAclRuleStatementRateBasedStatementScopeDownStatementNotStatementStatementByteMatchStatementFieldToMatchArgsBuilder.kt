package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for the field-to-match block of a byte match statement. Each target is held as an
 * Output, and null means it was never set. All overloads of one name write the same field, so the
 * last call wins. The Kotlin names are shared, but each overload has its own JvmName because
 * several parameter types erase to the same JVM signature. For example, List of Output, List of
 * args and List of lambdas are all just List.
 */
@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchArgsBuilder() {
    /**
     * Every target starts as null and stays null unless a setter runs, and build passes that null
     * on.
     */
    private var allQueryArguments:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * Unlike the other targets, headers holds a whole list inside one Output, so any single
     * headers call sets every header at once.
     */
    private var headers: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("aawepdqsdphuttbt")
    public suspend fun allQueryArguments(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // The Output overloads store the given Output itself, with no wrapping or copying.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("uffvdnqxhkyopafo")
    public suspend fun body(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("chxvurpgwaqugccl")
    public suspend fun cookies(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("tpsogxmbegekpjem")
    public suspend fun headers(`value`: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("ogfonyvteuxwlueo")
    public suspend fun headers(vararg values: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>) {
        // Output.all merges the separate Outputs into one Output of a list. That list resolves
        // only once every element has, and it keeps the argument order.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values List<Output> Inspect the request headers.
     */
    @JvmName("hyhkpvsomrwcvngl")
    public suspend fun headers(values: List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        // The List form of the Output.all merge. As with every headers overload, it overwrites
        // rather than extends the current list.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("gomxowvtkrrtpvgw")
    public suspend fun jsonBody(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("mkbfxnqveigletjj")
    public suspend fun method(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("bwjrxcincwaxpdlm")
    public suspend fun queryString(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("tmxmnvymqjwlamkx")
    public suspend fun singleHeader(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument. Provide the name of the query argument to inspect, such as `UserName` or `SalesRegion`. The name cannot include spaces.
     */
    @JvmName("iwgbwcxnwlwfuwyg")
    public suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("jkyclwxheeafrekw")
    public suspend fun uriPath(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("wvnfynxpulptusbu")
    public suspend fun allQueryArguments(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // Null resets the field to unset; a non-null value is wrapped with of so it matches the
        // Output-typed field.
        this.allQueryArguments = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("gkceywjqqnxxhiha")
    public suspend fun allQueryArguments(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A new nested builder is created on every call, so a second call starts from empty rather
        // than merging with the first. The suspend lambda runs to completion before build is
        // called.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder()
                .applySuspend { argument() }.build()
        val mapped =
            of(
                toBeMapped
            )
        this.allQueryArguments = mapped
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("vbjncvfmwacbgqdd")
    public suspend fun body(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgs?) {
        // Null resets body to unset; otherwise the value is wrapped with of.
        this.body = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("bbhubfxjojncwles")
    public suspend fun body(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // A fresh body builder is used for each call, so any earlier body configuration is
        // dropped, not combined.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder()
                .applySuspend { argument() }.build()
        val mapped =
            of(
                toBeMapped
            )
        this.body = mapped
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("ptdqbnowrotjbuat")
    public suspend fun cookies(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs?) {
        // Null resets cookies to unset; otherwise the value is wrapped with of.
        this.cookies = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    @JvmName("surkddmnjwelfbwb")
    public suspend fun cookies(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder()
                .applySuspend { argument() }.build()
        val mapped =
            of(
                toBeMapped
            )
        this.cookies = mapped
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("burrwdyumkjscfdv")
    public suspend fun headers(`value`: List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>?) {
        // Passing null clears headers back to unset instead of storing an Output that holds null.
        // A non-null list is wrapped as given.
        this.headers = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("otfcbojxodqepqhg")
    public suspend fun headers(argument: List<suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh HeaderArgsBuilder, so settings made in one header block
        // never carry into the next. The result keeps the input order, so two lambdas yield a
        // two-element list in the same order. An empty list still sets headers, to an Output of an
        // empty list rather than back to null.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder()
                .applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        // This replaces any header list set by an earlier call; header calls never append to each
        // other.
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("dwbaigfapaijdfic")
    public suspend fun headers(vararg argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Same as the List overload, only taking the lambdas as varargs. With no arguments,
        // headers becomes an Output of an empty list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder()
                .applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("qmglirepfpatsgff")
    public suspend fun headers(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single header block is wrapped in a one-element list. It replaces the whole existing
        // list, so calling this twice leaves only the second header.
        val toBeMapped =
            listOf(WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend { argument() }
                .build())
        val mapped =
            of(
                toBeMapped
            )
        this.headers = mapped
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("nkwhybhqenhwdhpu")
    public suspend fun headers(vararg values: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs) {
        // The vararg array is turned into a list before wrapping. Zero arguments give an empty
        // list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.headers = mapped
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("racnxywkxliwyssw")
    public suspend fun jsonBody(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs?) {
        // Null resets jsonBody to unset; otherwise the value is wrapped with of.
        this.jsonBody = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    @JvmName("gwbnaufgktkeweom")
    public suspend fun jsonBody(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder()
                .applySuspend { argument() }.build()
        val mapped =
            of(
                toBeMapped
            )
        this.jsonBody = mapped
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("mxvxcbpenermgpcv")
    public suspend fun method(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgs?) {
        // Null resets method to unset; otherwise the value is wrapped with of.
        this.method = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("cufupglgqlcugado")
    public suspend fun method(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder()
                .applySuspend { argument() }.build()
        val mapped =
            of(
                toBeMapped
            )
        this.method = mapped
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("nuisxsfyimxwhaat")
    public suspend fun queryString(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs?) {
        // Null resets queryString to unset; otherwise the value is wrapped with of.
        this.queryString = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("acrjnltkkfvrjhgr")
    public suspend fun queryString(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder()
                .applySuspend { argument() }.build()
        val mapped =
            of(
                toBeMapped
            )
        this.queryString = mapped
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("hgarkmbkfvtlaauu")
    public suspend fun singleHeader(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs?) {
        // Null resets singleHeader to unset; otherwise the value is wrapped with of.
        this.singleHeader = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("bafiutjrlisfjrjc")
    public suspend fun singleHeader(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder()
                .applySuspend { argument() }.build()
        val mapped =
            of(
                toBeMapped
            )
        this.singleHeader = mapped
    }

    /**
     * @param value Inspect a single query argument. Provide the name of the query argument to inspect, such as `UserName` or `SalesRegion`. The name cannot include spaces.
     */
    @JvmName("rtdxvrdxarvihfol")
    public suspend fun singleQueryArgument(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        // Null resets singleQueryArgument to unset; otherwise the value is wrapped with of.
        this.singleQueryArgument = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Inspect a single query argument. Provide the name of the query argument to inspect, such as `UserName` or `SalesRegion`. The name cannot include spaces.
     */
    @JvmName("tfaovbxvtlgwljjd")
    public suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder()
                .applySuspend { argument() }.build()
        val mapped =
            of(
                toBeMapped
            )
        this.singleQueryArgument = mapped
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("hlttxxdfxoncduik")
    public suspend fun uriPath(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs?) {
        // Null resets uriPath to unset; otherwise the value is wrapped with of.
        this.uriPath = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("yennkaskgqxnfmaq")
    public suspend fun uriPath(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder()
                .applySuspend { argument() }.build()
        val mapped =
            of(
                toBeMapped
            )
        this.uriPath = mapped
    }

    /**
     * Each field is passed through unchanged, and any target never set stays null. Nothing here
     * checks how many targets were set, so every combination reaches the args object as is. Being
     * internal, it can only be called from within this module, typically by an enclosing builder.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchArgs(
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
