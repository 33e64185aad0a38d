package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each field here can be set through an Output, a plain nullable value or a nested builder lambda.
 * All three forms store an Output or null in the same private field.
 */
@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchArgsBuilder {
    /**
     * Every field starts as null and stays null until its setter runs. build passes each one
     * through unchanged, so an unset field reaches the Args object as null rather than as an empty
     * Output.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs>? =
        null

    private var headers:
            Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("gyprjnnwcfiwdpal")
    suspend fun allQueryArguments(
        `value`:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>
    ) {
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("ocmxouibicvraiwb")
    suspend fun body(
        `value`:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchBodyArgs>
    ) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("fuopfcgbrxntorxi")
    suspend fun cookies(
        `value`:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs>
    ) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("napmtmaatynrmyqm")
    suspend fun headers(
        `value`:
        Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>
    ) {
        this.headers = value
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("cxrsnormmoliwctd")
    suspend fun headers(vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs>) {
        // Output.all merges the separate Outputs into one Output holding a list in argument order,
        // so the combined value waits on every element. With no arguments the result is built from
        // an empty list, not null.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("ipgtjmqdqdiprxfk")
    suspend fun headers(values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        // This writes the same field as the other headers overloads. The last call replaces the
        // whole list, so two headers calls do not append to each other.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("ivwjkisydeeqklbm")
    suspend fun jsonBody(
        `value`:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>
    ) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. This is the method specifier from the request line, for example, `POST` for a `POST` request.
     */
    @JvmName("vrnkfklrsalnhlad")
    suspend fun method(
        `value`:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchMethodArgs>
    ) {
        // Plain assignment with no check. Setting method again simply replaces the earlier Output.
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("amojgffsyiawlstl")
    suspend fun queryString(
        `value`:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>
    ) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("qabtfrjrpqlfgvoi")
    suspend fun singleHeader(
        `value`:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>
    ) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("dloygflgfumkaenc")
    suspend fun singleQueryArgument(
        `value`:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>
    ) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/logo.gif`.
     */
    @JvmName("jrxhkqyrwlwmlprh")
    suspend fun uriPath(
        `value`:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgs>
    ) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("ppsyyqnusgctthox")
    suspend fun allQueryArguments(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // The parameter is nullable so a caller can pass null to clear a value set by an earlier
        // call. Only non-null values are wrapped with Output.of.
        this.allQueryArguments = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("bacesxbintkbgkpm")
    suspend fun allQueryArguments(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, so nothing from an earlier lambda carries
        // over. The lambda runs at once and build() turns its result into a fixed value here.
        // Later changes to anything the lambda read are not seen.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder()
                .applySuspend { argument() }.build()
        // toBeMapped is never null here, so this overload always sets the field. Use the nullable
        // overload to clear it.
        this.allQueryArguments = toBeMapped.let { Output.of(it) }
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("ntqotdtvcpilhbnp")
    suspend fun body(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchBodyArgs?) {
        this.body = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("gjshmntqoikgyaic")
    suspend fun body(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder()
                .applySuspend { argument() }.build()
        this.body = toBeMapped.let { Output.of(it) }
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("gbbcuekxqdttduga")
    suspend fun cookies(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    @JvmName("btkghfljasybegoa")
    suspend fun cookies(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder()
                .applySuspend { argument() }.build()
        this.cookies = toBeMapped.let { Output.of(it) }
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("elnuqwexajibpwop")
    suspend fun headers(`value`: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs>?) {
        // The overloads taking List<Output<...>>, List<...>? and a List of lambdas all erase to
        // the same JVM signature. The distinct @JvmName on each one is what lets them compile side
        // by side.
        this.headers = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("iihyaydvtstjngnq")
    suspend fun headers(argument: List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own HeaderArgsBuilder, so settings from one header never leak into
        // the next. map keeps the list order, so the first lambda becomes the first header. An
        // empty list stores an empty headers list, not null.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder()
                .applySuspend { it() }.build()
        }
        this.headers = toBeMapped.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("cvgmlshhhlbhqjnq")
    suspend fun headers(vararg argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // The vararg form behaves like the List-of-lambdas overload. Calling it with no lambdas
        // stores an empty list, which still replaces any headers set earlier.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder()
                .applySuspend { it() }.build()
        }
        this.headers = toBeMapped.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request headers, given as a single header.
     */
    @JvmName("doiqeatjpcnckiws")
    suspend fun headers(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // One lambda becomes a list of exactly one header. It replaces any headers already set, so
        // calling this twice leaves only the second header.
        val toBeMapped =
            listOf(WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend { argument() }.build())
        this.headers = toBeMapped.let { Output.of(it) }
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("kxyikbqifajsossj")
    suspend fun headers(vararg values: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs) {
        // toList copies the vararg array into a list, so later writes to the caller's array do not
        // show up in the stored value. Zero arguments give an empty list rather than null.
        val toBeMapped = values.toList()
        this.headers = toBeMapped.let { Output.of(it) }
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("foqompqpeelugrph")
    suspend fun jsonBody(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    @JvmName("ajgkqbfqfiofluns")
    suspend fun jsonBody(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder()
                .applySuspend { argument() }.build()
        // The jsonBody and body overloads each write their own field. Setting one never clears the
        // other, so both can be non-null when build runs.
        this.jsonBody = toBeMapped.let { Output.of(it) }
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. This is the method specifier from the request line, for example, `POST` for a `POST` request.
     */
    @JvmName("oqeibwvysqysioiv")
    suspend fun method(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchMethodArgs?) {
        this.method = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. This is the method specifier from the request line, for example, `POST` for a `POST` request.
     */
    @JvmName("ewbhwfhpsgxokuge")
    suspend fun method(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder()
                .applySuspend { argument() }.build()
        this.method = toBeMapped.let { Output.of(it) }
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("fwtdbehrwxxurcgn")
    suspend fun queryString(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("pguabnkdaqexhqke")
    suspend fun queryString(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder()
                .applySuspend { argument() }.build()
        this.queryString = toBeMapped.let { Output.of(it) }
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("mqlgfhlorkapprfp")
    suspend fun singleHeader(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs?) {
        // The single-value overloads all overwrite one field, and whichever of the Output, plain
        // or lambda forms runs last decides the stored value.
        this.singleHeader = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("wvurqykjxdeipnrd")
    suspend fun singleHeader(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder()
                .applySuspend { argument() }.build()
        this.singleHeader = toBeMapped.let { Output.of(it) }
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("lfemkkfkaiwotabc")
    suspend fun singleQueryArgument(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("fxmoxapwtkubhdxg")
    suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder()
                .applySuspend { argument() }.build()
        this.singleQueryArgument = toBeMapped.let { Output.of(it) }
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/logo.gif`.
     */
    @JvmName("ptybrywaktnlprds")
    suspend fun uriPath(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/logo.gif`.
     */
    @JvmName("qsmvivnqpncjjbor")
    suspend fun uriPath(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder()
                .applySuspend { argument() }.build()
        // Like the other lambda overloads, this stores an Output of an already-built UriPathArgs.
        // It does not keep a reference to the nested builder.
        this.uriPath = toBeMapped.let { Output.of(it) }
    }

    /**
     * This is internal, so only code in the same module can turn the builder into Args. It reads
     * the fields as they are when called. Setters that run after it do not change the Args already
     * returned.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchArgs(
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
