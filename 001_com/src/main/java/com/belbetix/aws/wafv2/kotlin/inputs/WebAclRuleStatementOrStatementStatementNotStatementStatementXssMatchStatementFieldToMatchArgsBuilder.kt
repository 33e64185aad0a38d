package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each property starts unset (null), and every setter overwrites its field. For any one property
 * the last call wins, whichever overload made it: Output, plain value or builder block.
 */
@BelbetixTagMarker
public class
WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchArgsBuilder
{
    private var allQueryArguments: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>?
            = null

    private var body:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBodyArgs>?
            = null

    private var cookies:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgs>?
            = null

    private var headers:
            Output<List<WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>?
            = null

    private var jsonBody:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>?
            = null

    private var method:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethodArgs>?
            = null

    private var queryString:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>?
            = null

    private var singleHeader:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>?
            = null

    private var singleQueryArgument:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>?
            = null

    private var uriPath:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchUriPathArgs>?
            = null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("ryfhgpdyjfikqdfq")
    public suspend fun allQueryArguments(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // The output is stored unchanged and is not resolved or checked here; build passes it
        // through as given.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers. See body below for details.
     */
    @JvmName("nloendnafhbmivfy")
    public suspend fun body(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request. You can specify the parts of the cookies to inspect and you can narrow the set of cookies to inspect by including or excluding specific keys.  See cookies below for details.
     */
    @JvmName("wytsjikudlebxjvl")
    public suspend fun cookies(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.  See headers below for details.
     */
    @JvmName("uepcubytnapyfsgc")
    public suspend fun headers(`value`: Output<List<WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    // Combines the separate outputs into one output of a list, keeping argument order. This
    // overload and every other headers overload replace the whole list rather than append to it,
    // so after two calls build sees only the second list.
    @JvmName("cvyqmpwhnqbfoqpj")
    public suspend fun headers(vararg values: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs>) {
        this.headers = Output.all(values.asList())
    }

    // Needs its own JvmName because this overload and the list-of-blocks overload below both take
    // a List, which erases to the same JVM parameter type; without distinct names the two
    // signatures would clash.
    @JvmName("jbviakipenhijubf")
    public suspend fun headers(values: List<Output<WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON. The request body immediately follows the request headers. See json_body below for details.
     */
    @JvmName("kpnmrpayjhfywiko")
    public suspend fun jsonBody(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("actatxiybcuxpngc")
    public suspend fun method(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("hfjsmyarishlocid")
    public suspend fun queryString(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header. See single_header below for details.
     */
    @JvmName("iuwmcoaaywcawwbe")
    public suspend fun singleHeader(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument. See single_query_argument below for details.
     */
    @JvmName("rkstsidiliyjvlai")
    public suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, /images/daily-ad.jpg.
     */
    @JvmName("vjrdiidcfkpbtevf")
    public suspend fun uriPath(`value`:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("duafpdcpkvskkkdf")
    public suspend fun allQueryArguments(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument puts the property back to unset instead of storing an output that holds
        // null. Every nullable overload in this class behaves this way.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    @JvmName("iuxditnseahftict")
    public suspend fun allQueryArguments(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A new nested builder is made on every call, so nothing configured by an earlier call
        // carries over. The block runs to completion and the nested build result is taken before
        // anything is stored here.
        val toBeMapped =
                WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                        argument() }.build()

        // of is the statically imported Output.of, so the built args are wrapped the same way as a
        // plain value passed to the nullable overload.
        val mapped = of(toBeMapped)
        this.allQueryArguments = mapped
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers. See body below for details.
     */
    @JvmName("jynewadgwkplsnwo")
    public suspend fun body(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBodyArgs?) {
        this.body = value?.let{ Output.of(it) }
    }

    @JvmName("xjwmkmajcynyprcg")
    public suspend fun body(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
                WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
                        argument() }.build()

        val mapped = of(toBeMapped)
        this.body = mapped
    }

    /**
     * @param value Inspect the cookies in the web request. You can specify the parts of the cookies to inspect and you can narrow the set of cookies to inspect by including or excluding specific keys.  See cookies below for details.
     */
    @JvmName("ikrkbbvlufefbmnh")
    public suspend fun cookies(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let{ Output.of(it) }
    }

    @JvmName("usogrmwredtydytm")
    public suspend fun cookies(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
                WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                        argument() }.build()

        val mapped = of(toBeMapped)
        this.cookies = mapped
    }

    /**
     * @param value Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.  See headers below for details.
     */
    @JvmName("llkwwaapweoognkw")
    public suspend fun headers(`value`: List<WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs>?) {
        // Unlike the vararg forms, null here unsets headers entirely. An empty list is kept as an
        // empty list, which is not the same as unset.
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * @param value Inspect the request body as JSON. The request body immediately follows the request headers. See json_body below for details.
     */
    @JvmName("qrkwahvstislmetg")
    public suspend fun jsonBody(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let{ Output.of(it) }
    }

    @JvmName("aereocpvnctneojf")
    public suspend fun jsonBody(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
                WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                        argument() }.build()

        val mapped = of(toBeMapped)
        this.jsonBody = mapped
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("dmqxugmjfugrybwf")
    public suspend fun method(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethodArgs?) {
        this.method = value?.let{ Output.of(it) }
    }

    @JvmName("pjudfjjtkjtkmcnk")
    public suspend fun method(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
                WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
                        argument() }.build()

        val mapped = of(toBeMapped)
        this.method = mapped
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("dceshisquwlvsxpx")
    public suspend fun queryString(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let{ Output.of(it) }
    }

    @JvmName("hajvyxfncvjntejp")
    public suspend fun queryString(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
                WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                        argument() }.build()

        val mapped = of(toBeMapped)
        this.queryString = mapped
    }

    /**
     * @param value Inspect a single header. See single_header below for details.
     */
    @JvmName("ragiswvcmvoijcos")
    public suspend fun singleHeader(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let{ Output.of(it) }
    }

    @JvmName("twdntjmuokiuqegg")
    public suspend fun singleHeader(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
                WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                        argument() }.build()

        val mapped = of(toBeMapped)
        this.singleHeader = mapped
    }

    /**
     * @param value Inspect a single query argument. See single_query_argument below for details.
     */
    @JvmName("xvsdrkkxfppxwnck")
    public suspend fun singleQueryArgument(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    @JvmName("iyrsfdwbrgrgfctc")
    public suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
                WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                        argument() }.build()

        val mapped = of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, /images/daily-ad.jpg.
     */
    @JvmName("qnaxuiacbmcwyicg")
    public suspend fun uriPath(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let{ Output.of(it) }
    }

    @JvmName("abaqjboyulkhlekx")
    public suspend fun uriPath(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
                WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                        argument() }.build()

        val mapped = of(toBeMapped)
        this.uriPath = mapped
    }

    /**
     * @param argument Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.  See headers below for details.
     */
    @JvmName("ffvfxtyucutsklns")
    public suspend fun headers(vararg argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Each block gets its own fresh header builder, so settings never leak between entries.
        // The results keep the order of the blocks, so three blocks give a three-element list. The
        // blocks run one after another in that order, because map calls each in turn and waits for
        // it.
        val toBeMapped =
                argument.toList().map {
                        WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                                it() }.build()}
        // With no blocks passed this stores an output of an empty list, not null, so headers
        // counts as set.
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.  See headers below for details.
     */
    @JvmName("ehpugxhomlqwknrx")
    public suspend fun headers(argument: List<suspend
            WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Same as the vararg form but takes the blocks as a list. An empty list likewise stores an
        // empty header list rather than leaving headers unset.
        val toBeMapped =
                argument.toList().map {
                        WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                                it() }.build()}
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.  See headers below for details.
     */
    @JvmName("qnvtrygkqhvfgxye")
    public suspend fun headers(argument: suspend
            WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single block still yields a one-element list, and it replaces any headers set earlier
        // instead of adding to them.
        val toBeMapped =
                listOf(WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param values Inspect the request headers. You can specify the parts of the headers to inspect and you can narrow the set of headers to inspect by including or excluding specific keys.  See headers below for details.
     */
    @JvmName("lmvgxwhofgvtbhse")
    public suspend fun headers(vararg values:
            WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs) {
        // Passing no values stores an empty list rather than clearing the property. To unset
        // headers, pass null to the nullable list overload.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    // Copies the current fields into the args object as they stand. Any property never set, or
    // last set with null, is passed as null. Nothing here checks how many field-to-match options
    // are set, so several can be passed at once. Each call makes a new args object from whatever
    // the fields hold at that moment.
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchArgs =
            WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchArgs(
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
