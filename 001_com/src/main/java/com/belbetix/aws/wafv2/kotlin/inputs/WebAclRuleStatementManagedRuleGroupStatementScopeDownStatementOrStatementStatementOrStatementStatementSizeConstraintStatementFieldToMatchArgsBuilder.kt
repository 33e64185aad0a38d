/*
 * Collects the choice of request part that a size constraint inspects, then turns it into an
 * immutable args object through build(). The state is ten nullable Output fields, all null until a
 * setter runs. Each setter overload reaches the same field by one of three routes: an Output is
 * stored as given, a plain value is wrapped with Output.of, or a builder block fills a fresh
 * nested builder whose build() result is wrapped. The headers field has extra overloads that
 * gather several items into one Output of a list. Callers run setters in any order; the last call
 * for a field wins, and build() may be called once all setters are done.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The builder keeps every field it is given. Setting body and then uriPath leaves both fields
 * non-null, and build() passes both on, because nothing here enforces a single choice.
 */
@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchArgsBuilder {
    /**
     * Each of these fields stays null until a setter assigns it, and build() passes null through
     * for any field never set.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * Only this field holds a list, so only headers has the vararg, List and multi-block overloads
     * that merge items into one Output.
     */
    private var headers:
            Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("olqiwvaehbsypqnn")
    suspend fun allQueryArguments(
        value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs>
    ) {
        // The caller's Output is stored directly, not wrapped again. Any later allQueryArguments
        // call of any overload replaces it.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body.
     */
    @JvmName("jwuxkimjfdtkxlpx")
    suspend fun body(
        value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBodyArgs>
    ) {
        // Stored as given; a later body call of any form overwrites it.
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("iuflctnayqneupwq")
    suspend fun cookies(
        value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs>
    ) {
        this.cookies = value
    }

    /**
     * @param value Inspect all headers in the web request.
     */
    @JvmName("ijwiretehsffkqrn")
    suspend fun headers(
        value: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>
    ) {
        // A ready Output of the whole list replaces whatever headers held before; it is not merged
        // with earlier entries.
        this.headers = value
    }

    /**
     * The distinct JvmName values keep these overloads from clashing on the JVM, where several of
     * them would otherwise erase to the same signature.
     */
    @JvmName("euilcfucmjancgiv")
    suspend fun headers(
        vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>
    ) {
        // Output.all joins the separate Outputs into one Output of a list in argument order, so
        // headers(a, b) yields a list of a's value then b's value.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect all headers in the web request.
     */
    @JvmName("srrmubynhqdofgbh")
    suspend fun headers(
        values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>
    ) {
        // Same joining as the vararg form, with the list order kept in the combined Output.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("gqxcrxvlkyuvovoo")
    suspend fun jsonBody(
        value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs>
    ) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method.
     */
    @JvmName("bjqtagygegbkxgey")
    suspend fun method(
        value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgs>
    ) {
        // Stored as given, replacing any method set earlier.
        this.method = value
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("nxqhuvluigudojhv")
    suspend fun queryString(
        value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs>
    ) {
        // Stored as given, replacing any earlier query string choice.
        this.queryString = value
    }

    /**
     * @param value Inspect one of the headers in the web request.
     */
    @JvmName("rracgepugbxnmxau")
    suspend fun singleHeader(
        value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs>
    ) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect one query argument in the web request.
     */
    @JvmName("qsejyalaaqfrkpxx")
    suspend fun singleQueryArgument(
        value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs>
    ) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("xkcdghjydmlotxpu")
    suspend fun uriPath(
        value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs>
    ) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("hohpanmhyqurrmko")
    suspend fun allQueryArguments(
        value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs?
    ) {
        // A null argument makes let skip Output.of, so the field goes back to null. For example,
        // allQueryArguments(x) followed by allQueryArguments(null as ...Args?) leaves nothing for
        // build() to pass on.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("brbhyaprwatjughe")
    suspend fun allQueryArguments(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A new nested builder is made for each call, so settings from an earlier block never leak
        // into this one. The block runs with that builder as receiver via applySuspend, then
        // build() freezes the result.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend { argument() }.build()
        // The built args are wrapped in Output.of so they share the field type used by the other
        // overloads.
        this.allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body.
     */
    @JvmName("wdgyxanhndcqajoi")
    suspend fun body(
        value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBodyArgs?
    ) {
        // Null clears the body field; a non-null value is wrapped once with Output.of.
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body.
     */
    @JvmName("sgssaxhrsvttcuss")
    suspend fun body(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBodyArgsBuilder().applySuspend { argument() }.build()
        // Follows the same block, build and wrap steps as the allQueryArguments block overload.
        this.body = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("xtmrtwywqcpeaycu")
    suspend fun cookies(
        value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs?
    ) {
        // Null resets cookies to unset; otherwise the value is wrapped.
        this.cookies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    @JvmName("fbofnokhdglncwub")
    suspend fun cookies(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder().applySuspend { argument() }.build()
        // Replaces any cookies value from an earlier call with the freshly built one.
        this.cookies = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect all headers in the web request.
     */
    @JvmName("tslapkvvmxvlgdfd")
    suspend fun headers(
        value: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>?
    ) {
        // A null list clears headers. An empty list is not null, so it gives an Output of an empty
        // list.
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all headers in the web request.
     */
    @JvmName("mkeaghphqdihxcjd")
    suspend fun headers(argument: List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each block gets its own fresh header builder, so three blocks produce three independent
        // header args in the same order.
        val toBeMapped = 
            argument.toList().map{
            // it is the block for this element; invoking it inside applySuspend makes the new
            // builder its receiver.
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend{ it() }.build()
            }
        // The whole list is wrapped in one Output.of. An empty argument list gives an Output of an
        // empty list rather than null.
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect all headers in the web request.
     */
    @JvmName("uxognyolrpbffxbr")
    suspend fun headers(vararg argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Works like the List-of-blocks overload, after toList copies the vararg array into a list
        // to map over.
        val toBeMapped = 
            argument.toList().map{
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend{ it() }.build()
            }
        // Calling headers() with no blocks still sets the field, to an Output of an empty list.
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect all headers in the web request.
     */
    @JvmName("dvlrexqaedaubaif")
    suspend fun headers(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // One block builds exactly one header, wrapped in a one-element list. It replaces earlier
        // headers instead of appending, so calling this overload twice keeps only the second
        // header.
        val toBeMapped =
            listOf(WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend { argument() }.build())
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param values Inspect all headers in the web request.
     */
    @JvmName("jnrcyyipdwsybtov")
    suspend fun headers(vararg values: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs) {
        // toList turns the vararg array into a List, the element type the headers field expects.
        val toBeMapped = values.toList()
        // The values are already built, so they are wrapped as they are, with no nested builder.
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("snlaneqjrlnaxeva")
    suspend fun jsonBody(
        value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs?
    ) {
        // Null clears jsonBody; a value is wrapped with Output.of.
        this.jsonBody = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    @JvmName("giothkdbxdvvjfow")
    suspend fun jsonBody(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder().applySuspend { argument() }.build()
        // Replaces any jsonBody from earlier calls with the built one.
        this.jsonBody = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the HTTP method.
     */
    @JvmName("ybamkbemskjxufdo")
    suspend fun method(
        value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgs?
    ) {
        // Null resets method to unset; a value is wrapped.
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the HTTP method.
     */
    @JvmName("nponuvxriownjdjr")
    suspend fun method(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder().applySuspend { argument() }.build()
        // The built method args overwrite any earlier method setting.
        this.method = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("bbwwheqtiqdqubox")
    suspend fun queryString(
        value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs?
    ) {
        // Null clears queryString; a value is wrapped.
        this.queryString = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the query string.
     */
    @JvmName("jtcofehmilabifhr")
    suspend fun queryString(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder().applySuspend { argument() }.build()
        // Replaces any earlier queryString with the freshly built one.
        this.queryString = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect one of the headers in the web request.
     */
    @JvmName("otnutorctvrbygdo")
    suspend fun singleHeader(
        value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs?
    ) {
        // Null clears singleHeader; a value is wrapped.
        this.singleHeader = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect one of the headers in the web request.
     */
    @JvmName("kuhsjwfjuqstdfjs")
    suspend fun singleHeader(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend { argument() }.build()
        // The built singleHeader args replace any earlier value.
        this.singleHeader = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect one query argument in the web request.
     */
    @JvmName("gaytbyrjlcvlxrmp")
    suspend fun singleQueryArgument(
        value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs?
    ) {
        // Null clears singleQueryArgument; a value is wrapped.
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect one query argument in the web request.
     */
    @JvmName("ogensyxvtbnsfsjc")
    suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend { argument() }.build()
        // Replaces any earlier singleQueryArgument with the built one.
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("ewpmnfenmrbaogjy")
    suspend fun uriPath(
        value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs?
    ) {
        // Null clears uriPath; a value is wrapped.
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request URI path.
     */
    @JvmName("uomcyhfjgnxuajkh")
    suspend fun uriPath(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgsBuilder().applySuspend { argument() }.build()
        // The built uriPath args replace any earlier value, as with the other block overloads.
        this.uriPath = Output.of(toBeMapped)
    }

    /**
     * Copies the current field references into a new args object without checks. Unset fields stay
     * null, and later setter calls do not change an object already built. Internal visibility
     * keeps it for use within this module only.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchArgs(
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
