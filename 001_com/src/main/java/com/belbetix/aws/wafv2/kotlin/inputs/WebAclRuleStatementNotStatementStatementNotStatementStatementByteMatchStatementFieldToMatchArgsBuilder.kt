package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the ten optional field-to-match choices for a byte match statement nested inside two
 * NOT statements. Setters only store values; nothing is checked when a value is set, and build
 * checks nothing either.
 */
@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgsBuilder {
    /**
     * Every field starts null, meaning "not set". Build passes null through unchanged, so an unset
     * choice stays absent in the produced args.
     */
    private var allQueryArguments: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgs>?
            =
        null

    private var cookies: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs>?
            =
        null

    /**
     * Only headers holds a list; every other field holds a single object. All headers setters
     * replace the whole list and never append to it.
     */
    private var headers: Output<List<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>?
            = null

    private var jsonBody: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>?
            =
        null

    private var method: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgs>?
            =
        null

    private var queryString: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>?
            =
        null

    private var singleHeader: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>?
            =
        null

    private var singleQueryArgument: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>?
            =
        null

    private var uriPath: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs>?
            =
        null

    /**
     * @param value Inspect all query arguments.
     *
     */
    @JvmName("eivqcvugqjtmxvtk")
    suspend fun allQueryArguments(value:
                                  Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Plain assignment, so a later call for the same field replaces the earlier value. The
        // last call wins across all overloads of a field.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     *
     */
    @JvmName("mbqlbbanwewalxgn")
    suspend fun body(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     *
     */
    @JvmName("dyhrcxynndsyctwg")
    suspend fun cookies(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers.
     *
     */
    @JvmName("sfbrfqnaphlrbysx")
    suspend fun headers(value: Output<List<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * @param values Inspect the request headers.
     *
     */
    @JvmName("utkqbjlmchvjuklw")
    suspend fun headers(vararg values: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>) {
        // Output.all folds the separate outputs into one output of a list, in argument order. For
        // example, headers(a, b) yields [a, b] once both resolve. With no arguments, headers is
        // still set to a non-null output rather than left unset.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers.
     *
     */
    @JvmName("dpxhdtfhuldplhks")
    suspend fun headers(values: List<Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        // The distinct JvmName matters here. This overload and the list-of-blocks overload both
        // erase to a single List parameter on the JVM, so they would clash without separate names.
        // Element order is kept as given.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON.
     *
     */
    @JvmName("pvvwqbptwokwrfjt")
    suspend fun jsonBody(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method of the web request. The method indicates the type of operation that the request is asking the origin to perform. This is the data type for the `field_to_match` configuration and it contains no additional arguments.
     *
     */
    @JvmName("nrrpxrxjxmupoomu")
    suspend fun method(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string of the web request. This is the part of a URL that appears after a ? character, if any.
     *
     */
    @JvmName("xtfyvtocsamiaaok")
    suspend fun queryString(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     *
     */
    @JvmName("aducnenicxkpifbk")
    suspend fun singleHeader(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     *
     */
    @JvmName("hhycfcfrnmrfxtoi")
    suspend fun singleQueryArgument(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of a URL that appears before any query string
     *
     */
    @JvmName("mqnraygdryggbchh")
    suspend fun uriPath(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     *
     */
    @JvmName("crhisdlqjkdtgfdc")
    suspend fun allQueryArguments(value:
                                  WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument maps to null, which clears any earlier value and returns the field to
        // unset. A non-null argument is wrapped as an already-known output.
        val toBeMapped: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
            value?.let { Output.of(it) }
        this.allQueryArguments = toBeMapped
    }

    /**
     * @param argument Inspect all query arguments.
     *
     */
    @JvmName("plmxvxgqeafxboig")
    suspend fun allQueryArguments(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder, so nothing from earlier calls carries
        // over. The result is built at once and wrapped as a known output.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                argument()
            }.build()
        this.allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     *
     */
    @JvmName("yksamctgdnufidjc")
    suspend fun body(value: WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgs?) {
        val toBeMapped: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgs>? =
            value?.let { Output.of(it) }
        this.body = toBeMapped
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     *
     */
    @JvmName("aeiwnfqwfsnocvfo")
    suspend fun body(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        this.body = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the cookies in the web request.
     *
     */
    @JvmName("mujlcdmxqfipfxqp")
    suspend fun cookies(value: WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs?) {
        val toBeMapped: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs>? =
            value?.let { Output.of(it) }
        this.cookies = toBeMapped
    }

    /**
     * @param argument Inspect the cookies in the web request.
     *
     */
    @JvmName("patngygbedowatkm")
    suspend fun cookies(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                argument()
            }.build()
        this.cookies = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request headers.
     *
     */
    @JvmName("xfkknunyivnrntcv")
    suspend fun headers(value: List<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>?) {
        // The nullable form takes the whole list. Null clears headers back to unset, while an
        // empty list sets headers to an empty list.
        val toBeMapped: Output<List<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>? =
            value?.let { Output.of(it) }
        this.headers = toBeMapped
    }

    /**
     * @param argument Inspect the request headers.
     *
     */
    @JvmName("rkmtqhxvshwqkotr")
    suspend fun headers(vararg
                        argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Each block gets its own new builder, and the blocks run one after another in argument
        // order. For example, headers({...}, {...}) yields two entries. Because map is inline, the
        // suspend block can be called inside it.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     *
     */
    @JvmName("lvdsooyfubujosor")
    suspend fun headers(argument: List<suspend
    WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Works like the vararg block form: one builder per block, with results in list order. An
        // empty list sets headers to an empty list, not to null.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     *
     */
    @JvmName("elrdcvpmfumlftvs")
    suspend fun headers(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                argument()
            }.build()
        // A single block still produces a one-element list. It replaces any headers set before
        // rather than adding to them.
        this.headers = Output.of(listOf(toBeMapped))
    }

    /**
     * @param values Inspect the request headers.
     *
     */
    @JvmName("nbypmokjoiahjyts")
    suspend fun headers(vararg
                        values: WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs) {
        // The given objects are wrapped as one known output list. Calling this with no arguments
        // gives an empty list, not an unset field.
        this.headers = Output.of(values.toList())
    }

    /**
     * @param value Inspect the request body as JSON.
     *
     */
    @JvmName("ricecgebobkrcqcm")
    suspend fun jsonBody(value: WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs?) {
        val toBeMapped: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>? =
            value?.let { Output.of(it) }
        this.jsonBody = toBeMapped
    }

    /**
     * @param argument Inspect the request body as JSON.
     *
     */
    @JvmName("bgubnuvgjungcoqv")
    suspend fun jsonBody(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        this.jsonBody = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the HTTP method of the web request. The method indicates the type of operation that the request is asking the origin to perform. This is the data type for the `field_to_match` configuration and it contains no additional arguments.
     *
     */
    @JvmName("psxerpuituqlcueq")
    suspend fun method(value: WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgs?) {
        val toBeMapped: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgs>? =
            value?.let { Output.of(it) }
        this.method = toBeMapped
    }

    /**
     * @param argument Inspect the HTTP method of the web request. The method indicates the type of operation that the request is asking the origin to perform. This is the data type for the `field_to_match` configuration and it contains no additional arguments.
     *
     */
    @JvmName("suxkhdlsknvaaopt")
    suspend fun method(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
                argument()
            }.build()
        this.method = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the query string of the web request. This is the part of a URL that appears after a ? character, if any.
     *
     */
    @JvmName("vrlsxodsqxxtdrip")
    suspend fun queryString(value: WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs?) {
        val toBeMapped: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>? =
            value?.let { Output.of(it) }
        this.queryString = toBeMapped
    }

    /**
     * @param argument Inspect the query string of the web request. This is the part of a URL that appears after a ? character, if any.
     *
     */
    @JvmName("drnmhipclpmbxmds")
    suspend fun queryString(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                argument()
            }.build()
        this.queryString = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single header.
     *
     */
    @JvmName("fpwdnbvbcplmfqhy")
    suspend fun singleHeader(value: WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs?) {
        val toBeMapped: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>? =
            value?.let { Output.of(it) }
        this.singleHeader = toBeMapped
    }

    /**
     * @param argument Inspect a single header.
     *
     */
    @JvmName("cvfiqencnpmwwmgy")
    suspend fun singleHeader(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                argument()
            }.build()
        this.singleHeader = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single query argument.
     *
     */
    @JvmName("htgsciqyqkkgkdyn")
    suspend fun singleQueryArgument(value: WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        val toBeMapped: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
            value?.let { Output.of(it) }
        this.singleQueryArgument = toBeMapped
    }

    /**
     * @param argument Inspect a single query argument.
     *
     */
    @JvmName("ukgxgccvgrhlwxrp")
    suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                argument()
            }.build()
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request URI path. This is the part of a URL that appears before any query string
     *
     */
    @JvmName("touracvvhqmhohny")
    suspend fun uriPath(value: WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs?) {
        val toBeMapped: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs>? =
            value?.let { Output.of(it) }
        this.uriPath = toBeMapped
    }

    /**
     * @param argument Inspect the request URI path. This is the part of a URL that appears before any query string
     *
     */
    @JvmName("uoxwulcptxtnptxi")
    suspend fun uriPath(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                argument()
            }.build()
        this.uriPath = Output.of(toBeMapped)
    }

    /**
     * Fields map one to one by name with no checks or defaults. Whatever combination of choices
     * was set, including none or several, reaches the args exactly as stored.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgs(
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
