package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Accumulates the field-to-match settings for this nested SQL-injection match statement and turns
 * them into the Args object through build(). Every setter replaces the field's previous value, so
 * the last call wins even across different overloads of the same name. The tag marker keeps
 * lambdas for nested builders from calling this builder's setters without naming it.
 */
@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgsBuilder() {
    /**
     * Each field stays null until a setter assigns it, and build() passes that null through
     * unchanged. Only headers is a list; the others hold at most one value.
     */
    private var allQueryArguments:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>?
        = null

    private var body:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgs>?
        = null

    private var cookies:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>?
        = null

    private var headers:
        Output<List<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>?
        = null

    private var jsonBody:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>?
        = null

    private var method:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgs>?
        = null

    private var queryString:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>?
        = null

    private var singleHeader:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>?
        = null

    private var singleQueryArgument:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>?
        = null

    private var uriPath:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>?
        = null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("lpoasekiodfrwovh")
    suspend fun allQueryArguments(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("gcamfxryvvsjtyif")
    suspend fun allQueryArguments(value: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument clears the field instead of wrapping null in an Output. This undoes any
        // earlier call, including one made through the Output or builder overloads.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("vtblikixppcwjayp")
    suspend fun body(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("outlsnmphycvyxnn")
    suspend fun body(value: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgs?) {
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("tivdgsahqeafkahb")
    suspend fun body(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // The lambda runs at once on a new nested builder, and its result is wrapped as an
        // already-known Output. Changes made inside the lambda after this call returns have no
        // effect here.
        val toBeMapped = WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder().applySuspend{ argument() }.build()
        this.body = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("augbmyvucmdfloud")
    suspend fun cookies(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("ccslmgeuciwofnut")
    suspend fun cookies(value: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    @JvmName("yfuqkvubiknuhvpl")
    suspend fun cookies(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend{ argument() }.build()
        this.cookies = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("wqtbycbgjjxeqkca")
    suspend fun headers(value: Output<List<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * The Output, List and lambda overloads of headers share parameter types once generics are
     * erased, so each one needs its own JvmName to avoid clashing on the JVM. Renaming one changes
     * the name Java callers must use.
     */
    @JvmName("iqqymmqkuuxwonfu")
    suspend fun headers(vararg values: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>) {
        // Combines the separate Outputs into one Output of a list. Calling with no arguments still
        // sets headers to an empty list, so it is no longer null.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("wjtdwqpnugvrqaau")
    suspend fun headers(values: List<Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>) {
        // Like the vararg form, this replaces the whole headers list. Calling headers(listOf(a))
        // and then headers(listOf(b)) leaves only b.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("fwvbrxccrlvecqlp")
    suspend fun headers(value: List<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>?) {
        // A null list clears headers, while an empty list sets it to an empty list. The two are
        // different values when build() runs.
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("tafghqpfckphwhlr")
    suspend fun headers(argument: List<suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder, and map keeps the input order, so three lambdas
        // give a three-element list in call order. The list replaces any headers set earlier.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ it() }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("ushqaqxlrwipejkp")
    suspend fun headers(vararg argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Same as the List overload. Calling with no lambdas sets headers to an empty list rather
        // than leaving it null.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ it() }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("sfjvocnlsdgjykxy")
    suspend fun headers(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list, which replaces any headers already set
        // instead of being appended to them.
        val toBeMapped = listOf(WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ argument() }.build())
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("vitoehyjoiwogwaa")
    suspend fun headers(vararg values: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs) {
        // Copies the varargs into a list so the stored value does not depend on the array the
        // caller passed.
        val toBeMapped = values.toList()
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("rtsjrrcjemomtucs")
    suspend fun jsonBody(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("yjncuqsobydkbbdf")
    suspend fun jsonBody(value: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    @JvmName("alkqvwhyejtlsvtc")
    suspend fun jsonBody(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{ argument() }.build()
        this.jsonBody = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the HTTP method.
     */
    @JvmName("tdgqaonxeswycqfx")
    suspend fun method(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the HTTP method.
     */
    @JvmName("xlackatespacoies")
    suspend fun method(value: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgs?) {
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the HTTP method.
     */
    @JvmName("bolaxyismlnihaui")
    suspend fun method(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder().applySuspend{ argument() }.build()
        this.method = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("lgsoxyrugjfujwge")
    suspend fun queryString(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("ellfdrpdgvyrmsmd")
    suspend fun queryString(value: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("mteigpvqiyurhqji")
    suspend fun queryString(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend{ argument() }.build()
        this.queryString = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("xihtqshptguggpyu")
    suspend fun singleHeader(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("rhwuptegwkocdkon")
    suspend fun singleHeader(value: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("bdsupqpcajirerha")
    suspend fun singleHeader(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{ argument() }.build()
        this.singleHeader = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("vykkvtokyujglkan")
    suspend fun singleQueryArgument(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("xatiyewdahprjidu")
    suspend fun singleQueryArgument(value: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("exnxwneimpppnbxt")
    suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{ argument() }.build()
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request URI path. This is the part of a URL that appears before a `?` character, if any.
     */
    @JvmName("sdkoiogwyxapldsr")
    suspend fun uriPath(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of a URL that appears before a `?` character, if any.
     */
    @JvmName("ryhmqmewevsyycyq")
    suspend fun uriPath(value: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request URI path. This is the part of a URL that appears before a `?` character, if any.
     */
    @JvmName("ohecxhfmefeflxjs")
    suspend fun uriPath(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend{ argument() }.build()
        this.uriPath = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("wjxwqepbripfesfg")
    suspend fun allQueryArguments(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // Builds the nested Args at call time, in the same way as the other lambda overloads. It
        // replaces any value set through the other allQueryArguments overloads.
        val toBeMapped = WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{ argument() }.build()
        this.allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * Passes every field exactly as it stands, with no defaults filled in and no check on which
     * fields are set. Calling it again without further setter calls gives an equal Args.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgs(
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
