/*
 * Gathers up to ten optional field-to-match settings for a byte-match statement and packs them
 * into one Args value through build(). Each setting has its own nullable Output field. Every
 * overload for a setting, whether it takes an Output, a plain value or a builder lambda, ends by
 * overwriting that one field, so the last call for a setting wins. Lambda overloads create a fresh
 * nested builder, run the caller's block on it through applySuspend, build it and wrap the result
 * with Output.of. build() reads the fields as they are at that moment, so it has to run after
 * every setter call whose value should appear.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * All setters are suspend functions, so callers must be inside a coroutine or a suspend lambda.
 * build() at the end is neither suspend nor public: only code in the same module can turn the
 * collected fields into an Args value.
 */
@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchArgsBuilder() {
    /**
     * Every field starts as null and stays null unless a setter for it is called. build() passes
     * null straight through for unset settings, so a field that was never set looks the same as
     * one cleared by passing null to a nullable setter.
     */
    private var allQueryArguments: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>?
        = null

    private var body: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchBodyArgs>?
        = null

    private var cookies: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs>?
        = null

    /**
     * The whole headers list is held as one Output, not as a list of Outputs. Overloads that
     * receive separate Outputs combine them with Output.all before storing them. Overloads that
     * receive plain values or lambdas wrap the finished list with Output.of.
     */
    private var headers: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>?
        = null

    private var jsonBody: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>?
        = null

    private var method: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchMethodArgs>?
        = null

    private var queryString: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>?
        = null

    private var singleHeader: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>?
        = null

    private var singleQueryArgument: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>?
        = null

    private var uriPath: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgs>?
        = null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("liihnwjtwfvugexq")
    public suspend fun allQueryArguments(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Stores the given Output as it is. It replaces any earlier value for this setting,
        // including one set through the plain-value or lambda overloads further down.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("uhnwnmxledsgitdu")
    public suspend fun body(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("duutgydrrpytdgsj")
    public suspend fun cookies(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("cngjvvenkqanvcrx")
    public suspend fun headers(`value`: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    @JvmName("nuqhhmihksssijfu")
    public suspend fun headers(vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs>) {
        // Calling with no arguments gives an empty array, so the field is still set, to a combined
        // empty list, rather than left null.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("uygesuiabdruubpd")
    public suspend fun headers(values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        // Same combining step as the vararg overload, for a list the caller already holds. An
        // empty list likewise sets the field instead of clearing it.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("uheuhwqtyfgrefme")
    public suspend fun jsonBody(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the request method.
     */
    @JvmName("lxiuamutrowopcvd")
    public suspend fun method(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("cuoihtfsxrxvptpy")
    public suspend fun queryString(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("xuefvjblqgboqryt")
    public suspend fun singleHeader(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("ggraddweucyryrda")
    public suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("fjsptwpiscxuacus")
    public suspend fun uriPath(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("bqydygtxsgjruivx")
    public suspend fun allQueryArguments(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument clears the field back to null, because the safe call skips Output.of. A
        // non-null value is wrapped with Output.of.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("saxfjevmhxwfyqua")
    public suspend fun allQueryArguments(argument:
            suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A new nested builder is created on every call, so settings from an earlier lambda call
        // for this field are not carried over. The block runs on that builder through
        // applySuspend, and the built Args become the new value.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{
            argument()
        }.build()
        // toBeMapped cannot be null here, so after this overload the field always holds a non-null
        // Output, unlike after the nullable-value overload above.
        this.allQueryArguments = toBeMapped.let{ Output.of(it) }
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("hjwkjblasiqvrfnn")
    public suspend fun body(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchBodyArgs?) {
        // Passing null removes a body setting made earlier by any body overload.
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("dycwhnypqvsfdkdh")
    public suspend fun body(argument:
            suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder().applySuspend{
            argument()
        }.build()
        // Overwrites whatever body value was stored before, whether it came from an Output, a
        // plain value or an earlier block.
        this.body = toBeMapped.let{ Output.of(it) }
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("rgdstlbyddyotakf")
    public suspend fun cookies(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs?) {
        // Null clears cookies. Any other value is wrapped and replaces the previous one.
        this.cookies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    @JvmName("fctqckolvrstfjds")
    public suspend fun cookies(argument:
            suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend{
            argument()
        }.build()
        // The freshly built cookies Args always yields a non-null field, so calling this overload
        // cannot clear the setting.
        this.cookies = toBeMapped.let{ Output.of(it) }
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("sjoaduswghlncrmt")
    public suspend fun headers(`value`: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs>?) {
        // A null list clears headers. An empty non-null list is wrapped and kept, so build()
        // passes on an empty list rather than null.
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("hswujfrbahxjnako")
    public suspend fun headers(argument:
            List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh header builder, and the lambdas run one after another in
        // list order. map keeps that order, so with two blocks the first header Args comes from
        // the first block. Because the blocks run in sequence, a block that suspends delays the
        // blocks after it.
        val toBeMapped = argument.toList().map {
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                    it()
                }.build()
        }
        // The finished list is wrapped in a single Output.of. The Output-taking overloads need
        // Output.all instead, because each of their elements is already an Output.
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("ytyusnlcqdxvjddg")
    public suspend fun headers(vararg argument:
            suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Vararg form of the lambda-list overload. headers({ ... }, { ... }) builds two header
        // Args in argument order. Calling it with no blocks sets headers to an empty list.
        val toBeMapped = argument.toList().map {
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                    it()
                }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("ojgxkrbxjfcanhxr")
    public suspend fun headers(argument:
            suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Single-block form. It still stores a one-element list, because the field always holds a
        // list of headers. It replaces any headers set earlier rather than adding to them.
        val toBeMapped = listOf(
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                    argument()
                }.build()
        )
        this.headers = Output.of(toBeMapped)
    }

    /**
     * Plain-value vararg form. Like the other headers overloads, it replaces the whole list
     * instead of adding to it.
     */
    @JvmName("pqbjhofqqrtsguyh")
    public suspend fun headers(vararg values: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs) {
        // values.toList() turns the vararg array into the List type the field expects. An empty
        // call stores an empty list.
        this.headers = Output.of(values.toList())
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("rcyipdgmbidjegui")
    public suspend fun jsonBody(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs?) {
        // Null clears jsonBody. Any other value replaces the stored Output.
        this.jsonBody = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    @JvmName("wvokyvaubpvjgjph")
    public suspend fun jsonBody(argument:
            suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{
            argument()
        }.build()
        // The built jsonBody Args are wrapped with Output.of, so this setting is non-null
        // afterwards.
        this.jsonBody = toBeMapped.let{ Output.of(it) }
    }

    /**
     * @param value Inspect the request method.
     */
    @JvmName("qlvcasflnipexfjs")
    public suspend fun method(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchMethodArgs?) {
        // Null clears method. Any other value is wrapped and overwrites the previous one.
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request method.
     */
    @JvmName("yaxmgvjacrxmjjps")
    public suspend fun method(argument:
            suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder().applySuspend{
            argument()
        }.build()
        // A fresh method builder per call means nothing from an earlier method block carries into
        // this one.
        this.method = toBeMapped.let{ Output.of(it) }
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("rhgveasciklbmjvx")
    public suspend fun queryString(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchQueryStringArgs?) {
        // Null clears queryString. Any other value replaces what was stored.
        this.queryString = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("iqcmlooofmwfgpsh")
    public suspend fun queryString(argument:
            suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend{
            argument()
        }.build()
        // Always leaves queryString set to a wrapped, freshly built value.
        this.queryString = toBeMapped.let{ Output.of(it) }
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("exahekgaolfgwdvg")
    public suspend fun singleHeader(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs?) {
        // Null clears singleHeader. Any other value is wrapped and overwrites the previous one.
        this.singleHeader = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("kmwjubdxoxmmnvot")
    public suspend fun singleHeader(argument:
            suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{
            argument()
        }.build()
        // Builds singleHeader from the block on a new builder and stores it as a non-null Output.
        this.singleHeader = toBeMapped.let{ Output.of(it) }
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("ihkjpwnalxiqtkov")
    public suspend fun singleQueryArgument(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        // Null clears singleQueryArgument. Any other value replaces the stored Output.
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("ttxdfmbcxyutpggs")
    public suspend fun singleQueryArgument(argument:
            suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{
            argument()
        }.build()
        // The nested builder is built right after the block returns, so later changes the caller
        // makes elsewhere do not reach the stored value.
        this.singleQueryArgument = toBeMapped.let{ Output.of(it) }
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("scqxiljrmrrfmdgj")
    public suspend fun uriPath(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgs?) {
        // Null clears uriPath. Any other value is wrapped and overwrites the previous one.
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("wnbakencjsgywqdl")
    public suspend fun uriPath(argument:
            suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend{
            argument()
        }.build()
        // Like the other lambda overloads, this always sets uriPath to a non-null Output built
        // from a fresh builder.
        this.uriPath = toBeMapped.let{ Output.of(it) }
    }

    /**
     * build() does not check which fields are set or how many are set. It passes each field, null
     * or not, by name to the Args constructor, so setting none or several of them is not stopped
     * here. Calling build() twice without setter calls in between passes the same field values
     * both times.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchArgs(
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
