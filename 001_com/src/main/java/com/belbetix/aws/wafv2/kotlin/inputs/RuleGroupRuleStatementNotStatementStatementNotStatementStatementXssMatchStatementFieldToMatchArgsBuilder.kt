package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for the field-to-match arguments of this nested XSS match statement. Each of the ten
 * fields starts as null, and build() passes every field through unchanged, so a field that is
 * never set stays null in the result. Every setter replaces the field outright, so when a field is
 * set twice only the last call counts.
 */
@BelbetixTagMarker
public class RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchArgsBuilder() {
    private var allQueryArguments:
            Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
            Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
            Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * headers is the only list-valued field. Every headers overload replaces the whole list, and
     * none of them adds to it.
     */
    private var headers:
            Output<List<RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
            Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
            Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
            Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
            Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
            Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
            Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value Inspect all query arguments. Set as `{}`.
     */
    @JvmName("afekuanbgljsxaqt")
    public suspend
            /**
             * This stores the output as given, without resolving it. Its value is only known when
             * the deployment resolves it.
             */
            fun allQueryArguments(value: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers. See body below for details.
     */
    @JvmName("nctexrloteodoyov")
    public suspend
            fun body(value: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request. See cookies below for details.
     */
    @JvmName("rkmgkurojtpnuhsw")
    public suspend
            fun cookies(value: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers. See headers below for details.
     */
    @JvmName("hbosnddqgxvtbcul")
    public suspend
            fun headers(value: Output<List<RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    @JvmName("cykfbskjdlrepyok")
    public suspend
            fun headers(vararg values: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs>) {
        // Output.all folds the separate outputs into a single Output of a list, keeping the order
        // of the arguments. With no arguments, headers is still assigned a non-null output rather
        // than left null.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers. See headers below for details.
     */
    @JvmName("mfqherfvevnprugs")
    public suspend
            fun headers(values: List<Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>) {
        // Same folding as the vararg form. The list order becomes the order of the headers, and an
        // empty list still sets headers to a non-null output.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON. See json_body below for details.
     */
    @JvmName("wpfknlafulvknkil")
    public suspend
            fun jsonBody(value: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. This is the method specifier from the request line, for example, POST or GET. Set as `{}`.
     */
    @JvmName("dbpjywopkbyrlhmt")
    public suspend
            fun method(value: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a ? character, if any. Set as `{}`.
     */
    @JvmName("gxejrkxohmccthax")
    public suspend
            fun queryString(value: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header. See single_header below for details.
     */
    @JvmName("qqojbbjnbijsbovp")
    public suspend
            fun singleHeader(value: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument. See single_query_argument below for details.
     */
    @JvmName("mupkixfvnrvcdmgu")
    public suspend
            fun singleQueryArgument(value: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, /images/daily-ad.jpg. Set as `{}`.
     */
    @JvmName("niplqrswvhqjlhnr")
    public suspend
            fun uriPath(value: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments. Set as `{}`.
     */
    @JvmName("awkaomlwsnkhvxcd")
    public suspend
            fun allQueryArguments(value: RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument resets allQueryArguments to null, which undoes any earlier call. A
        // non-null value is wrapped as a known output.
        this.allQueryArguments = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments. Set as `{}`.
     */
    @JvmName("byqimiipckravoed")
    public suspend fun allQueryArguments(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on every call, and the block runs on it through
        // applySuspend before build(). Nothing from an earlier call is merged in, so the previous
        // value is fully replaced.
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend { argument() }.build()
        this.allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers. See body below for details.
     */
    @JvmName("vlnfjssdystbvkvw")
    public suspend
            fun body(value: RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBodyArgs?) {
        // A null argument clears body back to null, undoing any value set before.
        this.body = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers. See body below for details.
     */
    @JvmName("brndroneduhuomam")
    public suspend fun body(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // Each call configures a new body builder, so the block must set everything it needs.
        // Earlier settings for body are dropped.
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder().applySuspend { argument() }.build()
        this.body = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the cookies in the web request. See cookies below for details.
     */
    @JvmName("qakmldhfwtaqbpue")
    public suspend
            fun cookies(value: RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgs?) {
        // A null argument clears cookies back to null.
        this.cookies = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the cookies in the web request. See cookies below for details.
     */
    @JvmName("xehidhijbyijwfup")
    public suspend fun cookies(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        // Each call starts a new cookies builder, replacing any cookies value from before.
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend { argument() }.build()
        this.cookies = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request headers. See headers below for details.
     */
    @JvmName("tcvgjcqahwikkmxy")
    public suspend
            fun headers(value: List<RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs>?) {
        // Passing null clears any headers set earlier, because the field is reset to null instead
        // of being kept.
        this.headers = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request headers. See headers below for details.
     */
    @JvmName("nlwetqfbceonirvv")
    public suspend fun headers(argument: List<suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh header builder, so settings never leak between entries.
        // map keeps the input order. For example, passing three lambdas gives a three-element list
        // in the same order.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers. See headers below for details.
     */
    @JvmName("wpbqucexyykuooxv")
    public suspend fun headers(vararg argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers. See headers below for details.
     */
    @JvmName("ffwgytenwijgairk")
    public suspend fun headers(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // This wraps one built header in a one-element list and replaces any headers set before. A
        // second call does not append to the first.
        val toBeMapped =
            listOf(RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                argument()
            }.build())
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param values Inspect the request headers. See headers below for details.
     */
    @JvmName("hwtqkvnygbdclysn")
    public suspend fun headers(vararg values: RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs) {
        // toList copies the vararg array into a list. Later changes to an array passed with the
        // spread operator do not reach the stored value.
        val toBeMapped = values.toList()
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body as JSON. See json_body below for details.
     */
    @JvmName("vlksirwlbcreldag")
    public suspend
            fun jsonBody(value: RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs?) {
        // A null argument clears jsonBody back to null.
        this.jsonBody = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request body as JSON. See json_body below for details.
     */
    @JvmName("ejglirtprdjinqps")
    public suspend fun jsonBody(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        // Each call starts a new jsonBody builder, replacing any earlier value.
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend { argument() }.build()
        this.jsonBody = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. This is the method specifier from the request line, for example, POST or GET. Set as `{}`.
     */
    @JvmName("vjrctbpobswsdwln")
    public suspend
            fun method(value: RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethodArgs?) {
        // A null argument clears method back to null.
        this.method = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. This is the method specifier from the request line, for example, POST or GET. Set as `{}`.
     */
    @JvmName("udveuphukefmupip")
    public suspend fun method(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        // Each call starts a new method builder, replacing any earlier value.
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder().applySuspend { argument() }.build()
        this.method = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a ? character, if any. Set as `{}`.
     */
    @JvmName("vieknvmnasfxfslw")
    public suspend
            fun queryString(value: RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchQueryStringArgs?) {
        // A null argument clears queryString back to null.
        this.queryString = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a ? character, if any. Set as `{}`.
     */
    @JvmName("ntfdmpyqqggkjfph")
    public suspend fun queryString(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        // Each call starts a new queryString builder, replacing any earlier value.
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend { argument() }.build()
        this.queryString = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single header. See single_header below for details.
     */
    @JvmName("qsdvmckmbqvgikrd")
    public suspend
            fun singleHeader(value: RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs?) {
        // A null argument clears singleHeader back to null.
        this.singleHeader = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect a single header. See single_header below for details.
     */
    @JvmName("aaqkngymsoaxphbf")
    public suspend fun singleHeader(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        // Each call starts a new singleHeader builder, replacing any earlier value.
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend { argument() }.build()
        this.singleHeader = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single query argument. See single_query_argument below for details.
     */
    @JvmName("xroqcdtedbtllddn")
    public suspend
            fun singleQueryArgument(value: RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        // A null argument clears singleQueryArgument back to null.
        this.singleQueryArgument = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect a single query argument. See single_query_argument below for details.
     */
    @JvmName("trmlrjmawviwdugo")
    public suspend fun singleQueryArgument(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        // Each call starts a new singleQueryArgument builder, replacing any earlier value.
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend { argument() }.build()
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, /images/daily-ad.jpg. Set as `{}`.
     */
    @JvmName("yjpnyhkkqfdcmcyp")
    public suspend
            fun uriPath(value: RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchUriPathArgs?) {
        // A null argument clears uriPath back to null.
        this.uriPath = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request URI path. This is the part of a web request that identifies a resource, for example, /images/daily-ad.jpg. Set as `{}`.
     */
    @JvmName("ruxwrhryikndvwro")
    public suspend fun uriPath(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        // Each call starts a new uriPath builder, replacing any earlier value.
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend { argument() }.build()
        this.uriPath = Output.of(toBeMapped)
    }

    /**
     * No validation is done here. The fields are handed over as they stand, and unset ones arrive
     * as null.
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchArgs =
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchArgs(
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
