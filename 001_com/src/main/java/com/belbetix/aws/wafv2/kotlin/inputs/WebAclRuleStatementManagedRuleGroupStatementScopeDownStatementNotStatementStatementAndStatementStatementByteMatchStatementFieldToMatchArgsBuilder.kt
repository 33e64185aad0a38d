package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the ten field-to-match choices for a byte-match statement and hands them to build().
 * Every field starts null and stays null until a setter for it is called. Setting several choices
 * keeps all of them, because nothing here picks one or rejects the others.
 */
@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchArgsBuilder internal
    constructor() {
    // Each field holds at most one value. Every setter for a field overwrites it, so the last call
    // for that field wins, whichever overload it uses.
    private var allQueryArguments: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>? = null

    private var body: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgs>? = null

    private var cookies: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs>? = null

    // headers is the only list-valued choice. Every headers overload replaces the whole list
    // rather than appending, so two calls keep only the second list.
    private var headers:
        Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>? = null

    private var method: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgs>? = null

    private var queryString: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>? = null

    private var singleQueryArgument: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>? = null

    private var uriPath: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgs>? = null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("tvgvdilcgnmtcuvh")
    public suspend fun allQueryArguments(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // The given Output is stored as it is and is not resolved here, so a value that is still
        // pending stays pending until the args are consumed.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("bremmvkgqewmuqku")
    public suspend fun body(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("eupirdiicjkbakjl")
    public suspend fun cookies(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect specific headers in the web request.
     */
    @JvmName("omndlwhrrgqsgmqt")
    public suspend fun headers(`value`: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    // Output.all waits on every element and yields one Output holding the values in argument
    // order. Calling this with no arguments stores an Output of an empty list, not null. The
    // distinct JVM names keep apart overloads whose parameter types erase to the same JVM
    // signature, such as the two setters taking a List.
    @JvmName("kmxhkjbrhvitsoru")
    public suspend fun headers(vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>) {
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect specific headers in the web request.
     */
    @JvmName("mbgfwvfkfaaatver")
    public suspend fun headers(values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        // Same combining as the vararg form. An element that fails makes the combined Output fail,
        // and the other headers are lost with it.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON. The request body immediately follows the request headers. This is the part of a request that contains any additional data that you want to send to your web server as the HTTP request body, such as data from a form.
     */
    @JvmName("aacwynysynpjqxki")
    public suspend fun jsonBody(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("wpxfsgconymwsvqq")
    public suspend fun method(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("asgbxhggxwmityuh")
    public suspend fun queryString(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("ubtpmyyyrwjurbsg")
    public suspend fun singleHeader(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("difwfoxuvkyibwfg")
    public suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of the web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("ulpnwpslhncwcosj")
    public suspend fun uriPath(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("gtsthiqsmmuljnli")
    public suspend fun allQueryArguments(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument clears any earlier value for this field instead of being ignored.
        // Passing null after a builder-lambda call undoes that call.
        this.allQueryArguments = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("tsvsvtxvtpnexoyl")
    public suspend fun allQueryArguments(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // The lambda runs against a fresh nested builder, and its args are built right away at
        // this call, not later in build(). If the lambda throws, the exception leaves this method
        // before the assignment below, so the previous value of the field is kept.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
            argument()
        }.build()
        // toBeMapped is never null, so this overload always leaves the field set, even if the
        // lambda configured nothing.
        this.allQueryArguments = toBeMapped.let { Output.of(it) }
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("vjiprcugtgtdodys")
    public suspend fun body(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgs?) {
        this.body = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("urxnpdahfvaxmvtt")
    public suspend fun body(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
            argument()
        }.build()
        this.body = toBeMapped.let { Output.of(it) }
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("wpusihoetyldqvtq")
    public suspend fun cookies(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    @JvmName("ubgupljiytgifuwu")
    public suspend fun cookies(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
            argument()
        }.build()
        this.cookies = toBeMapped.let { Output.of(it) }
    }

    /**
     * @param value Inspect specific headers in the web request.
     */
    @JvmName("oocmsyjcclspjhco")
    public suspend fun headers(`value`: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>?) {
        // A null argument clears headers. An empty list is kept as an Output of an empty list,
        // which build() passes on as a present, empty value rather than an absent one.
        this.headers = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect specific headers in the web request.
     */
    @JvmName("mryyjjpdukingqer")
    public suspend fun headers(argument: List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder and is run in list order, so the stored list
        // keeps the order of argument. For example, three lambdas give a three-element list with
        // the first lambda's header first. An empty list stores an Output of an empty list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        // The list is already fully built, so it is wrapped as one known Output. Unlike the
        // Output.all overloads, nothing here waits on other values.
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect specific headers in the web request.
     */
    @JvmName("qcvuxixqdrdqrecu")
    public suspend fun headers(vararg argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Same as the List form: zero lambdas store an Output of an empty list, and a lambda that
        // throws stops the loop before headers is reassigned.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect specific headers in the web request.
     */
    @JvmName("dkurrdxurlvmyadr")
    public suspend fun headers(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Stores a one-element list and replaces any earlier headers. Calling this twice does not
        // accumulate two headers; use the vararg or List form for several.
        val toBeMapped = listOf(WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
            argument()
        }.build())
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param values Inspect specific headers in the web request.
     */
    @JvmName("hkfvkbwswwgsamxg")
    public suspend fun headers(vararg values: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs) {
        // toList makes a new list from the array, so later writes to a caller's spread array do
        // not reach the stored value.
        val toBeMapped = values.toList()
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body as JSON. The request body immediately follows the request headers. This is the part of a request that contains any additional data that you want to send to your web server as the HTTP request body, such as data from a form.
     */
    @JvmName("nvworiptofhipvxk")
    public suspend fun jsonBody(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request body as JSON. The request body immediately follows the request headers. This is the part of a request that contains any additional data that you want to send to your web server as the HTTP request body, such as data from a form.
     */
    @JvmName("hxdlpbxtxynuffug")
    public suspend fun jsonBody(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
            argument()
        }.build()
        this.jsonBody = toBeMapped.let { Output.of(it) }
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("hvjavqxvhxgotuwm")
    public suspend fun method(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgs?) {
        this.method = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("visgkwfmhsqrsfnf")
    public suspend fun method(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
            argument()
        }.build()
        this.method = toBeMapped.let { Output.of(it) }
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("ertmtwkfdmuptrpv")
    public suspend fun queryString(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("ytimxnxllgbtbilj")
    public suspend fun queryString(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
            argument()
        }.build()
        this.queryString = toBeMapped.let { Output.of(it) }
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("kjlxvkroyshtraqe")
    public suspend fun singleHeader(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("plvvpkykhbhdoafs")
    public suspend fun singleHeader(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
            argument()
        }.build()
        this.singleHeader = toBeMapped.let { Output.of(it) }
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("bumtuswseqtdpcdm")
    public suspend fun singleQueryArgument(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("ngmfvsmbnsbcugbb")
    public suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
            argument()
        }.build()
        this.singleQueryArgument = toBeMapped.let { Output.of(it) }
    }

    /**
     * @param value Inspect the request URI path. This is the part of the web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("deudwqdiffjcwqfq")
    public suspend fun uriPath(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request URI path. This is the part of the web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("cwjnqvhipwgtxmay")
    public suspend fun uriPath(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
            argument()
        }.build()
        this.uriPath = toBeMapped.let { Output.of(it) }
    }

    // Reads the fields at call time and passes nulls through unchanged. An untouched builder gives
    // args with every choice absent. The builder stays usable afterwards. Calling build() twice
    // gives two args objects that share the same Output instances.
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchArgs(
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
