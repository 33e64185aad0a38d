package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL builder for the field-to-match block of a byte-match statement. Each field starts null,
 * meaning unset, and every setter for a field replaces whatever an earlier call stored, so the
 * last call wins. The constructor is internal, so instances come only from this module's builder
 * lambdas.
 */
@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchArgsBuilder internal constructor() {
    /**
     * Every field is held as a nullable Output, so plain values, values from other resources and
     * built nested args all end up in one shape for build().
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs>? =
        null

    private var headers:
            Output<List<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value for searching in all query argument keys and values
     *     A query argument is the part of a URL just after the `?` sign. A URL can have several query arguments, separated
     *     by `&` signs.
     */
    @JvmName("kyjttoojeoleeyhi")
    suspend fun allQueryArguments(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument clears the field back to unset rather than storing an Output that holds
        // null. The same rule holds for every nullable plain-value setter below.
        this.allQueryArguments = value?.let { Output.of(it) }
    }

    /**
     * @param value for inspecting the request body.
     */
    @JvmName("xjkubipaorulghqw")
    suspend fun body(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgs?) {
        this.body = value?.let { Output.of(it) }
    }

    /**
     * @param value for inspecting the cookies in the web request.
     */
    @JvmName("gvwujxtnxwhenlov")
    suspend fun cookies(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let { Output.of(it) }
    }

    /**
     * @param value for inspecting one of the headers in the web request.
     */
    @JvmName("lvhprdowretogjhj")
    suspend fun headers(`value`:
            List<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>?) {
        // The whole list is wrapped as one Output. An empty list stays an empty list; only a null
        // argument clears the field.
        this.headers = value?.let { Output.of(it) }
    }

    @JvmName("nxrnkvnsseybqioe")
    suspend fun headers(vararg values:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>) {
        // Output.all joins the separate Outputs into one Output of a list, in argument order. The
        // combined value resolves only once every element has resolved.
        this.headers = Output.all(values.asList())
    }

    @JvmName("nnbaccipfgcouvac")
    suspend fun headers(values:
            List<Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        // This takes a list of Outputs instead of varargs but combines them the same way: one
        // Output of the list, with the order kept.
        this.headers = Output.all(values)
    }

    /**
     * @param value for inspecting the JSON payload in the request body.
     */
    @JvmName("waqmyinrkvwtidab")
    suspend fun jsonBody(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let { Output.of(it) }
    }

    /**
     * @param value for inspecting the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("slxfwtnpcggvkfgq")
    suspend fun method(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgs?) {
        this.method = value?.let { Output.of(it) }
    }

    /**
     * @param value for inspecting the query string in the request URL. The query string is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("isaoplrswvlvnjjd")
    suspend fun queryString(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let { Output.of(it) }
    }

    /**
     * @param value for inspecting a single header. Provide the name of the header to inspect, for example, `User-Agent` or `Referer`
     */
    @JvmName("xakwcxnwenvwyjmy")
    suspend fun singleHeader(`value`:
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let { Output.of(it) }
    }

    /**
     * @param value for inspecting a single query argument. Provide the name of the query argument to inspect, such as `UserName` or `SalesRegion`
     *     A query argument is the part of a URL just after the `?` sign. A URL can have several query arguments, separated
     *     by `&` signs.
     */
    @JvmName("kitrxohrchbedvfe")
    suspend fun singleQueryArgument(`value`:
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let { Output.of(it) }
    }

    /**
     * @param value for the request URI path.
     */
    @JvmName("dvlhutubugmdghby")
    suspend fun uriPath(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let { Output.of(it) }
    }

    /**
     * @param value for searching in all query argument keys and values
     *     A query argument is the part of a URL just after the `?` sign. A URL can have several query arguments, separated
     *     by `&` signs.
     */
    @JvmName("ljvvdjcscrkumgep")
    suspend fun allQueryArguments(`value`:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // The given Output is stored as is, not re-wrapped, so any dependency it carries on other
        // resources goes along with it into build().
        this.allQueryArguments = value
    }

    /**
     * @param argument for searching in all query argument keys and values
     *     A query argument is the part of a URL just after the `?` sign. A URL can have several query arguments, separated
     *     by `&` signs.
     */
    @JvmName("bndiarfipnsymbtd")
    suspend fun allQueryArguments(argument:
            suspend
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // The lambda runs at once on a new nested builder, and its result is built before the
        // assignment. Any exception from the lambda or from build() leaves allQueryArguments
        // unchanged. The other single-value lambda setters follow this same pattern.
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().apply { argument() }.build()
        this.allQueryArguments = Output.of(toBeBuilt)
    }

    /**
     * @param value for inspecting the request body.
     */
    @JvmName("mclowphlpcsjsxsc")
    suspend fun body(`value`:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param argument for inspecting the request body.
     */
    @JvmName("fetdnspauutyaslo")
    suspend fun body(argument: suspend
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder().apply { argument() }.build()
        // Even when the nested body is built from a lambda, it is stored as an Output, so build()
        // sees one uniform type whichever overload was used.
        this.body = Output.of(toBeBuilt)
    }

    /**
     * @param value for inspecting the cookies in the web request.
     */
    @JvmName("fnxuenybtjkgcxfd")
    suspend fun cookies(`value`:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param argument for inspecting the cookies in the web request.
     */
    @JvmName("dtvgkeahsfdtqhic")
    suspend fun cookies(argument: suspend
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder().apply { argument() }.build()
        this.cookies = Output.of(toBeBuilt)
    }

    /**
     * @param value for inspecting one of the headers in the web request.
     */
    @JvmName("jurbaxuevcalcnct")
    suspend fun headers(`value`:
            Output<List<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        // This stores an Output that already holds the whole list, replacing any headers set by
        // the other overloads.
        this.headers = value
    }

    /**
     * @param values for inspecting one of the headers in the web request.
     */
    @JvmName("lgsbdxmlumhvgtmg")
    suspend fun headers(vararg values: suspend
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.()
            -> Unit) {
        // The builder lambdas run here, one fresh builder per lambda, in the order given. All of
        // them run before the field is assigned. If one throws, the earlier headers value is left
        // as it was.
        val toBeMapped = values.toList()
        val toBeBuilt =
            toBeMapped.map { it ->
                WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().apply { it() }.build()
            }
        // The built list holds plain values, so it is wrapped in a single Output once, after every
        // element is complete.
        this.headers = Output.of(toBeBuilt)
    }

    /**
     * @param values for inspecting one of the headers in the web request.
     */
    @JvmName("vuehmfpjjopuelsr")
    suspend fun headers(values: List<suspend
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.()
            -> Unit>) {
        // This is the same as the vararg lambda overload but takes a list. Each element gets its
        // own new builder, so no state carries over from one header to the next.
        val toBeBuilt =
            values.toList().map { it ->
                WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().apply { it() }.build()
            }
        this.headers = Output.of(toBeBuilt)
    }

    /**
     * @param argument for inspecting one of the headers in the web request.
     */
    @JvmName("dwguljeumclqmbrg")
    suspend fun headers(argument: suspend
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single header lambda still yields a one-element list. It replaces any headers set
        // earlier rather than adding to them, so calling this twice keeps only the second header.
        val toBeBuilt =
            listOf(
                WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().apply { argument() }.build()
            )
        this.headers = Output.of(toBeBuilt)
    }

    /**
     * @param values for inspecting one of the headers in the web request.
     */
    @JvmName("bddfbsqdkrjfabao")
    suspend fun headers(vararg values:
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs) {
        // With no arguments this stores an Output of an empty list, not null. Headers then count
        // as set, with nothing in them, instead of being cleared.
        this.headers = Output.of(values.toList())
    }

    /**
     * @param value for inspecting the JSON payload in the request body.
     */
    @JvmName("hdhsdstimnlrbotx")
    suspend fun jsonBody(`value`:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param argument for inspecting the JSON payload in the request body.
     */
    @JvmName("oamlqaxwdsyjwnah")
    suspend fun jsonBody(argument: suspend
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder().apply { argument() }.build()
        this.jsonBody = Output.of(toBeBuilt)
    }

    /**
     * @param value for inspecting the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("fftcxqwqsuwdxtqu")
    suspend fun method(`value`:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgs>) {
        // This stores the Output unchanged and, like every setter here, overwrites any method set
        // earlier, whether it came from a plain value, an Output or a lambda.
        this.method = value
    }

    /**
     * @param argument for inspecting the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("dtvvfdpuxkgwdhfp")
    suspend fun method(argument: suspend
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder().apply { argument() }.build()
        this.method = Output.of(toBeBuilt)
    }

    /**
     * @param value for inspecting the query string in the request URL. The query string is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("cxktpitrgcrhyblk")
    suspend fun queryString(`value`:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param argument for inspecting the query string in the request URL. The query string is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("wfstoosycsxtmvfn")
    suspend fun queryString(argument: suspend
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder().apply { argument() }.build()
        this.queryString = Output.of(toBeBuilt)
    }

    /**
     * @param value for inspecting a single header. Provide the name of the header to inspect, for example, `User-Agent` or `Referer`
     */
    @JvmName("awtmuvmfgwnqwwby")
    suspend fun singleHeader(`value`:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>) {
        // Only one header is kept here, separate from the headers list. Setting one does not clear
        // or change the other.
        this.singleHeader = value
    }

    /**
     * @param argument for inspecting a single header. Provide the name of the header to inspect, for example, `User-Agent` or `Referer`
     */
    @JvmName("juvuqxeubyfgtcmo")
    suspend fun singleHeader(argument: suspend
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder().apply { argument() }.build()
        this.singleHeader = Output.of(toBeBuilt)
    }

    /**
     * @param value for inspecting a single query argument. Provide the name of the query argument to inspect, such as `UserName` or `SalesRegion`
     *     A query argument is the part of a URL just after the `?` sign. A URL can have several query arguments, separated
     *     by `&` signs.
     */
    @JvmName("qfrkakyjpbfvamht")
    suspend fun singleQueryArgument(`value`:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        // Only one query argument is kept here, separate from allQueryArguments and queryString.
        // Each of them is stored and passed to build() on its own.
        this.singleQueryArgument = value
    }

    /**
     * @param argument for inspecting a single query argument. Provide the name of the query argument to inspect, such as `UserName` or `SalesRegion`
     *     A query argument is the part of a URL just after the `?` sign. A URL can have several query arguments, separated
     *     by `&` signs.
     */
    @JvmName("gcffqssopbdxjjae")
    suspend fun singleQueryArgument(argument: suspend
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().apply { argument() }.build()
        this.singleQueryArgument = Output.of(toBeBuilt)
    }

    /**
     * @param value for the request URI path.
     */
    @JvmName("jrunmmdshnjodpso")
    suspend fun uriPath(`value`:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgs>) {
        // This stores the Output unchanged. A later call to either uriPath overload replaces it.
        this.uriPath = value
    }

    /**
     * @param argument for the request URI path.
     */
    @JvmName("lxbhyagoieqkdnoh")
    suspend fun uriPath(argument: suspend
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder().apply { argument() }.build()
        this.uriPath = Output.of(toBeBuilt)
    }

    /**
     * This copies the current field references into a new args object. Fields never set are passed
     * as null. build() does not reset the builder, so calling it again gives args that share the
     * same Output instances.
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchArgs(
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
