/*
 * Collects the optional parts of an XSS match statement's field-to-match for a deeply nested web
 * ACL rule, then turns them into one arguments object. Each of the ten private fields holds either
 * null or an Output, and every public setter overwrites exactly one field, so the last call for a
 * field wins. Setters come in several forms: an Output directly, a plain value wrapped with
 * Output.of, a suspend lambda run on a fresh nested builder, or lists and varargs of these for
 * headers. After all setters have run, the internal build method reads the fields once and passes
 * them unchanged to the arguments constructor.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

/**
 * Meant to be used as the receiver of a suspend configuration lambda in the tag-marked DSL, so
 * that calls on an outer builder cannot be made by mistake from inside this one. The no-argument
 * constructor leaves every field null, and build works at any point, even if no setter has been
 * called.
 */
@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchArgsBuilder() {
    /**
     * Null means the caller never set this part, or set it and later cleared it with a null plain
     * value. build forwards null as is, and the same rule holds for each field below.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
            null

    private var body:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgs>? =
            null

    private var cookies:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs>? =
            null

    /**
     * Unlike the other fields, this one wraps a whole list, so each headers call replaces the full
     * list instead of adding to it. For example, headers(a, b) and then headers(c) leaves a list
     * of one entry.
     */
    private var headers:
            Output<List<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>? =
            null

    private var jsonBody:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>? =
            null

    private var method:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgs>? =
            null

    private var queryString:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>? =
            null

    private var singleHeader:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>? =
            null

    private var singleQueryArgument:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
            null

    private var uriPath:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgs>? =
            null

    /**
     * @param value for all query arguments of the web request.
     */
    @JvmName("kklmvlejvhsgpobn")
    public suspend fun allQueryArguments(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Stores the given Output as it is. Any value stored earlier for this field, from any
        // overload, is dropped.
        this.allQueryArguments = value
    }

    @JvmName("nvecrqmbodblmjqm")
    public suspend fun body(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    @JvmName("lsvitgjgeqibtxbp")
    public suspend fun cookies(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    @JvmName("bthnlpltcuvxfesi")
    public suspend fun headers(value: Output<List<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * The varargs are turned into a list of Outputs and combined by Output.all into one Output of
     * a list, which matches the field's type. Passing no arguments gives an Output built from an
     * empty list, not null.
     */
    @JvmName("qwofiowvhxdynhff")
    public suspend fun headers(vararg values: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>) {
        this.headers = Output.all(values.asList())
    }

    @JvmName("vgdvbjjkxjpefeoe")
    public suspend fun headers2(values: List<Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>) {
        // Does the same as the vararg form just above, but takes an existing list of Outputs. The
        // list is passed straight to Output.all.
        this.headers = Output.all(values)
    }

    @JvmName("wgxtdmfgtpjlogdf")
    public suspend fun jsonBody(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value of the request.
     */
    @JvmName("xpvmcjcwpdnsqgfa")
    public suspend fun method(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value in the web request.
     */
    @JvmName("mmfyqljdvcrhknrw")
    public suspend fun queryString(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    @JvmName("wbbauaggcdsnnulb")
    public suspend fun singleHeader(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value in the web request.
     */
    @JvmName("ipoatbiqkmaauckp")
    public suspend fun singleQueryArgument(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value of the request.
     */
    @JvmName("hwrcchnvjajvmoqf")
    public suspend fun uriPath(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value for all query arguments of the web request.
     */
    @JvmName("drxqqulecmpvvwdd")
    public suspend fun allQueryArguments(value: WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument resets the field to null and does not wrap anything, so it undoes an
        // earlier call. A non-null argument is wrapped with Output.of.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * @param argument for all query arguments of the web request.
     */
    @JvmName("rnmtbyjetfurccyj")
    public suspend fun allQueryArguments(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A new nested builder is made on each call, and the lambda runs on it through
        // applySuspend. Settings from earlier calls are therefore never merged in, and the built
        // result is wrapped with Output.of.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{ argument() }.build()
        this.allQueryArguments = Output.of(toBeMapped)
    }

    @JvmName("mwjuhwgwviabbqkg")
    public suspend fun body(value: WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgs?) {
        // As with allQueryArguments, passing null clears the body field rather than storing a
        // wrapped null.
        this.body = value?.let{ Output.of(it) }
    }

    @JvmName("lvjjtmpgtbqvopng")
    public suspend fun body(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder().applySuspend{ argument() }.build()
        // The body is built fully before it is assigned, so if the lambda throws, the field keeps
        // its old value.
        this.body = Output.of(toBeMapped)
    }

    @JvmName("eagpimoxyxxebjel")
    public suspend fun cookies(value: WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs?) {
        // Passing null clears the cookies field, and a non-null value is wrapped with Output.of.
        this.cookies = value?.let{ Output.of(it) }
    }

    @JvmName("jkrfmxtlxggxaufi")
    public suspend fun cookies(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend{ argument() }.build()
        this.cookies = Output.of(toBeMapped)
    }

    @JvmName("dneddopguqcxnraf")
    public suspend fun headers(value: List<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs>?) {
        // A null list clears the headers. An empty list is still wrapped, which gives an Output of
        // an empty list, so it is not treated the same as null.
        this.headers = value?.let{ Output.of(it) }
    }

    @JvmName("qnnsdrnpkchqylqb")
    public suspend fun headers(argument: List<suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh header builder and is built on its own, so the result has
        // one entry per lambda. map keeps the order of the input list. With two lambdas, the
        // stored Output holds a list of two header arguments, the first one built from the first
        // lambda.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    @JvmName("jmxrekfqboibaldc")
    public suspend fun headers(vararg argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // This is the vararg form of the list overload above, and it maps each lambda to a header
        // in the same way. Calling it with no lambdas stores an Output of an empty list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    @JvmName("rliqkuhhelnljgto")
    public suspend fun headers(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Runs a single lambda and stores it as a one-element list. Any headers set earlier are
        // replaced and not added to.
        val toBeMapped = listOf(WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ argument() }.build())
        this.headers = Output.of(toBeMapped)
    }

    @JvmName("nokefcbwyrdgrfpx")
    public suspend fun headers(vararg values: WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs) {
        // The plain header values are copied into a list and wrapped once with Output.of. Called
        // with no arguments, it stores an empty list.
        this.headers = Output.of(values.toList())
    }

    @JvmName("ktrupkviqikylytg")
    public suspend fun jsonBody(value: WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs?) {
        // Passing null clears jsonBody, and a non-null value is wrapped with Output.of.
        this.jsonBody = value?.let{ Output.of(it) }
    }

    @JvmName("gmbrrprvcnluihke")
    public suspend fun jsonBody(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{ argument() }.build()
        // The same fresh-builder pattern applies here: the lambda configures a new JSON body
        // builder, and only the built result is stored.
        this.jsonBody = Output.of(toBeMapped)
    }

    /**
     * @param value of the request.
     */
    @JvmName("pxeodxqmxtemnjmm")
    public suspend fun method(value: WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgs?) {
        // A null method clears the field, so it arrives at build as null.
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * @param argument of the request.
     */
    @JvmName("palwedyjhuktcyca")
    public suspend fun method(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder().applySuspend{ argument() }.build()
        // The method part is always rebuilt from scratch by the lambda, so nothing set on an
        // earlier method builder carries over.
        this.method = Output.of(toBeMapped)
    }

    /**
     * @param value in the web request.
     */
    @JvmName("urcliwaotkdyqdar")
    public suspend fun queryString(value: WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgs?) {
        // A null argument clears queryString, and a non-null one is wrapped with Output.of.
        this.queryString = value?.let{ Output.of(it) }
    }

    /**
     * @param argument in the web request.
     */
    @JvmName("juisdmmxwxdxvgla")
    public suspend fun queryString(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend{ argument() }.build()
        // The lambda runs on a new query string builder, and its result is wrapped with Output.of.
        this.queryString = Output.of(toBeMapped)
    }

    @JvmName("urexrfekcybyfivl")
    public suspend fun singleHeader(value: WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs?) {
        // Passing null clears singleHeader, and a non-null value is wrapped.
        this.singleHeader = value?.let{ Output.of(it) }
    }

    @JvmName("fssipyngbuqdnxhw")
    public suspend fun singleHeader(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{ argument() }.build()
        // The single header is built from a fresh builder before assignment, so a lambda that
        // throws leaves the previous value in place.
        this.singleHeader = Output.of(toBeMapped)
    }

    /**
     * @param value in the web request.
     */
    @JvmName("lfuetvgmqwouoqkx")
    public suspend fun singleQueryArgument(value: WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        // A null argument clears singleQueryArgument, and a non-null one is wrapped with
        // Output.of.
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    /**
     * @param argument in the web request.
     */
    @JvmName("nnskeckkcifseqgw")
    public suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{ argument() }.build()
        // Stores the result of a fresh single query argument builder configured by the lambda.
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    /**
     * @param value of the request.
     */
    @JvmName("exjnadvfjgvvxrhu")
    public suspend fun uriPath(value: WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgs?) {
        // A null argument clears uriPath, and a non-null one is wrapped with Output.of.
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * @param argument of the request.
     */
    @JvmName("iqlnlmijxdpaopon")
    public suspend fun uriPath(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend{ argument() }.build()
        // The URI path builder is new on each call, and only its built result is kept.
        this.uriPath = Output.of(toBeMapped)
    }

    /**
     * Passes all ten fields to the arguments constructor unchanged, so unset parts stay null and
     * are not given defaults. The builder's state is not reset, so calling build again, or after
     * more setters, gives a new object with the current values. Being internal, it is called from
     * inside the module, typically by an outer builder after running the user's lambda on this
     * one.
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchArgs =
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchArgs(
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
