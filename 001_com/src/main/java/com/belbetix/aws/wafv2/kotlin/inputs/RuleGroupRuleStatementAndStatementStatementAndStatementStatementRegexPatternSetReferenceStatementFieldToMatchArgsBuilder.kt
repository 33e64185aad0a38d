package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder for the field-to-match args. Every field starts null and stays null unless a setter
 * runs. Each setter replaces the field's previous value, so the last call wins and nothing
 * accumulates.
 */
@BelbetixTagMarker
class RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgsBuilder() {
    /**
     * Each field holds an Output, so plain values and builder results are wrapped with Output.of
     * before they are stored.
     */
    private var allQueryArguments:
            Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>? =
        null

    private var cookies: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * Headers are kept as one Output of a whole list rather than a list of Outputs. Every headers
     * overload converts its input to that shape.
     */
    private var headers: Output<List<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>? =
        null

    private var queryString: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("taeceluglmnjckil")
    suspend fun setAllQueryArguments(`value`: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Stores the caller's Output as given. It is not resolved or checked here.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("scudkuogtpoegdcf")
    suspend fun setBody(`value`: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("gowupsdglylqtusj")
    suspend fun setCookies(`value`: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("bxtljgvgirmjkwlb")
    suspend fun setHeaders(`value`: Output<List<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * Output.all merges the separate header Outputs into a single Output of a list, in argument
     * order. That list becomes available only once every element has resolved.
     */
    @JvmName("kmnaxckslsfumits")
    suspend fun setHeaders(vararg values: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>) {
        // This replaces any headers set earlier rather than appending to them.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("vmrmstsqicjvhuah")
    suspend fun setHeaders(values: List<Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>) {
        // Same merge as the vararg form. List order is kept in the resulting header list.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("gkuqsmdoxcnppmoq")
    suspend fun setJsonBody(`value`: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("xlqdlqkvqemxsiag")
    suspend fun setMethod(`value`: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("cwfbigsvdhcaefkk")
    suspend fun setQueryString(`value`: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("xytgbhsjvqupvffn")
    suspend fun setSingleHeader(`value`: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("kalxvicsnqyflfeq")
    suspend fun setSingleQueryArgument(`value`: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, /images/daily-ad.jpg.
     */
    @JvmName("israutlnjrpgosrl")
    suspend fun setUriPath(`value`: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("nqhsfxhynrtoaoam")
    suspend fun allQueryArguments(`value`: RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument clears the field back to null instead of leaving the earlier value in
        // place.
        this.allQueryArguments = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("feehxnntfyhalhvs")
    suspend fun allQueryArguments(argument: suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A new builder is made on every call, so nothing carries over from a previous call.
        val builder =
            RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder()
        // The lambda must finish before build() below, because build() snapshots whatever the
        // lambda set. The result is wrapped as an already-known Output.
        argument(builder)
        // This overwrites any earlier allQueryArguments, including one given as an Output.
        this.allQueryArguments = Output.of(builder.build())
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("hiryhryignhwsxix")
    suspend fun body(`value`: RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs?) {
        this.body = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("afcxwbejdtssaeet")
    suspend fun body(argument: suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val builder =
            RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder()
        argument(builder)
        this.body = Output.of(builder.build())
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("tasswlhbklaimknb")
    suspend fun cookies(`value`: RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    @JvmName("osbapvtsyqchdcfx")
    suspend fun cookies(argument: suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val builder =
            RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder()
        argument(builder)
        this.cookies = Output.of(builder.build())
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("xugodgumqltixokm")
    suspend fun setHeaders2(`value`: List<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>?) {
        // A null list clears headers. An empty list stores an Output of an empty list, which is
        // not the same as unset.
        this.headers = value?.let({ Output.of(it) })
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("ytipcecqtuanwhek")
    suspend fun headers(vararg values: RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs) {
        // toList() copies the vararg array, so later changes to that array do not reach the stored
        // value. With no arguments the field becomes an empty list, not null.
        this.headers = Output.of(values.toList())
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("idamendarfkijcin")
    suspend fun headers(vararg argument: suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {

        // Each lambda gets its own new header builder. The lambdas run one after another in
        // argument order, and each must complete before its build(). The resulting list keeps that
        // order. Calling with no lambdas stores an empty list.
        this.headers = Output.of(argument.toList().map { RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend { it() }.build()})

    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("dfwvgbdktmsauqqq")
    suspend fun headers(argument: suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single lambda still yields a one-element list. It replaces all headers set before
        // rather than adding one more.
        this.headers = Output.of(listOf(RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("anxubtqmhctkouvf")
    suspend fun headers(argument: List<suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Behaves like the vararg lambda form. Each element builds a separate header, in list
        // order, and an empty list stores an empty header list.
        this.headers = Output.of(argument.toList().map { RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend { it() }.build()})
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("migodwdotypikcab")
    suspend fun jsonBody(`value`: RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs?) {
        // A null argument clears jsonBody.
        this.jsonBody = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    @JvmName("bwkykqcayfpdethp")
    suspend fun jsonBody(argument: suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        // A new builder is used per call. Its build() result is wrapped as a known Output.
        val builder =
            RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder()
        argument(builder)
        this.jsonBody = Output.of(builder.build())
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("vqxosvnthnlcfnpj")
    suspend fun method(`value`: RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs?) {
        // A null argument clears method.
        this.method = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("kmgmgrwjpqcvrmfk")
    suspend fun method(argument: suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        // A new builder is used per call. The lambda runs fully before build().
        val builder =
            RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder()
        argument(builder)
        this.method = Output.of(builder.build())
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("fsxmudlufmblmbdk")
    suspend fun queryString(`value`: RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs?) {
        // A null argument clears queryString.
        this.queryString = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("qwtxbsbufvuuxymh")
    suspend fun queryString(argument: suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        // A new builder is used per call. The lambda runs fully before build().
        val builder =
            RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder()
        argument(builder)
        this.queryString = Output.of(builder.build())
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("avlcqenfvhxominn")
    suspend fun singleHeader(`value`: RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs?) {
        // A null argument clears singleHeader.
        this.singleHeader = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("iecjiqmkgiqwmbci")
    suspend fun singleHeader(argument: suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        // A new builder is used per call. The lambda runs fully before build().
        val builder =
            RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder()
        argument(builder)
        this.singleHeader = Output.of(builder.build())
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("pbulrtodgqcacxln")
    suspend fun singleQueryArgument(`value`: RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs?) {
        // A null argument clears singleQueryArgument.
        this.singleQueryArgument = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("hsdqtjepudxwjtfq")
    suspend fun singleQueryArgument(argument: suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        // A new builder is used per call. The lambda runs fully before build().
        val builder =
            RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder()
        argument(builder)
        this.singleQueryArgument = Output.of(builder.build())
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, /images/daily-ad.jpg.
     */
    @JvmName("hcswpcpougjjpiuq")
    suspend fun uriPath(`value`: RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs?) {
        // A null argument clears uriPath.
        this.uriPath = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Inspect the request URI path. This is the part of a web request that identifies a resource, for example, /images/daily-ad.jpg.
     */
    @JvmName("bxpuocaaxfophlmm")
    suspend fun uriPath(argument: suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        // A new builder is used per call. The lambda runs fully before build().
        val builder =
            RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder()
        argument(builder)
        this.uriPath = Output.of(builder.build())
    }

    /**
     * This passes every field through unchanged and does no checks here. Any mix of fields may be
     * set, including several or none, and unset ones reach the args as null. Calling build() again
     * yields args that share the same Output instances.
     */
    internal fun build(): RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs =
        RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs(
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
