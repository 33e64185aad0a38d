/*
 * Collects the optional parts of a request that a SQL injection match statement, nested several
 * levels inside a web ACL rule, should inspect, and packs them into one args object. Each part is
 * held in a nullable Output field that starts as null. Every part has a setter that takes an
 * Output, one that takes a plain nullable value and wraps it with Output.of, and one that runs a
 * suspending builder lambda, builds the nested args and wraps the result. Headers is the only
 * list-valued part, so it has extra overloads for varargs and lists of Outputs, values or lambdas.
 * Setters can be called in any order, and the last call for a field wins; the internal build()
 * then copies every field as it stands, with unset ones still null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Details for your use of the SQL injection match condition.
 */
@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgsBuilder() {
    /**
     * Stays null until one of the allQueryArguments overloads runs, and build() passes a null
     * through unchanged, so leaving it unset means the nested args get no value for this part.
     */
    private var allQueryArguments: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>? = null

    /**
     * Set only by the body overloads; like every field here it is replaced, never merged, by each
     * later call.
     */
    private var body: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgs>? = null

    private var cookies: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>? = null

    /**
     * The only list-valued field, so every headers overload ends up storing one Output of a whole
     * list; each call replaces the earlier list instead of adding to it.
     */
    private var headers: Output<List<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>? = null

    /**
     * Set by the jsonBody overloads; no check links it to body, so both can be set at once and
     * build() passes both through.
     */
    private var jsonBody: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>? = null

    private var method: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgs>? = null

    private var queryString: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>? = null

    /**
     * Set by the singleHeader overloads; it is independent of the headers list field, and nothing
     * here stops both from being set.
     */
    private var singleHeader: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>? = null

    private var singleQueryArgument: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>? = null

    private var uriPath: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>? = null

    /**
     * @param value Inspect all query arguments. Set this setting if you want to inspect all parameters within the query string
     * for SQL injection attacks.
     */
    @JvmName("ylmwevdlicybwohj")
    public suspend fun allQueryArguments(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Stores the caller's Output as is, with no wrapping, overwriting anything an earlier call
        // of any allQueryArguments overload left here.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body as plain text.
     */
    @JvmName("rpwwjgghucqnbcec")
    public suspend fun body(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgs>) {
        // Keeps the given Output directly; a later call of the plain-value or lambda overload for
        // body will replace it.
        this.body = value
    }

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("wglmpsfibjdieugh")
    public suspend fun cookies(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>) {
        // Takes an already wrapped value, so it suits a value produced by another Output in the
        // program.
        this.cookies = value
    }

    /**
     * @param value Inspect all headers.
     */
    @JvmName("vutkaqgwbhlnrsum")
    public suspend fun headers(`value`: Output<List<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>) {
        // Stores the whole list Output as given; the other headers overloads build such an Output
        // themselves.
        this.headers = value
    }

    /**
     * Each header comes as its own Output, so Output.all is used to combine them into the single
     * Output of a list that the field's type needs; asList views the vararg array as a list
     * without building a new one.
     */
    @JvmName("nwfwtscrmhsfrpgb")
    public suspend fun headers(vararg values: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>) {
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect all headers.
     */
    @JvmName("pgoqsuodaqbghffo")
    public suspend fun headers(values: List<Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>) {
        // Same as the vararg form above, but for Outputs already gathered in a list; the list is
        // handed to Output.all as given.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect as JSON.
     */
    @JvmName("nqosnpilvsenbfdi")
    public suspend fun jsonBody(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method.
     */
    @JvmName("yagbmwodyuumcfeu")
    public suspend fun method(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgs>) {
        // Replaces any earlier method setting, whichever overload made it.
        this.method = value
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("xxvdghborigfwxnh")
    public suspend fun queryString(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect one header.
     */
    @JvmName("vfsnyeksaoevwnbm")
    public suspend fun singleHeader(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect one query argument.
     */
    @JvmName("yoaffiorikoiwgln")
    public suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("tuijdchsulbabktt")
    public suspend fun uriPath(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments. Set this setting if you want to inspect all parameters within the query string
     * for SQL injection attacks.
     */
    @JvmName("lefcpfujwerpbomc")
    public suspend fun allQueryArguments(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // The safe-call let means a null argument stores null and clears the field, rather than
        // storing Output.of(null); a non-null value is wrapped with Output.of.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments. Set this setting if you want to inspect all parameters within the query string
     * for SQL injection attacks.
     */
    @JvmName("ptxxpoopgekuvrsn")
    public suspend fun allQueryArguments(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A new nested builder is made on every call, so nothing set in an earlier lambda carries
        // over; applySuspend runs the suspending lambda with that builder as receiver, and build()
        // turns what it set into the args value.
        val toBeMapped = WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{ argument() }.build()
        // Unlike the nullable overload, this path never stores null, because the built args object
        // is always wrapped.
        this.allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body as plain text.
     */
    @JvmName("ktopaaucqgrwuwko")
    public suspend fun body(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgs?) {
        // Passing null clears body; any other value is wrapped with Output.of.
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body as plain text.
     */
    @JvmName("setkqercsrwcckky")
    public suspend fun body(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder().applySuspend{ argument() }.build()
        // Always a non-null Output, even when the lambda set nothing on its builder.
        this.body = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("maytjjtkhjqaiqbu")
    public suspend fun cookies(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs?) {
        // Null clears the cookies field; a value is wrapped with Output.of.
        this.cookies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all cookies.
     */
    @JvmName("dfqjlqbarpbgwsxx")
    public suspend fun cookies(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend{ argument() }.build()
        this.cookies = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect all headers.
     */
    @JvmName("iydetwdqfodfkeqg")
    public suspend fun headers(`value`: List<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>?) {
        // Null clears the headers field, while an empty list is not null and is stored as
        // Output.of of an empty list.
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all headers.
     */
    @JvmName("baburhpoolrcmasa")
    public suspend fun headers(argument: List<suspend WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder, and map keeps the input order, so passing
        // lambdas A then B stores a two-item list with A's header args first; an empty list stores
        // an empty list, not null.
        val toBeMapped = argument.toList().map { WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ it() }.build() }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect all headers.
     */
    @JvmName("rssxvehrtcganbid")
    public suspend fun headers(vararg argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Vararg form of the list-of-lambdas overload; toList copies the array first, and the
        // order of the lambdas is kept in the built list.
        val toBeMapped = argument.toList().map { WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ it() }.build() }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect all headers.
     */
    @JvmName("fkodxuyhjirnvatj")
    public suspend fun headers(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // One lambda yields a one-item list, which replaces any headers set before; call the
        // vararg or list form to get several headers at once.
        this.headers = Output.of(listOf(WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ argument() }.build()))
    }

    /**
     * @param values Inspect all headers.
     */
    @JvmName("nnxyyebakqmxvfpu")
    public suspend fun headers(vararg values: WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs) {
        // Plain values need no combining, so the copied list is wrapped directly with Output.of;
        // calling it with no arguments stores an empty list.
        this.headers = Output.of(values.toList())
    }

    /**
     * @param value Inspect as JSON.
     */
    @JvmName("iutlhvtvguapkhqh")
    public suspend fun jsonBody(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs?) {
        // Null clears the jsonBody field; a value is wrapped with Output.of.
        this.jsonBody = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect as JSON.
     */
    @JvmName("rmfcyeuejvlswlle")
    public suspend fun jsonBody(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{ argument() }.build()
        this.jsonBody = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the HTTP method.
     */
    @JvmName("edlribygddsyafvk")
    public suspend fun method(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgs?) {
        // Null clears the method field; a value is wrapped with Output.of.
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the HTTP method.
     */
    @JvmName("fgeuyesjbkokjgwo")
    public suspend fun method(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder().applySuspend{ argument() }.build()
        // The lambda's result is wrapped, so this path never leaves the field null.
        this.method = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("ibywlcnykxwlrebk")
    public suspend fun queryString(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs?) {
        // Null clears the queryString field; a value is wrapped with Output.of.
        this.queryString = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the query string.
     */
    @JvmName("hqitfreplkpxolcx")
    public suspend fun queryString(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend{ argument() }.build()
        // Always stores a wrapped value, built fresh from a new builder on each call.
        this.queryString = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect one header.
     */
    @JvmName("tdyxjmsajupgjtbq")
    public suspend fun singleHeader(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs?) {
        // Null clears the singleHeader field; a value is wrapped with Output.of.
        this.singleHeader = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect one header.
     */
    @JvmName("bbwvhptpyrkaknlp")
    public suspend fun singleHeader(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{ argument() }.build()
        // The nested builder lives only for this call; only its built result is kept.
        this.singleHeader = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect one query argument.
     */
    @JvmName("tkhvfjtpsqlbltjm")
    public suspend fun singleQueryArgument(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        // Null clears the singleQueryArgument field; a value is wrapped with Output.of.
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect one query argument.
     */
    @JvmName("scigdcrmyouvvtek")
    public suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{ argument() }.build()
        // Like the other lambda overloads, it overwrites what any earlier singleQueryArgument call
        // stored.
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("tikqteeoqbcgvvqw")
    public suspend fun uriPath(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs?) {
        // Null clears the uriPath field; a value is wrapped with Output.of.
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request URI path.
     */
    @JvmName("wodjkvlcopitffem")
    public suspend fun uriPath(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend{ argument() }.build()
        // Wrapped result of the lambda's builder, so this field is non-null after the call.
        this.uriPath = Output.of(toBeMapped)
    }

    /**
     * Only code in the same module can call this. It reads the ten fields at call time and applies
     * no checks, so any mix of set and null parts is passed on; since setters reassign fields
     * rather than change stored Outputs, an object built earlier keeps its values even if setters
     * run again before a second build().
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgs(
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
        )}
