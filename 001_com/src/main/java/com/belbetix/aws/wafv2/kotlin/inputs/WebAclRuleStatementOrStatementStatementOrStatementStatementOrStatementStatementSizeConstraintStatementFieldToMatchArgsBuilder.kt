package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for the field-to-match args of a size constraint statement nested three `or` statements
 * deep. Each setter stores one part. build() copies the parts into an immutable args object.
 */
@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchArgsBuilder internal constructor() {
    /**
     * Every part starts null, meaning unset. Each setter replaces the whole stored value, so the
     * last call for a part wins. The headers overloads follow the same rule, which means a later
     * call replaces the list instead of adding to it.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs>? =
        null

    private var headers:
            Output<List<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("pxjjntdtitwhjmul")
    suspend fun allQueryArguments(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Stores the caller's Output as given, without resolving or copying it.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("aiimvfrnbafcvnji")
    suspend fun body(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect Cookies.
     */
    @JvmName("cadrjwgdonpnojvc")
    suspend fun cookies(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect Headers.
     */
    @JvmName("oopqmylqvrnwujgm")
    suspend fun headers(`value`: Output<List<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * @param values Inspect Headers.
     */
    @JvmName("rnbnhwlgdxfofxsw")
    suspend fun headers(vararg values: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>) {
        // Output.all joins the separate Outputs into one Output of a list in argument order.
        // asList() is a view over the vararg array, not a copy.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect Headers.
     */
    @JvmName("eoalfygiinqqkfcf")
    suspend fun headers(values: List<Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>) {
        // Some headers overloads take a List and erase to the same JVM signature. The distinct
        // JvmName on each one keeps them from clashing.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("cwurnpsinwfvfjdo")
    suspend fun jsonBody(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("lcosuypwdcapdetj")
    suspend fun method(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("tbgkfklvctnpscsj")
    suspend fun queryString(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("reagucwironfluov")
    suspend fun singleHeader(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("ralsgljcrnxkwuxd")
    suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("sbvjfjljbvfvxyxi")
    suspend fun uriPath(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("anoptigunhybmwfu")
    suspend fun allQueryArguments(`value`:
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument resets the part to unset instead of wrapping null in an Output. This
        // lets a caller undo an earlier setter call.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("xfgjpkekqtiyxvws")
    suspend fun allQueryArguments(argument: suspend
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // The lambda runs on a fresh builder and is built at once. The wrapped Output holds the
        // value as it stood when this call returned, and the lambda is not run again later.
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{
                argument()
            }.build()
        // of() wraps an already built value, so the stored Output is known at once rather than
        // pending.
        val mapped = of(toBeMapped)
        this.allQueryArguments = mapped
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("cphcccmrkewjeqfs")
    suspend fun body(`value`:
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBodyArgs?) {
        // A null body resets the part to unset.
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("wsqakaustwyibrer")
    suspend fun body(argument: suspend
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // Same pattern as the other builder-lambda setters: run the lambda on a new builder,
        // build, then wrap the result.
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBodyArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.body = mapped
    }

    /**
     * @param value Inspect Cookies.
     */
    @JvmName("satdvijnbiqeissi")
    suspend fun cookies(`value`:
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs?) {
        // A null cookies value resets the part to unset.
        this.cookies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect Cookies.
     */
    @JvmName("nebuxhtardwrwcle")
    suspend fun cookies(argument: suspend
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        // Fresh builder per call, so nothing set in an earlier cookies lambda carries over.
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.cookies = mapped
    }

    /**
     * @param value Inspect Headers.
     */
    @JvmName("gmnsyivbpmpynoft")
    suspend fun headers(`value`:
            List<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>?) {
        // A null list resets headers to unset. An empty list is kept as an Output of an empty
        // list, which build() passes on as set.
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect Headers.
     */
    @JvmName("xlinxcetyqigkbif")
    suspend fun headers(vararg argument: suspend
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Each lambda gets its own new builder, so settings made in one header never reach the
        // next. The list keeps the order of the arguments. With no arguments the stored value is
        // an Output of an empty list, not null.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect Headers.
     */
    @JvmName("dvjadeieceoupwqk")
    suspend fun headers(argument: List<suspend
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Same as the vararg builder overload: one fresh builder per lambda, results kept in list
        // order. An empty list stores an Output of an empty list, not null.
        val toBeMapped = argument.toList().map {
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect Headers, built into a single-element list.
     */
    @JvmName("cgbrmrneeiitkcue")
    suspend fun headers(argument: suspend
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single lambda becomes a one-element list. It replaces any headers set before and does
        // not append to them.
        val toBeMapped = listOf(
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                argument()
            }.build()
        )
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param values Inspect Headers.
     */
    @JvmName("daylkkmhjwukaltl")
    suspend fun headers(vararg values:
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs) {
        // toList() copies the vararg array, so changes to the caller's array after this call do
        // not reach the stored list. No arguments gives an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("rnbxnoruvscvttpp")
    suspend fun jsonBody(`value`:
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs?) {
        // A null jsonBody resets the part to unset.
        this.jsonBody = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("bplnlfwnpjwwmayl")
    suspend fun jsonBody(argument: suspend
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        // Fresh builder per call. The built value replaces any jsonBody set before.
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.jsonBody = mapped
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("tycjxomxmfitumfc")
    suspend fun method(`value`:
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgs?) {
        // A null method resets the part to unset.
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("wmxfoetabjcddihs")
    suspend fun method(argument: suspend
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        // Fresh builder per call. The built value replaces any method set before.
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.method = mapped
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("vvaenkgbbvflgtnj")
    suspend fun queryString(`value`:
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs?) {
        // A null queryString resets the part to unset.
        this.queryString = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("idbinqxfvujegwog")
    suspend fun queryString(argument: suspend
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        // Fresh builder per call. The built value replaces any queryString set before.
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.queryString = mapped
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("khdpgqoxtfomofwd")
    suspend fun singleHeader(`value`:
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs?) {
        // A null singleHeader resets the part to unset.
        this.singleHeader = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("sfymcopiermisnfo")
    suspend fun singleHeader(argument: suspend
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        // Fresh builder per call. The built value replaces any singleHeader set before.
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.singleHeader = mapped
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("rouaytwvkyeylxvf")
    suspend fun singleQueryArgument(`value`:
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs?) {
        // A null singleQueryArgument resets the part to unset.
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("vtdnisydybresshy")
    suspend fun singleQueryArgument(argument: suspend
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        // Fresh builder per call. The built value replaces any singleQueryArgument set before.
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("ospnlijyivcotkqp")
    suspend fun uriPath(`value`:
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs?) {
        // A null uriPath resets the part to unset.
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("cdotrxgykykhkbeq")
    suspend fun uriPath(argument: suspend
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        // Fresh builder per call. The built value replaces any uriPath set before.
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.uriPath = mapped
    }

    /**
     * Passes every part exactly as stored, with unset parts as null. It makes no checks across the
     * parts, so any mix that was set reaches the args object.
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchArgs(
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
