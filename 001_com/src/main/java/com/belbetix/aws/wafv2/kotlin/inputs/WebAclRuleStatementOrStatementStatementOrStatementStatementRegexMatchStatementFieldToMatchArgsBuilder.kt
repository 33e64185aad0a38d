/*
 * Collects the optional parts of a regex-match statement's field-to-match selection and assembles
 * them into one args object. Each of the ten private fields holds an Output or null, and three
 * families of setters fill them. One family takes an Output as is, one wraps a plain nullable
 * value with Output.of, and one runs a suspend block against a nested args builder and wraps that
 * builder's build() result. Setters only assign, so calls can come in any order, and the last call
 * for a given field wins. build() copies whatever the fields hold at that moment into the args
 * object, leaving unset fields null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor takes no inputs, so every field starts null and all state arrives through the
 * setters below.
 */
@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgsBuilder() {
    /**
     * Null here means the field was never set or was cleared by passing null to the plain-value
     * setter; build() forwards null unchanged.
     */
    private var allQueryArguments: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>? = null

    private var body: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchBodyArgs>? = null

    private var cookies: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>? = null

    /**
     * This is the only list-valued field, and every headers overload ends by storing one Output
     * that wraps a whole list, never a single header.
     */
    private var headers: Output<List<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>? = null

    private var jsonBody: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>? = null

    private var method: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs>? = null

    private var queryString: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>? = null

    private var singleHeader: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>? = null

    private var singleQueryArgument: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>? = null

    /**
     * Like the other fields, this is overwritten rather than merged when its setters are called
     * again.
     */
    private var uriPath: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>? = null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("amwgemffvtgnoydm")
    suspend fun allQueryArguments(`value`:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Stores the caller's Output directly without resolving it, replacing any earlier value
        // set through any allQueryArguments overload.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body.
     */
    @JvmName("ijdtyjwoocniocrk")
    suspend fun body(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchBodyArgs>) {
        // Overwrites body outright, so an earlier block-built body is discarded.
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("vdkpuvqhjxtxaqvn")
    suspend fun cookies(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>) {
        // Stores the Output unchanged, so whatever that Output later resolves to is what build()
        // carries.
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("asvahngygdcpiwxp")
    suspend fun headers(`value`:
        Output<List<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        // Takes an already-combined Output of the whole list and stores it as is.
        this.headers = value
    }

    /**
     * The distinct JvmName values are needed because several overloads erase to the same JVM
     * signature, for example the List<Output<...>>, nullable List<...> and List-of-blocks forms
     * all take a plain List.
     */
    @JvmName("bcuowiyobvwiredp")
    suspend fun headers(vararg values:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>) {
        // Output.all merges the separate Outputs into one Output of a list in argument order, so
        // headers(a, b) stores an Output whose list holds a's value then b's value.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("hijkjeoetvabcxmi")
    suspend fun headers(values:
        List<Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        // Same merge as the vararg form, for callers that already hold a list of Outputs.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body, which AWS WAF treats as JSON.
     */
    @JvmName("vqdvhxnmphhjhiai")
    suspend fun jsonBody(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>) {
        // Replaces any jsonBody set earlier by the plain-value or block overloads.
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method.
     */
    @JvmName("uykymtyjdhtnoqts")
    suspend fun method(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs>) {
        // Stores the Output unchanged, replacing any earlier method value.
        this.method = value
    }

    /**
     * @param value Inspect the query string of web requests.
     */
    @JvmName("fyqbhcgwvplbrgxi")
    suspend fun queryString(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>) {
        // Last call wins here as for every field; nothing combines two query-string settings.
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("dbadmwiwgkniawiy")
    suspend fun singleHeader(`value`:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>) {
        // Stores the given Output as is; passing a different Output later replaces it.
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("upmsldvnxyhcbaxs")
    suspend fun singleQueryArgument(`value`:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        // Stores the given Output unchanged, replacing any earlier single-query-argument value.
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("tfhxkgtmetpjdqet")
    suspend fun uriPath(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>) {
        // Stores the given Output, replacing any earlier uriPath value.
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("gohlomwywdcyybgm")
    suspend fun allQueryArguments(`value`:
        WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument makes the let block skip, so the field becomes null and an earlier
        // setting is cleared; a non-null value is wrapped with Output.of.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * @param value Inspect the request body.
     */
    @JvmName("gcbmswiuersiisnr")
    suspend fun body(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchBodyArgs?) {
        // Passing null here clears body even if it was set before through the Output or block
        // overload.
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("nrnkasmkxhlgyjje")
    suspend fun cookies(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgs?) {
        // Same null-clears, value-wraps rule as the other nullable setters.
        this.cookies = value?.let{ Output.of(it) }
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("ypkqmgbgkrmrmvye")
    suspend fun headers(`value`:
        List<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>?) {
        // An empty list is not null, so headers(emptyList()) stores an Output of an empty list,
        // while headers(null) leaves the field null.
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("urqixsferkpuhdln")
    suspend fun headers(vararg values:
        WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs) {
        // The vararg form has no null path: calling it with zero headers stores an Output of an
        // empty list. toList copies the array into a new list before wrapping.
        this.headers = Output.of(values.toList())
    }

    /**
     * @param value Inspect the request body, which AWS WAF treats as JSON.
     */
    @JvmName("hgygmmiidhfsyhsb")
    suspend fun jsonBody(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs?) {
        // Null clears jsonBody; a value is wrapped with Output.of.
        this.jsonBody = value?.let{ Output.of(it) }
    }

    /**
     * @param value Inspect the HTTP method.
     */
    @JvmName("ovdxjlbkahtdngsc")
    suspend fun method(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs?) {
        // Null clears method; a value is wrapped with Output.of.
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * @param value Inspect the query string of web requests.
     */
    @JvmName("gthgleavlwydrlwg")
    suspend fun queryString(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs?) {
        // Null clears queryString; a value is wrapped with Output.of.
        this.queryString = value?.let{ Output.of(it) }
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("hbhxmxalbjykgkrf")
    suspend fun singleHeader(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs?) {
        // Null clears singleHeader; a value is wrapped with Output.of.
        this.singleHeader = value?.let{ Output.of(it) }
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("jpeprfwusrscuyvs")
    suspend fun singleQueryArgument(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        // Null clears singleQueryArgument; a value is wrapped with Output.of.
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("wfavbjbndmesedcy")
    suspend fun uriPath(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchUriPathArgs?) {
        // Null clears uriPath; a value is wrapped with Output.of.
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("cvuiebvnikdusskm")
    suspend fun allQueryArguments(argument:
        suspend
        WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A new nested builder is created on every call, so settings from an earlier block never
        // leak into this one. The block runs on it first, and only then is build() called.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{
                argument()
            }.build()
        // The value is fully built before it is wrapped, so the stored Output holds a finished
        // args object rather than the builder.
        this.allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request body.
     */
    @JvmName("alhqtioughpvjcwx")
    suspend fun body(argument:
        suspend
        WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder().applySuspend{
                argument()
            }.build()
        // Replaces any earlier body; a second body block does not add to the first.
        this.body = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    @JvmName("twmotvoomreajtii")
    suspend fun cookies(argument:
        suspend
        WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend{
                argument()
            }.build()
        // Same fresh-builder, build, then wrap sequence as the other block setters.
        this.cookies = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("xbqeouqfwlgqykhr")
    suspend fun headers(vararg argument:
        suspend
        WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Each block gets its own fresh header builder, and map keeps argument order. Two blocks
        // give a two-element list with the first block's result first, and zero blocks give an
        // empty list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                it()
            }.build()
        }
        // The whole list is wrapped once, replacing any earlier headers instead of appending to
        // them.
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("laqbuauthjnajypw")
    suspend fun headers(argument:
        List<suspend
        WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Same per-block building as the vararg form, for callers that already hold the blocks in
        // a list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("yfhpfjiiimrptetv")
    suspend fun headers(argument:
        suspend
        WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single block still produces a one-element list, because the field always holds a list.
        val toBeMapped = listOf(
            WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                argument()
            }.build()
        )
        // Replaces all earlier headers with this one-element list; headers(block1) then
        // headers(block2) keeps only block2's header.
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request body, which AWS WAF treats as JSON.
     */
    @JvmName("imekhdmpwaiqonjh")
    suspend fun jsonBody(argument:
        suspend
        WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{
                argument()
            }.build()
        // The built JSON-body args replace any earlier jsonBody value.
        this.jsonBody = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the HTTP method.
     */
    @JvmName("qiqupvqibjhbtevp")
    suspend fun method(argument:
        suspend
        WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder().applySuspend{
                argument()
            }.build()
        // The built method args replace any earlier method value.
        this.method = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the query string of web requests.
     */
    @JvmName("bbnjxgkryxyyhidi")
    suspend fun queryString(argument:
        suspend
        WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend{
                argument()
            }.build()
        // The built query-string args replace any earlier queryString value.
        this.queryString = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("qhlnfapcaiyyarov")
    suspend fun singleHeader(argument:
        suspend
        WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{
                argument()
            }.build()
        // The built single-header args replace any earlier singleHeader value.
        this.singleHeader = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("lnigfamoyxkyacod")
    suspend fun singleQueryArgument(argument:
        suspend
        WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{
                argument()
            }.build()
        // The built single-query-argument args replace any earlier value for that field.
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request URI path.
     */
    @JvmName("qotsefxacqusfxtk")
    suspend fun uriPath(argument:
        suspend
        WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend{
                argument()
            }.build()
        // The built URI-path args replace any earlier uriPath value.
        this.uriPath = Output.of(toBeMapped)
    }

    /**
     * Reads the fields without resetting them, so calling it twice without setters in between
     * yields equal contents. It passes any combination of set and unset fields through without
     * checking which ones are present.
     */
    internal fun build():
        WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgs(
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
