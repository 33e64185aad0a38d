/*
 * Collects, through a builder DSL, the optional field-to-match settings for a nested SQL-injection
 * match statement and turns them into one args object. Every setter writes a private nullable
 * Output field: Output values are stored as given, plain values are wrapped with Output.of, lists
 * of Outputs are merged with Output.all, and nested builder lambdas run against a fresh child
 * builder whose build() result is wrapped. Each call replaces whatever its field held before, so
 * the last call for a field wins, and mixing overload styles for one field never merges their
 * values. build() copies all ten fields, nulls included, into the args constructor and checks
 * nothing about which or how many are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgsBuilder internal constructor() {
    /**
     * Null means the setting was never given, or was cleared by passing null to a nullable setter;
     * build() passes the null through unchanged.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * The whole header list sits in one Output, so every headers overload replaces the entire list
     * rather than appending. Two calls of headers(a) then headers(b) leave only b.
     */
    private var headers:
            Output<List<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("gdvjdwhpfrvevurf")
    suspend fun allQueryArguments(
            value: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>
    ) {
        // Stores the caller's Output as is, with no wrapping, and drops any earlier value set by
        // any allQueryArguments overload.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body.
     */
    @JvmName("sxoaqajlnkmuiuav")
    suspend fun body(
            value: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgs>
    ) {
        // Same replace-on-call rule as the other Output setters; the body field holds only the
        // latest value.
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("pcnupxxtmlhsbfok")
    suspend fun cookies(
            value: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>
    ) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("dbhvafhcewsqjwsh")
    suspend fun headers(
            value: Output<List<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>
    ) {
        // Takes an Output that already holds the full list, so no merging is done here.
        this.headers = value
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("lmldbujqoomybjpv")
    suspend fun headers(
            vararg values: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>
    ) {
        // Output.all folds the separate Outputs into one Output of a list, in argument order.
        // asList gives a list view of the vararg array. With no arguments, an empty list goes to
        // Output.all.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("lnhngaitajosjrsp")
    suspend fun headers(
            values: List<Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>
    ) {
        // Same merge as the vararg overload, for a caller that already holds a List of Outputs;
        // element order is kept.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("wxcxwcawrsnliguf")
    suspend fun jsonBody(
            value: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>
    ) {
        // Replaces the JSON body setting with the given Output; nothing is read from or checked in
        // the value.
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method.
     */
    @JvmName("wmyetvxhcpojqnlv")
    suspend fun method(
            value: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgs>
    ) {
        // Replaces the method setting with the given Output, dropping any earlier value.
        this.method = value
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("jjoxmhkinjtjmupc")
    suspend fun queryString(
            value: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>
    ) {
        // Replaces the query string setting with the given Output, dropping any earlier value.
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("nqjqvghenwddjgfe")
    suspend fun singleHeader(
            value: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>
    ) {
        // Replaces the single header setting with the given Output, dropping any earlier value.
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("xpcvocithcnwxfmu")
    suspend fun singleQueryArgument(
            value: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>
    ) {
        // Replaces the single query argument setting with the given Output, dropping any earlier
        // value.
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("lsxmqwcrxycbdrkv")
    suspend fun uriPath(
            value: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>
    ) {
        // Replaces the URI path setting with the given Output, dropping any earlier value.
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("igicvihtwqlrlhun")
    suspend fun allQueryArguments(
            value: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs?
    ) {
        // A null argument clears the field to null rather than keeping the old value. For example,
        // allQueryArguments(x) followed by this overload with null leaves nothing for build() to
        // pass on.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("pgneconqxwbbfnsa")
    suspend fun allQueryArguments(argument:
            suspend
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.()
                    -> Unit
    ) {
        // A new child builder is made on each call, so settings from an earlier lambda call never
        // carry over into this one.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder()
        // Runs the caller's lambda with the child builder as receiver. Because the lambda is
        // suspend, it may suspend before the field is touched.
        argument.invoke(toBeMapped)
        // The child's build() result is never null here, so after this overload the field always
        // holds an Output, even if the lambda set nothing.
        this.allQueryArguments = toBeMapped.build().let{ Output.of(it) }
    }

    /**
     * @param value Inspect the request body.
     */
    @JvmName("axoidrfydjkbekee")
    suspend fun body(
            value: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgs?
    ) {
        // A null body clears the field; a non-null one is wrapped with Output.of and replaces the
        // previous value.
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body.
     */
    @JvmName("gqehmutopoalevww")
    suspend fun body(argument:
            suspend
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder.()
                    -> Unit
    ) {
        // The body child builder is created fresh per call and exists only for the span of this
        // method.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder()
        argument.invoke(toBeMapped)
        // Wraps the built body args. Any earlier body value, including one set through the Output
        // overload, is replaced.
        this.body = toBeMapped.build().let{ Output.of(it) }
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("qpswphgyaivijeye")
    suspend fun cookies(
            value: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs?
    ) {
        // Null clears the cookies field. Any other value is wrapped and replaces what was there.
        this.cookies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    @JvmName("hpxwhwaoytdjbrme")
    suspend fun cookies(argument:
            suspend
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder.()
                    -> Unit
    ) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder()
        // The lambda configures the cookies child builder before it is built on the next line.
        // That order matters, since building first would ignore the lambda's settings.
        argument.invoke(toBeMapped)
        this.cookies = toBeMapped.build().let{ Output.of(it) }
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("kfuovvxkfyhiurcl")
    suspend fun headers(
            value: List<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>?
    ) {
        // Wraps the whole plain list in a single Output. A null list clears the field, while an
        // empty list stores an Output of an empty list.
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("lidsbhplrmpxpdhh")
    suspend fun headers(argument: List<suspend
        WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.()
    ->
    Unit>) {
        // Each lambda gets its own new header builder. applySuspend runs the lambda on that
        // builder and yields it so build() can be called. map keeps the lambdas' order, so the
        // i-th lambda gives the i-th header.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
        it() }.build() }
        // Output.of is used here, not Output.all, because the mapped elements are plain args
        // values, not Outputs. An empty lambda list stores an Output of an empty list.
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("ykbctlnmwrfgpbvm")
    suspend fun headers(vararg values: suspend
        WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.()
    ->
    Unit) {
        // Same per-lambda mapping as the List overload. The vararg array is copied to a list
        // first, so passing three lambdas yields a three-element header list in call order.
        val toBeMapped = values.toList().map {
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
        it() }.build() }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("srvccwolfkeyxnlb")
    suspend fun headers(argument:
            suspend
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.()
                    -> Unit
    ) {
        // A single lambda builds exactly one header, stored as a one-element list. That replaces
        // any longer list set earlier.
        val toBeMapped =
            listOf(WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
        argument() }.build())
        this.headers = Output.of(toBeMapped)
    }
    /**
     * Takes plain header args, with no Output or builder. The array is copied with toList, so
     * later changes to an array passed with the spread operator don't reach the stored list.
     */
    @JvmName("frsogmgtouqhniya")
    suspend fun headers(vararg values:
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs){
        this.headers = Output.of(values.toList())
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("eslwmunsbtxoajpv")
    suspend fun jsonBody(
            value: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs?
    ) {
        // Null clears the JSON body field; a non-null value is wrapped and replaces the old one.
        this.jsonBody = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    @JvmName("gqdmjjpamwdjjdkn")
    suspend fun jsonBody(argument:
            suspend
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder.()
                    -> Unit
    ) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder()
        // Runs the lambda on a fresh JSON body child builder before its build() call on the next
        // line.
        argument.invoke(toBeMapped)
        this.jsonBody = toBeMapped.build().let{ Output.of(it) }
    }

    /**
     * @param value Inspect the HTTP method.
     */
    @JvmName("hejjrybjohwagliy")
    suspend fun method(
            value: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgs?
    ) {
        // Null clears the method field; a non-null value is wrapped and replaces the old one.
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the HTTP method.
     */
    @JvmName("eeipaysivtjdqtcd")
    suspend fun method(argument:
            suspend
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder.()
                    -> Unit
    ) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder()
        // Runs the lambda on a fresh method child builder. The result is wrapped on the next line,
        // so the field is non-null afterward.
        argument.invoke(toBeMapped)
        this.method = toBeMapped.build().let{ Output.of(it) }
    }

    /**
     * @param value Inspect the query string.
     */
    @JvmName("snrgacvnugqfrpwd")
    suspend fun queryString(
            value: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs?
    ) {
        // Null clears the query string field; a non-null value is wrapped and replaces the old
        // one.
        this.queryString = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the query string.
     */
    @JvmName("ppymbpprdfxfcykw")
    suspend fun queryString(argument:
            suspend
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder.()
                    -> Unit
    ) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder()
        // Runs the lambda on a fresh query string child builder, then its build() result replaces
        // the field.
        argument.invoke(toBeMapped)
        this.queryString = toBeMapped.build().let{ Output.of(it) }
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("sbkyndudmijmkrxp")
    suspend fun singleHeader(
            value: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs?
    ) {
        // Null clears the single header field; a non-null value is wrapped and replaces the old
        // one.
        this.singleHeader = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("ismmrcbhbxpmlsni")
    suspend fun singleHeader(argument:
            suspend
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder.()
                    -> Unit
    ) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder()
        // Runs the lambda on a fresh single header child builder, then its build() result replaces
        // the field.
        argument.invoke(toBeMapped)
        this.singleHeader = toBeMapped.build().let{ Output.of(it) }
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("erhpsrfrtymscytc")
    suspend fun singleQueryArgument(
            value: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs?
    ) {
        // Null clears the single query argument field; a non-null value is wrapped and replaces
        // the old one.
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("pprqwmtpikwfjriw")
    suspend fun singleQueryArgument(argument:
            suspend
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.()
                    -> Unit
    ) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder()
        // Runs the lambda on a fresh single query argument child builder, then its build() result
        // replaces the field.
        argument.invoke(toBeMapped)
        this.singleQueryArgument = toBeMapped.build().let{ Output.of(it) }
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("rxjknudlhmoqtvyf")
    suspend fun uriPath(
            value: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs?
    ) {
        // Null clears the URI path field; a non-null value is wrapped and replaces the old one.
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request URI path.
     */
    @JvmName("sukfyuvakvqtoclw")
    suspend fun uriPath(argument:
            suspend
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder.()
                    -> Unit
    ) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder()
        // Runs the lambda on a fresh URI path child builder, then its build() result replaces the
        // field.
        argument.invoke(toBeMapped)
        this.uriPath = toBeMapped.build().let{ Output.of(it) }
    }

    /**
     * Passes every field by name, so unset ones reach the args object as null. build() neither
     * resets nor locks the builder, so calling it again returns the same settings plus any changes
     * made since.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgs
            =
        WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgs(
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
