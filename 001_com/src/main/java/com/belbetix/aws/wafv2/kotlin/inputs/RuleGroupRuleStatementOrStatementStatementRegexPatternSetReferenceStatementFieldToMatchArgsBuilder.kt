package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the optional field-to-match settings and turns them into the args object. Every setter
 * overwrites its field, so for each field the last call wins, whichever overload it used.
 */
@BelbetixTagMarker
public class RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgsBuilder
    /**
     * Only code in this module can create the builder or call build, so callers reach it through
     * the enclosing DSL lambda.
     */
    internal constructor() {
    // Every field starts as null and stays null unless a setter assigns it; build passes nulls
    // through unchanged.
    private var allQueryArguments:
        Output<RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>?
            =
        null

    private var body:
        Output<RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
        Output<RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>? =
        null

    // Headers are held as one Output of a whole list, never as a list of separate outputs; every
    // headers overload converts to this shape.
    private var headers:
        Output<List<RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
        Output<RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
        Output<RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
        Output<RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
        Output<RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
        Output<RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
        Output<RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("vixhoarxcrfekcyu")
    public suspend fun allQueryArguments(value: Output<RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>) {
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("rksfugfmqvwqfgyu")
    public suspend fun body(value: Output<RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request. You can specify the parts of the cookies to inspect and you can narrow the set of cookies to inspect by including or excluding specific keys.
     */
    @JvmName("ngrqrgdpcaxblgbr")
    public suspend fun cookies(value: Output<RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     */
    @JvmName("ldkxcnxsloljdmwm")
    public suspend fun headers(value: Output<List<RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * @param values Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     */
    @JvmName("fvbhbvcttraorake")
    public suspend fun headers(vararg values: Output<RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>) {
        // Output.all combines the separate header outputs into one Output of a list in argument
        // order, so the field always holds a single Output and build needs no extra step.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     */
    @JvmName("neqdpxmirwafocqh")
    public suspend fun headers(values: List<Output<RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>) {
        // Same combining as the vararg form, for a list the caller already has. The new list
        // replaces the previous headers rather than adding to them.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON. You can specify the parts of the JSON to inspect and you can narrow the set of JSON to inspect by including or excluding specific keys. This also provides options for handling invalid JSON and for pattern matching.
     */
    @JvmName("vupdqfahvwwskmfu")
    public suspend fun jsonBody(value: Output<RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("vbqsyoycusbpashs")
    public suspend fun method(value: Output<RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("hqcwplgtoyyuxwcr")
    public suspend fun queryString(value: Output<RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("yxomsntjhdjifxfh")
    public suspend fun singleHeader(value: Output<RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("qllxklqqpptpdaoy")
    public suspend
        fun singleQueryArgument(value: Output<RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the path component of the URI. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("mkpmjprsahkyotdd")
    public suspend fun uriPath(value: Output<RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("xylobgopqhloxdus")
    public suspend fun allQueryArguments(value: RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs?) {
        // Passing null clears the field instead of wrapping null, so build sees it as unset. The
        // same null-to-unset rule holds for every nullable setter below.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("txabgdbgtdfrccqq")
    public suspend
        fun allQueryArguments(argument: suspend RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // The nested builder is filled and built here, at call time, so later changes to anything
        // the lambda captured do not reach the stored value.
        val toBeMapped = RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{
            argument()
        }.build()
        this.allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("ljmatvffoxyyxlti")
    public suspend fun body(value: RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs?) {
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("osytygpmniuasyyc")
    public suspend
        fun body(argument: suspend RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder().applySuspend{
            argument()
        }.build()
        this.body = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the cookies in the web request. You can specify the parts of the cookies to inspect and you can narrow the set of cookies to inspect by including or excluding specific keys.
     */
    @JvmName("rddwcxthwosnstln")
    public suspend
        fun cookies(value: RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the cookies in the web request. You can specify the parts of the cookies to inspect and you can narrow the set of cookies to inspect by including or excluding specific keys.
     */
    @JvmName("vtoubdmxbjqsqrmq")
    public suspend
        fun cookies(argument: suspend RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder().applySuspend{
            argument()
        }.build()
        this.cookies = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     */
    @JvmName("mlvhpmwfwrshqsmi")
    public suspend
        fun headers(value: List<RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>?) {
        // A null list clears headers, so build passes null for it; an empty list is kept as an
        // empty list.
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     */
    @JvmName("yipyybomxmpuvvfj")
    public suspend fun headers(argument: List<suspend RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each builder lambda runs against its own fresh header builder and is built at once, in
        // list order, so the resulting headers keep the order of the lambdas. Any earlier headers
        // value is replaced, not extended; an empty list sets an empty header list, not null.
        val toBeMapped = argument.toList().map { RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend{
            it()
        }.build() }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     */
    @JvmName("nrocmiqtqoqvjcqo")
    public suspend
        fun headers(vararg argument: suspend RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Same as the list-of-lambdas form; with no arguments this stores an Output of an empty
        // list, which is not the same as leaving headers unset.
        val toBeMapped = argument.toList().map { RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend{
            it()
        }.build() }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     */
    @JvmName("pexywesrckhfsasa")
    public suspend fun headers(argument: suspend RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single lambda still produces a one-element list, and it replaces any headers set
        // before. Calling this twice leaves only the second header; pass all headers in one call
        // to keep several.
        val toBeMapped = listOf(RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend{
            argument()
        }.build())
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param values Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.
     */
    @JvmName("mdiejntoqkxgisjo")
    public suspend fun headers(vararg values: RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs) {
        // Plain header values are wrapped as one known Output. With no arguments this stores an
        // empty list rather than null.
        this.headers = Output.of(values.toList())
    }

    /**
     * @param value Inspect the request body as JSON. You can specify the parts of the JSON to inspect and you can narrow the set of JSON to inspect by including or excluding specific keys. This also provides options for handling invalid JSON and for pattern matching.
     */
    @JvmName("txrquxbolovxpnnw")
    public suspend
        fun jsonBody(value: RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body as JSON. You can specify the parts of the JSON to inspect and you can narrow the set of JSON to inspect by including or excluding specific keys. This also provides options for handling invalid JSON and for pattern matching.
     */
    @JvmName("mvyltakmqcgrvrnv")
    public suspend
        fun jsonBody(argument: suspend RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{
            argument()
        }.build()
        this.jsonBody = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("ggjxdhhqaaogkoel")
    public suspend
        fun method(value: RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs?) {
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("ecufcgogjhgrglfp")
    public suspend
        fun method(argument: suspend RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder().applySuspend{
            argument()
        }.build()
        this.method = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("wxwacukboinqrvai")
    public suspend
        fun queryString(value: RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("xvmoxytgodgxmcsx")
    public suspend
        fun queryString(argument: suspend RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder().applySuspend{
            argument()
        }.build()
        this.queryString = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("jwoknunwkjjydljf")
    public suspend
        fun singleHeader(value: RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("roxgcsafxavigdly")
    public suspend
        fun singleHeader(argument: suspend RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{
            argument()
        }.build()
        this.singleHeader = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("ilguobebabxwegvg")
    public suspend
        fun singleQueryArgument(value: RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("vhqrqbgybwkldurp")
    public suspend
        fun singleQueryArgument(argument: suspend RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{
            argument()
        }.build()
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the path component of the URI. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("nmsqnfidcojiryav")
    public suspend
        fun uriPath(value: RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the path component of the URI. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("kgmulwnjnbaegcto")
    public suspend
        fun uriPath(argument: suspend RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder().applySuspend{
            argument()
        }.build()
        this.uriPath = Output.of(toBeMapped)
    }

    // Fields are copied as they stand, with no check of how many are set or whether any is; an
    // untouched builder yields args whose fields are all null. Calling build again returns a new
    // args object from the current field values.
    internal fun build():
        RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs =
        RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs(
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
