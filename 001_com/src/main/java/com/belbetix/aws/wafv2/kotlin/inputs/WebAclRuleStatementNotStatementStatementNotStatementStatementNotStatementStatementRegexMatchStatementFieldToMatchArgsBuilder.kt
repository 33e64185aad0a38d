/*
 * Collects the optional settings for one field-to-match block and turns them into a single args
 * object. Each of the ten settings is stored as a nullable Output, and every setter for it
 * overwrites that slot. Setters come in up to three forms: one that takes an Output, one that
 * takes a plain nullable value and wraps it with Output.of, and one that runs a suspend lambda on
 * a fresh nested builder and wraps that builder's result. Headers is the only list-valued setting
 * and has extra overloads for several Outputs, several lambdas or several plain values. Callers
 * fill the builder through the setters, and build then copies whatever slots are set into the args
 * object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Only code in the same module can create an instance, because the constructor is internal.
 * Setters can be called in any order and any number of times, and the last call for a given
 * setting wins. build reads the current slots and does not clear them, so the builder can still be
 * changed and built again afterwards.
 */
@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgsBuilder internal constructor() {
    /**
     * Each slot starts as null, meaning the setting was never given. build passes null through
     * unchanged, so an unset setting is also null in the built args.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
                null

    /**
     * Like every other single-value slot, this holds an Output of one args object, and a plain
     * value or lambda result is wrapped before it is stored.
     */
    private var body:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs>? =
                null

    private var cookies:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>? =
                null

    /**
     * Unlike the other slots, this one holds one Output of a whole list rather than a list of
     * Outputs. The overloads that receive separate Outputs therefore merge them into one Output
     * before storing.
     */
    private var headers:
            Output<List<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>? =
                null

    /**
     * Stores the JSON-body setting, and build copies it as is under the same name.
     */
    private var jsonBody:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>? =
                null

    /**
     * Stores the method setting, which stays null unless one of the method overloads is called.
     */
    private var method:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs>? =
                null

    /**
     * Stores the query-string setting, and a later call to any queryString overload replaces it.
     */
    private var queryString:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>? =
                null

    /**
     * Stores the single-header setting, which is kept apart from the list held in headers. Setting
     * one of them does not touch the other.
     */
    private var singleHeader:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>? =
                null

    /**
     * Stores the single-query-argument setting, which is kept apart from allQueryArguments.
     */
    private var singleQueryArgument:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
                null

    /**
     * Stores the URI-path setting, the last slot that build copies.
     */
    private var uriPath:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>? =
                null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("eusntycblpxkwnut")
    suspend fun allQueryArguments(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Stores the Output as given, replacing any value set earlier through any
        // allQueryArguments overload.
        this.allQueryArguments = value
    }

    /**
     * @param value The body of a web request. This immediately follows the request headers.
     */
    @JvmName("tnxbxjheliyxresj")
    suspend fun body(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs>) {
        // Stores the Output directly, with no wrapping or checks.
        this.body = value
    }

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("hrxdlbxhjmtpntvs")
    suspend fun cookies(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>) {
        // Replaces any earlier cookies setting, whichever overload set it.
        this.cookies = value
    }

    /**
     * @param value Inspect all headers.
     */
    @JvmName("irdywqurclvkunda")
    suspend fun headers(`value`: Output<List<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        // Stores the list Output as given, replacing every header set before; nothing is appended.
        this.headers = value
    }

    /**
     * @param values Inspect all headers.
     */
    @JvmName("pbessdtxtqoubtuh")
    suspend fun headers(vararg values: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>) {
        // Output.all combines the separate Outputs into one Output of a list, so the slot keeps
        // its single-Output type. Calling this with three arguments replaces whatever headers were
        // set earlier with that one combined Output.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect all headers.
     */
    @JvmName("cputwohpqmkovscs")
    suspend fun headers(values: List<Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        // Does the same as the vararg overload but takes a ready list. The @JvmName above is
        // needed because this List parameter erases to the same JVM type as the other List-taking
        // headers overloads.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("efbigrkyroidfhnk")
    suspend fun jsonBody(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>) {
        // Replaces any earlier JSON-body setting.
        this.jsonBody = value
    }

    /**
     * @param value The HTTP method.
     */
    @JvmName("dotkkkjmageeuyea")
    suspend fun method(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs>) {
        // Stores the Output as given, replacing any earlier method setting.
        this.method = value
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("kggeyvygsqyjvfix")
    suspend fun queryString(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>) {
        // Replaces any earlier query-string setting.
        this.queryString = value
    }

    /**
     * @param value Inspect one request header.
     */
    @JvmName("yicybhhypeytisvt")
    suspend fun singleHeader(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>) {
        // Replaces any earlier single-header setting and leaves headers unchanged.
        this.singleHeader = value
    }

    /**
     * @param value Inspect one query argument.
     */
    @JvmName("ypehohmaofeycnbh")
    suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        // Replaces any earlier single-query-argument setting.
        this.singleQueryArgument = value
    }

    /**
     * @param value The path in the URL of the web request.
     */
    @JvmName("ifdxeidpnfkrjrhy")
    suspend fun uriPath(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>) {
        // Replaces any earlier URI-path setting.
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("bhhxcyptwdcwnnox")
    suspend fun allQueryArguments(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        val toBeMapped = value
        // The safe call means a null argument is stored as null, not as an Output of null. For
        // example, allQueryArguments(x) followed by allQueryArguments(null) clears the slot, and
        // build then emits null for it.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.allQueryArguments = mapped
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("qwtyqbxckhqaurul")
    suspend fun allQueryArguments(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A new nested builder is made on every call, so nothing from an earlier lambda carries
        // over. The lambda runs with that builder as receiver inside applySuspend, and then build
        // on it produces the value.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                argument()
            }.build()
        // The built value is never null here, so the slot is always set after this overload
        // returns.
        val mapped = Output.of(toBeMapped)
        this.allQueryArguments = mapped
    }

    /**
     * @param value The body of a web request. This immediately follows the request headers.
     */
    @JvmName("ucyiiawmlipodwia")
    suspend fun body(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs?) {
        val toBeMapped = value
        // Passing null clears the body setting, the same way the allQueryArguments plain-value
        // overload does.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.body = mapped
    }

    /**
     * @param argument The body of a web request. This immediately follows the request headers.
     */
    @JvmName("jrtlinwgukhcwtsa")
    suspend fun body(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // The lambda configures a fresh nested builder, and its built result becomes the new body
        // value.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.body = mapped
    }

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("dspmrmjifijdgict")
    suspend fun cookies(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs?) {
        val toBeMapped = value
        // A null argument resets cookies to unset.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.cookies = mapped
    }

    /**
     * @param argument Inspect all cookies.
     */
    @JvmName("wwjqesdivxbsitae")
    suspend fun cookies(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        // Each call starts from an empty nested builder, so settings from a previous cookies
        // lambda are lost.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.cookies = mapped
    }

    /**
     * @param value Inspect all headers.
     */
    @JvmName("hgnkojfiguextwwj")
    suspend fun headers(`value`: List<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>?) {
        val toBeMapped = value
        // A null list clears headers, while an empty list is stored as an Output of an empty list.
        // Those two results differ in the built args: null versus an empty list.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.headers = mapped
    }

    /**
     * @param argument Inspect all headers.
     */
    @JvmName("mbnnxhqltvisswmy")
    suspend fun headers(argument: List<suspend WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh nested builder, and the built results keep the order of
        // the input list. For example, two lambdas give a two-element list in the same order, and
        // an empty input list stores an Output of an empty list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect all headers.
     */
    @JvmName("enytjmpvbxhlcxyi")
    suspend fun headers(vararg argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Works like the list-of-lambdas overload, with toList first copying the vararg array into
        // a list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect all headers.
     */
    @JvmName("kwuxqhifhjvpjyks")
    suspend fun headers(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Builds exactly one header and wraps it in a one-element list. Any previously set headers
        // are replaced rather than extended.
        val toBeMapped = listOf(
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                argument()
            }.build()
        )
        val mapped = Output.of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param values Inspect all headers.
     */
    @JvmName("qwacsvpwaxshcwaq")
    suspend fun headers(vararg values: WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs) {
        val toBeMapped = values.toList()
        // The plain let, with no safe call, is enough because toList never returns null. Calling
        // this with no arguments stores an Output of an empty list.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.headers = mapped
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("jfopacynfqxawspu")
    suspend fun jsonBody(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs?) {
        val toBeMapped = value
        // A null argument clears the JSON-body setting.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.jsonBody = mapped
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    @JvmName("hiytxjvtbvhvhtyj")
    suspend fun jsonBody(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        // A fresh nested builder is configured by the lambda, and its built result replaces any
        // earlier JSON-body value.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.jsonBody = mapped
    }

    /**
     * @param value The HTTP method.
     */
    @JvmName("ofdmfjmrwwtlsaik")
    suspend fun method(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs?) {
        val toBeMapped = value
        // A null argument clears the method setting.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.method = mapped
    }

    /**
     * @param argument The HTTP method.
     */
    @JvmName("lkvwawfkiwtqybgh")
    suspend fun method(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        // The lambda configures a fresh nested builder, whose result becomes the method value.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.method = mapped
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("frmpbkiabvfqnibj")
    suspend fun queryString(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs?) {
        val toBeMapped = value
        // A null argument clears the query-string setting.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.queryString = mapped
    }

    /**
     * @param argument Inspect the query string.
     */
    @JvmName("xujynjjsjkgromas")
    suspend fun queryString(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        // Each call builds a new query-string value from scratch with the given lambda.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.queryString = mapped
    }

    /**
     * @param value Inspect one request header.
     */
    @JvmName("axerknwdvmrdedfk")
    suspend fun singleHeader(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs?) {
        val toBeMapped = value
        // A null argument clears the single-header setting.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.singleHeader = mapped
    }

    /**
     * @param argument Inspect one request header.
     */
    @JvmName("tttnppgymxccwqfu")
    suspend fun singleHeader(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        // The lambda runs on a new nested builder, whose result replaces the single-header value.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.singleHeader = mapped
    }

    /**
     * @param value Inspect one query argument.
     */
    @JvmName("eopqiffjtsakblts")
    suspend fun singleQueryArgument(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        val toBeMapped = value
        // A null argument clears the single-query-argument setting.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.singleQueryArgument = mapped
    }

    /**
     * @param argument Inspect one query argument.
     */
    @JvmName("fqqgjtxhxajbwgnf")
    suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        // The lambda configures a fresh nested builder, whose result becomes the
        // single-query-argument value.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    /**
     * @param value The path in the URL of the web request.
     */
    @JvmName("xqmovuteiukbvtbu")
    suspend fun uriPath(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs?) {
        val toBeMapped = value
        // A null argument clears the URI-path setting.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.uriPath = mapped
    }

    /**
     * @param argument The path in the URL of the web request.
     */
    @JvmName("ttjjpbxrrfjhhmgw")
    suspend fun uriPath(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        // A new nested builder configured by the lambda supplies the URI-path value.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.uriPath = mapped
    }

    /**
     * Copies all ten slots by name into a new args object, passing unset ones as null. Nothing is
     * checked here, so any number of settings, including none, ends up in the result.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgs(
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
