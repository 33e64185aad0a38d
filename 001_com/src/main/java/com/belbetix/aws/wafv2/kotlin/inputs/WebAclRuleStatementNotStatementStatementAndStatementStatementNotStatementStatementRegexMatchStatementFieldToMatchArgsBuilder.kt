/*
 * Collects the optional parts of a WebAcl regex-match field-to-match setting and turns them into
 * one FieldToMatchArgs value through build. Ten nullable Output fields are the only state, and
 * every setter overload for a field writes into that one field. The overloads take an Output, a
 * plain value, a list or vararg, or a suspend builder lambda, and plain values are wrapped with
 * Output.of before they are stored. Setters may be called in any order and any number of times:
 * the last call for a field wins, and a field never set stays null. build copies the fields into
 * the args object as they stand, without checking them, so which fields to set is up to the
 * caller.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Holds mutable fields with no synchronization, so setter calls on one instance from concurrent
 * coroutines race on the same fields, and build sees whichever assignment came last. The JvmName
 * on each setter gives overloads whose parameter types erase to the same JVM type distinct JVM
 * names, so they can coexist.
 */
@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgsBuilder {
    /**
     * A null field means the setting was never given or was cleared; build passes null through
     * unchanged.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    /**
     * Set by the Output, nullable value and builder-lambda overloads of body below.
     */
    private var body:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs>? =
        null

    /**
     * Set by the Output, nullable value and builder-lambda overloads of cookies below.
     */
    private var cookies:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * This is the only field that holds a list. The Output wraps the whole list, so the overloads
     * that take several element Outputs first merge them into a single Output of a list with
     * Output.all.
     */
    private var headers:
            Output<List<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>? =
        null

    /**
     * Set by the Output, nullable value and builder-lambda overloads of jsonBody below.
     */
    private var jsonBody:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    /**
     * Set by the Output, nullable value and builder-lambda overloads of method below.
     */
    private var method:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs>? =
        null

    /**
     * Set by the Output, nullable value and builder-lambda overloads of queryString below.
     */
    private var queryString:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>? =
        null

    /**
     * Set by the Output, nullable value and builder-lambda overloads of singleHeader below.
     */
    private var singleHeader:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    /**
     * Set by the Output, nullable value and builder-lambda overloads of singleQueryArgument below.
     */
    private var singleQueryArgument:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    /**
     * Set by the Output, nullable value and builder-lambda overloads of uriPath below.
     */
    private var uriPath:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("vmnpdltheuhqwqbw")
    public suspend fun allQueryArguments(value: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Stores the given Output itself without wrapping it, and this and every other
        // Output-taking setter in this class replaces whatever was set before.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body.
     */
    @JvmName("oiekqdmmvsjmgkvc")
    public suspend fun body(value: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("alkenhcicekalfyu")
    public suspend fun cookies(value: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect all headers in the web request.
     */
    @JvmName("bgqckwowatkxnhla")
    public suspend fun headers(value: Output<List<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * @param values Inspect all headers in the web request.
     */
    @JvmName("yduhyffpvdehluqw")
    public suspend fun headers(vararg values: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>) {
        // asList views the vararg array as a list, and Output.all turns the list of element
        // Outputs into one Output of a list, which is the type the headers field needs.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect all headers in the web request.
     */
    @JvmName("bsbioteiphfcumvb")
    public suspend fun headers(values: List<Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        // Works the same way as the vararg overload above, but takes the element Outputs as an
        // existing list.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("ystmtywxrcfjmpog")
    public suspend fun jsonBody(value: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method.
     */
    @JvmName("ytqqsebjyqimhjaq")
    public suspend fun method(value: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("jlyylhfsaykmxxac")
    public suspend fun queryString(value: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("ektasrblvnsvhied")
    public suspend fun singleHeader(value: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("mmdvqhgpslfmwkvm")
    public suspend fun singleQueryArgument(value: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("qkkgartrbuorimrd")
    public suspend fun uriPath(value: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("msbqdjjhghpiedgi")
    public suspend fun allQueryArguments(value: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument sets the field back to null, which undoes an earlier call. A non-null
        // value is wrapped with Output.of.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * Sets the value of [allQueryArguments].
     * @param argument Inspect all query arguments.
     */
    @JvmName("ypgnyjeqmjqhogxx")
    public suspend fun allQueryArguments(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // The lambda runs at once, during this call rather than at build time, on a fresh nested
        // builder. Settings from an earlier call for this field are therefore not merged in.
        // Because apply is inline, the suspend lambda can be called inside it.
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder()
                .apply { argument() }
        // The field is assigned only after the lambda and the nested build have returned, so if
        // either throws, allQueryArguments keeps its earlier value.
        this.allQueryArguments = Output.of(toBeBuilt.build())
    }

    /**
     * @param value Inspect the request body.
     */
    @JvmName("eixonysqplhaitet")
    public suspend fun body(value: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgs?) {
        // This follows the null-clears rule of the nullable allQueryArguments overload: null
        // resets body, and any other value is wrapped.
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * Sets the value of [body].
     * @param argument Inspect the request body.
     */
    @JvmName("iekogesbmwpoffkg")
    public suspend fun body(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder()
                .apply { argument() }
        // The nested builder is fresh for each call, and body is replaced only once its build has
        // returned.
        this.body = Output.of(toBeBuilt.build())
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("cpvatqrldybpqwvj")
    public suspend fun cookies(value: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgs?) {
        // This follows the same null-clears rule: null resets cookies to unset.
        this.cookies = value?.let{ Output.of(it) }
    }

    /**
     * Sets the value of [cookies].
     * @param argument Inspect the cookies in the web request.
     */
    @JvmName("vgsgwomogeibfrlc")
    public suspend fun cookies(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder()
                .apply { argument() }
        // The lambda has already run by this point, so cookies holds a finished value instead of a
        // deferred one.
        this.cookies = Output.of(toBeBuilt.build())
    }

    /**
     * @param value Inspect all headers in the web request.
     */
    @JvmName("fgmwlgkmbisjneip")
    public suspend fun headers(`value`:
            List<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>?) {
        // Null clears headers. An empty list is not the same as null: it is stored as an Output of
        // an empty list and reaches build as a present but empty value.
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * Sets the value of [headers].
     * @param argument Inspect all headers in the web request.
     */
    @JvmName("goexybrielpoufes")
    public suspend fun headers(argument: List<suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each block gets its own new header builder, and map keeps the order of the blocks. For
        // example, two blocks give a two-element list in which element 0 comes from the first
        // block. toList copies the incoming list before it is mapped.
        val toBeBuilt =
            argument.toList().map { block ->
                WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                        block()
                    }.build()
            }

        // The whole built list replaces any headers set earlier instead of being appended to them.
        this.headers = Output.of(toBeBuilt)
    }

    /**
     * Sets the value of [headers].
     * @param argument Inspect all headers in the web request.
     */
    @JvmName("njllpiktjcvchdhh")
    public suspend fun headers(vararg argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // This is the same per-block building as the list overload, with the blocks passed as
        // varargs. Calling it with no blocks stores an Output of an empty list.
        val toBeBuilt = argument.toList().map { block ->
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    block()
                }.build()
        }
        this.headers = Output.of(toBeBuilt)
    }

    /**
     * Sets the value of [headers].
     * @param argument Inspect all headers in the web request.
     */
    @JvmName("vlbvsbtjtjapjksk")
    public suspend fun headers(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single block always yields a list of exactly one header, which keeps the field's list
        // type.
        val toBeBuilt = listOf(
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    argument()
                }.build()
        )
        this.headers = Output.of(toBeBuilt)
    }

    /**
     * @param values Inspect all headers in the web request.
     */
    @JvmName("njipfcngrxwxturq")
    public suspend fun headers(vararg values:
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs) {
        // The plain header values are copied into a new list in argument order, so later changes
        // to the caller's array do not reach the stored value.
        val toBeMapped = values.toList()
        val args = Output.of(toBeMapped)
        // This replaces any earlier headers, whichever overload set them.
        this.headers = args
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("bvdnjtmqfxwhqgre")
    public suspend
            fun jsonBody(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs?) {
        // Null clears jsonBody. A non-null value is wrapped with Output.of.
        this.jsonBody = value?.let{ Output.of(it) }
    }

    /**
     * Sets the value of [jsonBody].
     * @param argument Inspect the request body as JSON.
     */
    @JvmName("pjxbddtqtjujodpm")
    public suspend
            fun jsonBody(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        // The lambda runs immediately on a new builder, so nothing from an earlier jsonBody call
        // carries over.
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder()
                .apply { argument() }
        // jsonBody is assigned only after the nested build succeeds, so a failure leaves the old
        // value in place.
        this.jsonBody = Output.of(toBeBuilt.build())
    }

    /**
     * @param value Inspect the HTTP method.
     */
    @JvmName("ywehivbyoljiscoc")
    public suspend fun method(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs?) {
        // Null resets method to unset. Any other value is wrapped and replaces the earlier one.
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * Sets the value of [method].
     * @param argument Inspect the HTTP method.
     */
    @JvmName("oijmgnreuvxkdxwj")
    public suspend fun method(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        // Each call builds a fresh method value from its own lambda.
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder()
                .apply { argument() }
        // The result is stored as an already built value, so later changes elsewhere do not alter
        // it.
        this.method = Output.of(toBeBuilt.build())
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("ccoogvobqhngjgqv")
    public suspend fun queryString(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs?) {
        // Null resets queryString. Any other value is wrapped with Output.of.
        this.queryString = value?.let{ Output.of(it) }
    }

    /**
     * Sets the value of [queryString].
     * @param argument Inspect the query string.
     */
    @JvmName("brhbombowkhuojij")
    public suspend fun queryString(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        // The lambda runs now, on a new builder dedicated to this call.
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder()
                .apply { argument() }
        // queryString is replaced only after the nested build has returned.
        this.queryString = Output.of(toBeBuilt.build())
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("pdlhbwqgwnvpssvh")
    public suspend
            fun singleHeader(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs?) {
        // Null clears singleHeader. A non-null value is wrapped and overrides any earlier
        // singleHeader.
        this.singleHeader = value?.let{ Output.of(it) }
    }

    /**
     * Sets the value of [singleHeader].
     * @param argument Inspect a single header.
     */
    @JvmName("ldurbaikdljgedjp")
    public suspend
            fun singleHeader(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        // A new builder per call means that a second call does not keep parts of the first call's
        // single header.
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder()
                .apply { argument() }
        // The assignment comes last, so an exception during building leaves singleHeader
        // untouched.
        this.singleHeader = Output.of(toBeBuilt.build())
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("icqvppwmwarvabeu")
    public suspend
            fun singleQueryArgument(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        // Null clears singleQueryArgument. A non-null value is wrapped with Output.of.
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    /**
     * Sets the value of [singleQueryArgument].
     * @param argument Inspect a single query argument.
     */
    @JvmName("nfyeoxtqimtxllxx")
    public suspend
            fun singleQueryArgument(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        // The lambda is applied right away to a fresh nested builder for singleQueryArgument.
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder()
                .apply { argument() }
        // singleQueryArgument is assigned only after the nested build completes.
        this.singleQueryArgument = Output.of(toBeBuilt.build())
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("mvfigtjcpiupwjhy")
    public suspend fun uriPath(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgs?) {
        // Null clears uriPath. A non-null value is wrapped and replaces any earlier uriPath.
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * Sets the value of [uriPath].
     * @param argument Inspect the request URI path.
     */
    @JvmName("xqjpefkmbauijkmd")
    public suspend fun uriPath(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        // The lambda is applied immediately to a new uriPath builder.
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder()
                .apply { argument() }
        // uriPath is assigned only after the nested build completes, so a failure keeps the old
        // value.
        this.uriPath = Output.of(toBeBuilt.build())
    }

    /**
     * build reads each field once, at the moment it is called, and hands the current Output
     * references to the args constructor by name. A setter call made afterwards reassigns a field
     * of this builder but does not change an args object that was already built. build may be
     * called again and then reflects the newer fields.
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgs
            =
        WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgs(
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
