/*
 * Collects the optional parts of a regex match field-to-match setting and turns them into one args
 * object. Each of the ten parts has a nullable `Output` field. Overloaded setters fill a field
 * from an `Output`, a plain value, a list or array, or a lambda that configures a nested builder.
 * Each setter replaces the field's value, so the last call for a part wins and parts never merge.
 * `build()` then passes all ten fields, unset ones still null, to the args constructor.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchArgsBuilder
    /**
     * The constructor is internal, so code outside this module cannot create the builder directly.
     * Because every field starts out null, a new builder with no setter calls builds an args
     * object in which all ten parts are null.
     */
    internal constructor() {
    // Null here means the caller never set this part or cleared it with the nullable plain-value
    // overload. `build()` forwards it unchanged, so the builder applies no default.
    private var allQueryArguments: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>? =
        null

    // The field holds one `Output` wrapping the whole list rather than a list of separate outputs.
    // The list-based overloads below therefore combine or wrap their inputs into that single shape
    // before storing it.
    private var headers:
            Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("pndvlpveltngjqah")
    public suspend fun allQueryArguments(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // The given `Output` is stored as is, without being unwrapped or checked. A second call
        // replaces the first.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("ntwyouqqmkmiqhdf")
    public suspend fun body(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgs>) {
        // The body part is stored directly. Calling any other `body` overload afterwards replaces
        // it.
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("rnjtvawnaonwaxge")
    public suspend fun cookies(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>) {
        // The cookies part is stored without change.
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("dsoupdqgqqtlofxx")
    public suspend fun headers(`value`: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        // The whole header list is replaced, not appended to. Calling this and then another
        // `headers` overload keeps only the later value.
        this.headers = value
    }

    /**
     * @param values list of values to assign.
     */
    @JvmName("mxemjtalcorovvho")
    public suspend fun headers(vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>) {
        // The vararg arrives as an array. `asList()` turns it into a `List` so that `Output.all`
        // can combine the separate header outputs into the single `Output` of a list that the
        // field type requires.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values list of values to assign.
     */
    @JvmName("thlpsetkfntxtspf")
    public suspend fun headers(values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        // This overload works like the vararg one, except that the caller already supplies a list
        // of separate outputs. `Output.all` combines them into the single list-valued `Output` the
        // field needs.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("egmnidprrrfbvngc")
    public suspend fun jsonBody(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>) {
        // The JSON body part is stored directly.
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method of the web request. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("qdsxmuviekamtcso")
    public suspend fun method(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs>) {
        // The HTTP method part is stored directly.
        this.method = value
    }

    /**
     * @param value Inspect the query string of the web request, that is, the part of a URL that appears after a ? character, if any.
     */
    @JvmName("wtdouxjuecwegfjj")
    public suspend fun queryString(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>) {
        // The query string part is stored without change.
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("qpnhvujfitelaqga")
    public suspend fun singleHeader(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>) {
        // The single header part is stored directly.
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("qwrkgibslavhxkkc")
    public suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        // The single query argument part is stored without change.
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path.
     */
    @JvmName("uflbvyoqdoafedfx")
    public suspend fun uriPath(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>) {
        // The URI path part is stored directly.
        this.uriPath = value
    }

    @JvmName("epqodbratohshgog")
    public suspend fun allQueryArguments(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A non-null value is wrapped with `Output.of`. A null value sets the field back to null
        // rather than wrapping null, so passing null undoes an earlier setter for this part.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    @JvmName("yjvlbpcmwgfmryjy")
    public suspend fun allQueryArguments(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on each call. The caller's suspend lambda runs on it
        // through `applySuspend`, and its `build()` result is taken. Nothing from an earlier call
        // carries over.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder()
                .applySuspend { argument() }.build()
        // The built nested args are wrapped in `Output.of` and replace any earlier value.
        this.allQueryArguments = Output.of(toBeMapped)
    }

    @JvmName("cbuonjctxcujlqws")
    public suspend fun body(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgs?) {
        // Null clears the body part, and a non-null value is wrapped.
        this.body = value?.let{ Output.of(it) }
    }

    @JvmName("grupvkffvaktvhxf")
    public suspend fun body(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // The nested body builder is configured by the lambda and built right away, so its
        // settings are fixed at this call.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        this.body = Output.of(toBeMapped)
    }

    @JvmName("fyhfcntgyqekpoao")
    public suspend fun cookies(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs?) {
        // Null clears the cookies part, and any other value is wrapped in `Output.of`.
        this.cookies = value?.let{ Output.of(it) }
    }

    @JvmName("rshxqnctqeujcahq")
    public suspend fun cookies(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        // A new cookies builder is used for each call, and the lambda's effects apply only to it.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder()
                .applySuspend { argument() }.build()
        this.cookies = Output.of(toBeMapped)
    }

    @JvmName("jmlxjkbeovdbsrgt")
    public suspend fun headers(`value`: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>?) {
        // A null list clears the headers. An empty list is still wrapped, so it yields an `Output`
        // of an empty list rather than null.
        this.headers = value?.let{ Output.of(it) }
    }

    @JvmName("yvtspfiuoqmeoosn")
    public suspend fun headers(argument: List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own new header builder, is applied, and is built, giving one header
        // args per lambda. For example, two lambdas yield a two-element list. An empty list of
        // lambdas stores an `Output` of an empty list.
        val toBeMapped = argument.toList().map { arg ->
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder()
                    .applySuspend { arg() }.build()
            }
        // The list of built headers is wrapped as one `Output`. The headers field is replaced, not
        // extended.
        this.headers = Output.of(toBeMapped)
    }

    @JvmName("ymoihmbcwtctswem")
    public suspend fun headers(argument: Array<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // This overload matches the list-of-lambdas one. `toList()` first copies the array so the
        // same mapping applies, and each element becomes one built header.
        val toBeMapped = argument.toList().map { arg ->
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder()
                    .applySuspend { arg() }.build()
            }
        // An empty array leads here to an `Output` of an empty list, not null.
        this.headers = Output.of(toBeMapped)
    }

    @JvmName("ipxdnbipnemeylcg")
    public suspend fun headers(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single lambda builds exactly one header and wraps it in a one-element list. Any
        // headers set before are dropped rather than appended to.
        val toBeMapped = listOf(WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
            argument()
        }.build())
        this.headers = Output.of(toBeMapped)
    }

    @JvmName("ntmjofjvbxrawers")
    public suspend fun headers(values:
            Array<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>) {
        // The plain array is copied into a list and wrapped. This overload takes a non-null array,
        // so it cannot clear the field.
        this.headers = Output.of(values.toList())
    }

    @JvmName("vwkxfxoapjxjjjrl")
    public suspend fun jsonBody(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs?) {
        // Null clears the JSON body part, and any other value is wrapped.
        this.jsonBody = value?.let{ Output.of(it) }
    }

    @JvmName("lfpsmpvrxulhyugf")
    public suspend fun jsonBody(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        // The JSON body builder is created, configured by the lambda and built in one step, so
        // later changes to the lambda's captured state do not affect the stored value.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder()
                .applySuspend { argument() }.build()
        this.jsonBody = Output.of(toBeMapped)
    }

    @JvmName("ogxaugybrfopfbuc")
    public suspend fun method(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs?) {
        // Null clears the method part, and a non-null value is wrapped in `Output.of`.
        this.method = value?.let{ Output.of(it) }
    }

    @JvmName("lbojyvcrlhrvpmop")
    public suspend fun method(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        // A fresh method builder is built from the lambda, and the result replaces any earlier
        // method value.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder()
                .applySuspend { argument() }.build()
        this.method = Output.of(toBeMapped)
    }

    @JvmName("ysrpkskfvhewwsnv")
    public suspend fun queryString(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs?) {
        // Null clears the query string part, and any other value is wrapped.
        this.queryString = value?.let{ Output.of(it) }
    }

    @JvmName("ikmngvitecmitqad")
    public suspend fun queryString(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        // Each call builds a new query string args from a new builder.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder()
                .applySuspend { argument() }.build()
        this.queryString = Output.of(toBeMapped)
    }

    @JvmName("tixwtqgmovlpcaew")
    public suspend fun singleHeader(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs?) {
        // Null clears the single header part, and a non-null value is wrapped.
        this.singleHeader = value?.let{ Output.of(it) }
    }

    @JvmName("ahgjirqcdlrdfqys")
    public suspend fun singleHeader(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        // The single header builder is configured by the lambda and built at once, and the result
        // is wrapped below.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder()
                .applySuspend { argument() }.build()
        this.singleHeader = Output.of(toBeMapped)
    }

    @JvmName("seqjoijbdfgexwyq")
    public suspend fun singleQueryArgument(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        // Null clears the single query argument part, and any other value is wrapped.
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    @JvmName("mddgpexkoidcmmqx")
    public suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        // A new single query argument builder is configured and built for each call.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder()
                .applySuspend { argument() }.build()
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    @JvmName("thjjhgvmikhtsjyw")
    public suspend fun uriPath(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgs?) {
        // Null clears the URI path part, and a non-null value is wrapped.
        this.uriPath = value?.let{ Output.of(it) }
    }

    @JvmName("jrjxwyrcxdpjsdiq")
    public suspend fun uriPath(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        // The URI path builder is created, configured by the lambda and built before the field is
        // set.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder()
                .applySuspend { argument() }.build()
        this.uriPath = Output.of(toBeMapped)
    }

    // `build()` is not a suspend function and only reads the current fields, so it can run more
    // than once. Each run gives a new args object that reflects the latest setter calls. All ten
    // fields are passed by name, and any part never set, or cleared with null, reaches the
    // constructor as null.
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchArgs(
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
