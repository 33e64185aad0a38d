package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgsBuilder
    /**
     * The constructor is internal, so code outside this module reaches the builder only through
     * the builder-lambda overloads that create it.
     */
    internal constructor() {
    // Every field starts as null and stays null until one of its setters runs. Null means "not
    // set", and build() hands it on unchanged.
    private var allQueryArguments:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
            null

    private var body:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgs>? =
            null

    private var cookies:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>? =
            null

    // Headers are kept as one Output holding the whole list, not as a list of Outputs. That lets
    // every headers overload, whether it takes plain values, Outputs or builder lambdas, store the
    // same shape.
    private var headers:
            Output<List<WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>? =
            null

    private var jsonBody:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>? =
            null

    private var method:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgs>? =
            null

    private var queryString:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>?
            = null

    private var singleHeader:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>?
            = null

    private var singleQueryArgument:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>?
            = null

    private var uriPath:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>? =
            null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("fkbicophakgpmeve")
    public suspend fun allQueryArguments(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Setters overwrite and never merge. Whichever overload for a field runs last decides the
        // value build() sees.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body.
     */
    @JvmName("ajueuxlpumneohxq")
    public suspend fun body(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect cookies.
     */
    @JvmName("orysjygcmmofurin")
    public suspend fun cookies(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect all headers.
     */
    @JvmName("kniuboujkapucdxl")
    public suspend fun headers(`value`: Output<List<WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    // The headers overloads need distinct JVM names. Types such as List<Output<...>> and
    // List<lambda> erase to the same JVM signature, so the overloads would otherwise clash.
    @JvmName("ksqhkqyusylbgfml")
    public suspend fun headers(vararg values: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>) {
        // Output.all merges the separate Outputs into one Output of a list, which resolves only
        // after every element has resolved. The argument order is kept, so headers(a, b) gives [a,
        // b]. A call with no arguments stores an Output of an empty list, not null.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect all headers.
     */
    @JvmName("jlemhudjrocnwfct")
    public suspend fun headers(values: List<Output<WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>) {
        // This works like the vararg form. The list order becomes the header order, and an empty
        // list is stored as an empty list rather than clearing the field.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers, as JSON.
     */
    @JvmName("kfaiogesvvhrglch")
    public suspend fun jsonBody(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("anauixuejmsktufh")
    public suspend fun method(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("ldhenctnvotycncf")
    public suspend fun queryString(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("uoxcogrufuhmjhxl")
    public suspend fun singleHeader(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("huibaejhhpkmihje")
    public suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of a URL that appears before a `?` character, if any.
     */
    @JvmName("wtwnjvegtguiylxb")
    public suspend fun uriPath(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("vbsedlkjainerkvb")
    public suspend fun allQueryArguments(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // Passing null resets the field to unset, and build() then passes null for it. A non-null
        // value is wrapped as an already-known Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args ->
            of(args)
        })
        this.allQueryArguments = mapped
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("ahwiaxksecsbitsj")
    public suspend fun allQueryArguments(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A new nested builder is created on every call, so a second call starts from empty. It
        // replaces the earlier value and does not merge with it. The lambda is a suspend function,
        // so applySuspend is used to run it on the builder.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.allQueryArguments = mapped
    }

    /**
     * @param value Inspect the request body.
     */
    @JvmName("avxkeqdsabvpxvhu")
    public suspend fun body(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgs?) {
        // Passing null clears body. Any other value is wrapped with of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args ->
            of(args)
        })
        this.body = mapped
    }

    /**
     * @param argument Inspect the request body.
     */
    @JvmName("wpnjkyeljweatpve")
    public suspend fun body(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // Each call builds from a fresh builder and replaces the earlier body completely.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.body = mapped
    }

    /**
     * @param value Inspect cookies.
     */
    @JvmName("hkmjpvnhwqfheltd")
    public suspend fun cookies(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgs?) {
        // Passing null clears cookies. Any other value is wrapped with of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args ->
            of(args)
        })
        this.cookies = mapped
    }

    /**
     * @param argument Inspect cookies.
     */
    @JvmName("operwmmkhvimscox")
    public suspend fun cookies(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        // Each call builds from a fresh builder and replaces the earlier cookies completely.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.cookies = mapped
    }

    /**
     * @param value Inspect all headers.
     */
    @JvmName("mwstcqwalmhqhqia")
    public suspend fun headers(`value`: List<WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>?) {
        // Passing null clears headers back to unset. An empty list is kept as an empty list.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args ->
            of(args)
        })
        this.headers = mapped
    }

    /**
     * @param argument Inspect all headers.
     */
    @JvmName("lvuorqdcurgrqepn")
    public suspend fun headers(argument: List<suspend WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own new builder and is built in list order, so no state
        // passes from one header to the next. An empty list yields an Output of an empty list,
        // which is not the same as never calling headers.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    it()
                }.build()
        }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect all headers.
     */
    @JvmName("bvjfbajqhaulytux")
    public suspend fun headers(vararg argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // This behaves the same as the List overload. Each lambda gets a fresh builder, and the
        // results keep the order of the arguments.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    it()
                }.build()
        }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect all headers.
     */
    @JvmName("peapjqpnhtoawibi")
    public suspend fun headers(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element list. It replaces any headers set earlier instead
        // of adding to them, so headers(a) followed by headers(b) leaves only [b].
        val toBeMapped =
            listOf(
                WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                        argument()
                    }.build(),
            )
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param values Inspect all headers.
     */
    @JvmName("qcjubarpisjhxsor")
    public suspend fun headers(vararg values: WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs) {
        // The plain values are wrapped as they are. Calling with no arguments stores an Output of
        // an empty list.
        val mapped = of(values.toList())
        this.headers = mapped
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers, as JSON.
     */
    @JvmName("nqwdqdotypiypygv")
    public suspend fun jsonBody(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs?) {
        // Passing null clears jsonBody. Any other value is wrapped with of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args ->
            of(args)
        })
        this.jsonBody = mapped
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers, as JSON.
     */
    @JvmName("gvvkwjpapxqiownq")
    public suspend fun jsonBody(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        // Each call builds from a fresh builder and replaces the earlier jsonBody completely.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.jsonBody = mapped
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("wkrucsraudpbiagk")
    public suspend fun method(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgs?) {
        // Passing null clears method. Any other value is wrapped with of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args ->
            of(args)
        })
        this.method = mapped
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("pkhunjmuxxhvtxhl")
    public suspend fun method(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        // Each call builds from a fresh builder and replaces the earlier method completely.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.method = mapped
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("aksgpeiftisqvblu")
    public suspend fun queryString(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs?) {
        // Passing null clears queryString. Any other value is wrapped with of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args ->
            of(args)
        })
        this.queryString = mapped
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("lkpcwuwlbcvxmysj")
    public suspend fun queryString(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        // Each call builds from a fresh builder and replaces the earlier queryString completely.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.queryString = mapped
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("liuhttbqeitflocr")
    public suspend fun singleHeader(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs?) {
        // Passing null clears singleHeader. Any other value is wrapped with of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args ->
            of(args)
        })
        this.singleHeader = mapped
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("cmcrwkmwqkkglkto")
    public suspend fun singleHeader(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        // Each call builds from a fresh builder and replaces the earlier singleHeader completely.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.singleHeader = mapped
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("dnofbellretgrcds")
    public suspend fun singleQueryArgument(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        // Passing null clears singleQueryArgument. Any other value is wrapped with of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args ->
            of(args)
        })
        this.singleQueryArgument = mapped
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("dwettrwcelumvlxw")
    public suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        // Each call builds from a fresh builder and replaces the earlier singleQueryArgument
        // completely.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    /**
     * @param value Inspect the request URI path. This is the part of a URL that appears before a `?` character, if any.
     */
    @JvmName("xigfiggjnihlylxc")
    public suspend fun uriPath(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgs?) {
        // Passing null clears uriPath. Any other value is wrapped with of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args ->
            of(args)
        })
        this.uriPath = mapped
    }

    /**
     * @param argument Inspect the request URI path. This is the part of a URL that appears before a `?` character, if any.
     */
    @JvmName("rbjaipwqvljkadji")
    public suspend fun uriPath(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        // Each call builds from a fresh builder and replaces the earlier uriPath completely.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.uriPath = mapped
    }

    // Each field is passed through exactly as it stands, with unset fields as null. Nothing here
    // checks which or how many of the ten fields were set.
    internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchArgs(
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
