/*
 * Collects the optional inputs for a regex match statement's field-to-match and turns them into
 * one immutable Args object through build(). Ten private fields hold Output values, and each one
 * starts as null, meaning unset. Each field has a family of suspend setters. Setters that take an
 * Output store it unchanged. Setters that take a plain value wrap a non-null value with Output.of
 * and store null as null. Setters that take a builder lambda run a fresh nested builder, call its
 * build() and wrap the result. Every setter replaces what its field held, so the last call wins.
 * build() reads all ten fields at once, so it should be called only after all setters have run.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Only code in the same module can create this builder, because the constructor is internal.
 * Callers reach it through the setter DSL and never build the Args object directly.
 */
@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchArgsBuilder internal constructor() {
    /**
     * A null field here is passed straight to the Args constructor, so an unset input arrives
     * there as null rather than as an Output wrapping nothing.
     */
    private var allQueryArguments:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>? = null

    private var body: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs>?
        = null

    private var cookies: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>?
        = null

    /**
     * headers is the only list-valued field, and twelve setters write it in different shapes.
     * Every shape ends as one Output holding the whole list.
     */
    private var headers:
        Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>?
        = null

    private var jsonBody:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs>?
        = null

    private var queryString:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>?
        = null

    private var singleHeader:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>?
        = null

    private var singleQueryArgument:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>?
        = null

    private var uriPath:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>?
        = null

    /**
     * @param value This is the all query arguments.
     */
    @JvmName("koebrjqcuimoandt")
    public suspend fun allQueryArguments(`value`:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // The Output is stored as given, with no unwrapping or copying, and it overwrites any
        // earlier allQueryArguments value.
        this.allQueryArguments = value
    }

    /**
     * @param value This is the body.
     */
    @JvmName("xcibfbgxaadfuyjs")
    public suspend fun `body`(`value`:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs>) {
        // Overwrites body outright; nothing set through an earlier body call is merged in.
        this.body = value
    }

    /**
     * @param value This is the cookies.
     */
    @JvmName("uueteymchcvkmija")
    public suspend fun cookies(`value`:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value This is the headers.
     */
    @JvmName("marnswtpokyvtksq")
    public suspend fun headers(`value`:
        Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * Output.all combines the separate header Outputs into the single Output of a list that the
     * headers field needs.
     */
    @JvmName("dmjowidgqbxvqcqo")
    public suspend fun headers(vararg values:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>) {
        // This replaces any headers set earlier instead of appending, for example a second call
        // with one header leaves a list of one.
        headers = Output.all(values.asList())
    }

    /**
     * @param values This is the headers.
     */
    @JvmName("bdqabcipbdvsnuxl")
    public suspend fun headers(values:
        List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        // This does the same as the vararg form, but for a list that has already been built.
        headers = Output.all(values)
    }

    /**
     * @param value JSON body.
     */
    @JvmName("ypfvmqfifobhllgb")
    public suspend fun jsonBody(`value`:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value This is the HTTP request method.
     */
    @JvmName("tuyknenpmurafold")
    public suspend fun method(`value`:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value This is the query string.
     */
    @JvmName("hvjkqlguvihlwwda")
    public suspend fun queryString(`value`:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value This is the single header.
     */
    @JvmName("ykghmoexdfikfhrt")
    public suspend fun singleHeader(`value`:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value This is the single query argument.
     */
    @JvmName("mkfbrejiqwianncx")
    public suspend fun singleQueryArgument(`value`:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value This is the URI path.
     */
    @JvmName("vrtotwoswfioylpp")
    public suspend fun uriPath(`value`:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value This is the all query arguments.
     */
    @JvmName("prlkrvmbmaksriws")
    public suspend fun allQueryArguments(`value`:
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // Passing null clears the field back to unset. For example, allQueryArguments(x) followed
        // by allQueryArguments(null) leaves null for build().
        this.allQueryArguments = value?.let { Output.of(it) }
    }

    /**
     * @param argument This is the all query arguments.
     */
    @JvmName("xortfmvyidakvoyk")
    public suspend fun allQueryArguments(argument: suspend
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // Each call creates a new nested builder, so values from an earlier lambda call never leak
        // into this one. applySuspend runs the block with that builder as receiver, and build() is
        // then called on it.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                argument() }.build()
        // of is the imported Output.of, so this wraps the built value the same way the plain-value
        // overloads do.
        val mapped = of(toBeMapped)
        this.allQueryArguments = mapped
    }

    /**
     * @param value This is the body.
     */
    @JvmName("kwqlqkqqjswfmvby")
    public suspend fun `body`(`value`:
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs?) {
        // The backticks only quote the name body; the assignment works like the other nullable
        // setters, where null clears the field.
        this.`body` = value?.let { Output.of(it) }
    }

    /**
     * @param argument This is the body.
     */
    @JvmName("keioufvbhmcnxuhy")
    public suspend fun `body`(argument: suspend
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // The lambda must set whatever the body builder's build() needs, since build() runs right
        // after the block returns.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
                argument() }.build()
        val mapped = of(toBeMapped)
        this.`body` = mapped
    }

    /**
     * @param value This is the cookies.
     */
    @JvmName("xqblfxiuwlvupmdq")
    public suspend fun cookies(`value`:
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs?) {
        // A non-null cookies value is wrapped in a new Output, and a null value resets the field
        // to unset.
        this.cookies = value?.let { Output.of(it) }
    }

    /**
     * @param argument This is the cookies.
     */
    @JvmName("mpmnyabntlgjsypq")
    public suspend fun cookies(argument: suspend
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        // The result of the cookies builder is wrapped only after the whole block has finished
        // running.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                argument() }.build()
        val mapped = of(toBeMapped)
        this.cookies = mapped
    }

    /**
     * @param value This is the headers.
     */
    @JvmName("weccgrhfhgjbhwhs")
    public suspend fun headers(`value`:
        List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>?) {
        // A non-null empty list is stored as an Output of an empty list, which differs from
        // passing null, which leaves headers unset.
        this.headers = value?.let { Output.of(it) }
    }

    /**
     * @param argument This is the headers, one builder block per header.
     */
    @JvmName("ffnaowmklslpjdvb")
    public suspend fun headers(argument: List<suspend
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // One fresh builder is built per block, and map keeps the list's order and length. For
        // example, blocks [a, b] give a two-element list built from a, then from b.
        val toBeMapped = argument.toList().map {
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    it() }.build()
            }
        // The whole list is wrapped once, so headers holds a single Output of the list, not a list
        // of Outputs.
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument This is the headers.
     */
    @JvmName("kuysmlxjyvaqfagq")
    public suspend fun headers(vararg argument: suspend
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // The vararg form runs the same per-block build as the List form, one header per block, in
        // argument order.
        val toBeMapped = argument.toList().map {
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    it() }.build()
            }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument This is the headers.
     */
    @JvmName("abmmpaxiifowrkey")
    public suspend fun headers(argument: suspend
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single block produces a list of exactly one header, which replaces any earlier headers
        // rather than adding to them.
        val toBeMapped = listOf(WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                argument() }.build())
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * Plain HeaderArgs values are collected into a list and wrapped in one Output.
     */
    @JvmName("odrnmjadrpmtqknc")
    public suspend fun headers(vararg values:
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs) {
        // toList copies the vararg array into a new list, so changing the array after the call
        // does not alter the stored headers.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let { Output.of(it) }
        this.headers = mapped
    }

    /**
     * @param value JSON body.
     */
    @JvmName("bbrtjakraqplsvlv")
    public suspend fun jsonBody(`value`:
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs?) {
        // A null jsonBody clears the field; otherwise the value is wrapped and stored.
        this.jsonBody = value?.let { Output.of(it) }
    }

    /**
     * @param argument JSON body.
     */
    @JvmName("bdbqarildnolbass")
    public suspend fun jsonBody(argument: suspend
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        // Like the other lambda setters, this builds the JsonBody Args immediately, and nothing is
        // deferred until this class's build().
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                argument() }.build()
        val mapped = of(toBeMapped)
        this.jsonBody = mapped
    }

    /**
     * @param value This is the HTTP request method.
     */
    @JvmName("isqejhbnrvmtceap")
    public suspend fun method(`value`:
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs?) {
        // method follows the same null-clears, non-null-wraps rule as every nullable setter here.
        this.method = value?.let { Output.of(it) }
    }

    /**
     * @param argument This is the HTTP request method.
     */
    @JvmName("mqfwytuiwviisivo")
    public suspend fun method(argument: suspend
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        // The nested method builder is discarded after build(), and only its result is kept.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
                argument() }.build()
        val mapped = of(toBeMapped)
        this.method = mapped
    }

    /**
     * @param value This is the query string.
     */
    @JvmName("pphdrbsacqtdtpbx")
    public suspend fun queryString(`value`:
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs?) {
        // Overwrites queryString; a null value resets it to unset for build().
        this.queryString = value?.let { Output.of(it) }
    }

    /**
     * @param argument This is the query string.
     */
    @JvmName("shxuidbausweactx")
    public suspend fun queryString(argument: suspend
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        // The block runs to completion before the query-string Args is wrapped and stored.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                argument() }.build()
        val mapped = of(toBeMapped)
        this.queryString = mapped
    }

    /**
     * @param value This is the single header.
     */
    @JvmName("qkwuleuqhsvgcmxh")
    public suspend fun singleHeader(`value`:
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs?) {
        // singleHeader is independent of headers: setting one does not touch the other field.
        this.singleHeader = value?.let { Output.of(it) }
    }

    /**
     * @param argument This is the single header.
     */
    @JvmName("ijyjtgjyiybbnynk")
    public suspend fun singleHeader(argument: suspend
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        // The built single-header Args replaces any earlier singleHeader value.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                argument() }.build()
        val mapped = of(toBeMapped)
        this.singleHeader = mapped
    }

    /**
     * @param value This is the single query argument.
     */
    @JvmName("tvvcvmvryofcqmak")
    public suspend fun singleQueryArgument(`value`:
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        // A null value clears singleQueryArgument, and a non-null value is wrapped with Output.of.
        this.singleQueryArgument = value?.let { Output.of(it) }
    }

    /**
     * @param argument This is the single query argument.
     */
    @JvmName("xuhtuuctvpqidktr")
    public suspend fun singleQueryArgument(argument: suspend
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        // A new builder is used each time, so calling this twice keeps only the second block's
        // result.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                argument() }.build()
        val mapped = of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    /**
     * @param value This is the URI path.
     */
    @JvmName("botpwvhplyqwojap")
    public suspend fun uriPath(`value`:
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs?) {
        // uriPath follows the same rule as the other nullable setters: null leaves the field unset
        // for build().
        this.uriPath = value?.let { Output.of(it) }
    }

    /**
     * @param argument This is the URI path.
     */
    @JvmName("ahapwjeudttieiqo")
    public suspend fun uriPath(argument: suspend
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        // The URI-path builder's build() runs inside this suspend call, right after the block.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                argument() }.build()
        val mapped = of(toBeMapped)
        this.uriPath = mapped
    }

    /**
     * build() copies the current value of every field, including nulls, into the Args constructor
     * by name. Setters called afterwards change this builder but not an Args object that was
     * already returned.
     */
    internal fun build():
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchArgs(
        allQueryArguments = allQueryArguments, body = body, cookies = cookies,
        headers = headers, jsonBody = jsonBody, method = method, queryString = queryString,
        singleHeader = singleHeader, singleQueryArgument = singleQueryArgument,
        uriPath = uriPath, )
}
