package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each property has three kinds of setter: one taking an Output, one taking a plain nullable
 * value, and one taking a builder block. All of them write to the same field.
 */
@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchArgsBuilder
    () {
    // Every field starts as null and stays null in the built args unless a setter for it is
    // called.
    private var allQueryArguments: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs>? = null

    private var body: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchBodyArgs>? = null

    private var cookies: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs>? = null

    // The headers field holds one Output over the whole list, not a list of Outputs. Every headers
    // overload converts its input to that form.
    private var headers: Output<List<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>? = null

    private var jsonBody: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs>? = null

    private var method: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchMethodArgs>? = null

    private var queryString: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs>? = null

    private var singleHeader: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs>? = null

    private var singleQueryArgument: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs>? = null

    private var uriPath: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs>? = null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("ogqwwrumxdeiihwa")
    public suspend fun allQueryArguments(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs>) {
        // The Output is stored as given, without waiting for it to resolve. Like every setter
        // here, it overwrites the field, so the last call for a field wins.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the body of the web request. The body immediately follows the request headers. See `body` below for details.
     */
    @JvmName("wsvyaijoasmrsqht")
    public suspend fun body(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request. See `cookies` below for details.
     */
    @JvmName("eklvtbybvshuiilf")
    public suspend fun cookies(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers. See `headers` below for details.
     */
    @JvmName("gxvslqhpnxgueasm")
    public suspend fun headers(`value`: Output<List<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    // The JvmName is needed because this and the other headers overloads erase to the same JVM
    // signature, and distinct names keep them from clashing. Output.all folds the separate Outputs
    // into one Output of a list in argument order, so headers resolve together.
    @JvmName("wlphwftjgwyipuhm")
    public suspend fun headers(vararg values: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>) {
        // Even with no arguments, this assigns a value, so it replaces any earlier headers instead
        // of leaving them in place.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers. See `headers` below for details.
     */
    @JvmName("dwvsxcpufkggvwer")
    public suspend fun headers(values: List<Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>) {
        // This accepts the same input as the vararg form but from a ready list. The result
        // replaces any earlier headers value completely.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("wsdaoqmhhqvoebbw")
    public suspend fun jsonBody(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. See `method` below for details.
     */
    @JvmName("tpexsgqwscsvglgv")
    public suspend fun method(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any. See `query_string` below for details.
     */
    @JvmName("txexsmgblkmeesya")
    public suspend fun queryString(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header. See `single_header` below for details.
     */
    @JvmName("gwdhwupxlnakxbjx")
    public suspend fun singleHeader(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument. See `single_query_argument` below for details.
     */
    @JvmName("xmqwiekkqxonydbo")
    public suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`. See `uri_path` below for details.
     */
    @JvmName("fspvmtakdhaheumn")
    public suspend fun uriPath(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("vqayxqxunyjjnjia")
    public suspend fun allQueryArguments(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument stores null rather than an Output holding null, so passing null clears
        // an earlier setting. Any non-null value is wrapped as an already-known Output.
        this.allQueryArguments = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("iscucdbhxfhemllr")
    public suspend fun allQueryArguments(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // The nested builder is created fresh on every call and runs the block to completion
        // before build(). Settings from a previous call to this method therefore never carry over.
        // Whatever the block leaves unset stays null in the nested args.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                argument()
            }.build()
        // The built args are wrapped as a known Output, so this overload never yields a pending
        // value, unlike the Output overload.
        val mapped =
            of(toBeMapped)
        this.allQueryArguments = mapped
    }

    /**
     * @param value Inspect the body of the web request. The body immediately follows the request headers. See `body` below for details.
     */
    @JvmName("olfpubbjqtbothsx")
    public suspend fun body(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchBodyArgs?) {
        // A null argument clears the field, just as it does for allQueryArguments.
        this.body = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Inspect the body of the web request. The body immediately follows the request headers. See `body` below for details.
     */
    @JvmName("wdidmwsdnceqmtas")
    public suspend fun body(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // The block runs against a new body builder, and only its built result is stored.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped =
            of(toBeMapped)
        this.body = mapped
    }

    /**
     * @param value Inspect the cookies in the web request. See `cookies` below for details.
     */
    @JvmName("atrgndsyexolqjxc")
    public suspend fun cookies(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Inspect the cookies in the web request. See `cookies` below for details.
     */
    @JvmName("hhluafgarrvfsygk")
    public suspend fun cookies(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped =
            of(toBeMapped)
        this.cookies = mapped
    }

    /**
     * @param value Inspect the request headers. See `headers` below for details.
     */
    @JvmName("lsmkhbicvtxnxuos")
    public suspend fun headers(`value`: List<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>?) {
        // Here the plain list is wrapped as one known Output. A null list sets the field back to
        // null, which undoes any earlier headers call, while an empty list is kept as an empty
        // list.
        this.headers = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Inspect the request headers. See `headers` below for details.
     */
    @JvmName("xiktebkuucvfxiwg")
    public suspend fun headers(argument: List<suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each block gets its own fresh header builder, so no setting leaks from one entry into
        // the next. The resulting list keeps the order of the blocks, and an empty list stores an
        // Output of an empty list rather than null.
        val toBeMapped =
            argument.toList().map {
                WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    it()
                }.build()
            }
        val mapped =
            of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers. See `headers` below for details.
     */
    @JvmName("qnmmjfpxgipjfcib")
    public suspend fun headers(vararg argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // This works the same way as the list-of-blocks form: one fresh builder per block, in call
        // order, replacing any earlier headers.
        val toBeMapped =
            argument.toList().map {
                WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    it()
                }.build()
            }
        val mapped =
            of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers. See `headers` below for details.
     */
    @JvmName("xefkffwajyjkkynd")
    public suspend fun headers(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single builder block still yields a one-element list that replaces the whole headers
        // value, so it never appends. Calling headers { a } and then headers { b } leaves only b,
        // as a list of length one.
        val toBeMapped =
            listOf(
                WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    argument()
                }.build(),
            )
        val mapped =
            of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param values Inspect the request headers. See `headers` below for details.
     */
    @JvmName("largscvxynbgymyd")
    public suspend fun headers(vararg values: WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs) {
        // With no arguments, this stores an Output of an empty list, which differs from the null
        // left when headers is never set.
        val mapped =
            of(values.toList())
        this.headers = mapped
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("apugrwmvlrikmgbe")
    public suspend fun jsonBody(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs?) {
        // A null argument clears jsonBody, and a non-null one is wrapped as a known Output.
        this.jsonBody = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    @JvmName("himysmbckqdqgmjr")
    public suspend fun jsonBody(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped =
            of(toBeMapped)
        this.jsonBody = mapped
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. See `method` below for details.
     */
    @JvmName("pihrtajlpsgxysrm")
    public suspend fun method(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchMethodArgs?) {
        // A null argument clears method, and a non-null one is wrapped as a known Output.
        this.method = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. See `method` below for details.
     */
    @JvmName("inkvjfjkyjlsrtde")
    public suspend fun method(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped =
            of(toBeMapped)
        this.method = mapped
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any. See `query_string` below for details.
     */
    @JvmName("mccnshebdsideswl")
    public suspend fun queryString(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs?) {
        // A null argument clears queryString, and a non-null one is wrapped as a known Output.
        this.queryString = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a `?` character, if any. See `query_string` below for details.
     */
    @JvmName("ljyufxfumfyyugco")
    public suspend fun queryString(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped =
            of(toBeMapped)
        this.queryString = mapped
    }

    /**
     * @param value Inspect a single header. See `single_header` below for details.
     */
    @JvmName("emluwullpiqrnnmp")
    public suspend fun singleHeader(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs?) {
        // A null argument clears singleHeader, and a non-null one is wrapped as a known Output.
        this.singleHeader = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Inspect a single header. See `single_header` below for details.
     */
    @JvmName("upqwdydlijiqexvq")
    public suspend fun singleHeader(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped =
            of(toBeMapped)
        this.singleHeader = mapped
    }

    /**
     * @param value Inspect a single query argument. See `single_query_argument` below for details.
     */
    @JvmName("mrqanksnmhdmavou")
    public suspend fun singleQueryArgument(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs?) {
        // A null argument clears singleQueryArgument, and a non-null one is wrapped as a known
        // Output.
        this.singleQueryArgument = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Inspect a single query argument. See `single_query_argument` below for details.
     */
    @JvmName("ojqmuailawriwrag")
    public suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped =
            of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`. See `uri_path` below for details.
     */
    @JvmName("rnjgjdljbbcjorwd")
    public suspend fun uriPath(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs?) {
        // A null argument clears uriPath, and a non-null one is wrapped as a known Output.
        this.uriPath = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`. See `uri_path` below for details.
     */
    @JvmName("drpjmplmwumixjrk")
    public suspend fun uriPath(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped =
            of(toBeMapped)
        this.uriPath = mapped
    }

    // build passes every field through as it stands: fields never set stay null, and more than one
    // field may be set at once. It does not reset the builder, so a second call returns args with
    // the same values.
    internal fun
            build():
            WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchArgs(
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
