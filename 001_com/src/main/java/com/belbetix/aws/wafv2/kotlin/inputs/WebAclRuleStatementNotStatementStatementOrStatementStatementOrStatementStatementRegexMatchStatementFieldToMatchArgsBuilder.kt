package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

/**
 * Collects the field-to-match choices of a regex match statement nested under not, or and or
 * statements. Every setter overwrites its field, so the last call for a field wins. The headers
 * overloads replace the whole list and never append to it.
 */
@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgsBuilder() {
    /**
     * Every field starts as null and stays null until a setter runs. build passes nulls through
     * unchanged, so an unset choice is left out rather than sent as an empty value.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>?
            = null

    private var body:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchBodyArgs>?
            = null

    private var cookies:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>?
            = null

    private var headers:
            Output<List<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>?
            = null

    private var jsonBody:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>?
            = null

    private var method:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs>?
            = null

    private var queryString:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>?
            = null

    private var singleHeader:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>?
            = null

    private var singleQueryArgument:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>?
            = null

    private var uriPath:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>?
            = null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("tcirewhwgjnmbxdh")
    public suspend fun allQueryArguments(`value`:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>)
            {
        // Stores the Output as given, without waiting for it to resolve.
        this.allQueryArguments = value
    }

    /**
     * @param value The body of a web request. This immediately follows the request headers.
     */
    @JvmName("lneajltlkxpyojfj")
    public suspend fun body(`value`:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchBodyArgs>)
            {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("jmwtddvhfdxgmmhg")
    public suspend fun cookies(`value`:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>)
            {
        this.cookies = value
    }

    /**
     * @param value Inspects the request headers.
     */
    @JvmName("bymayivskqucdivs")
    public suspend fun headers(`value`:
            Output<List<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>)
            {
        this.headers = value
    }

    /**
     * The JvmName values keep these overloads apart on the JVM. Several headers overloads take a
     * List, of Outputs, of plain args or of builder lambdas, and all erase to the same List
     * parameter. Without distinct names they would clash at compile time.
     */
    @JvmName("ghvresshomihchmo")
    public suspend fun headers(vararg
            values:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>)
            {
        // Output.all merges the separate header Outputs into one Output of a list, which resolves
        // only once every element has resolved. Calling with no arguments yields an Output of an
        // empty list, not null, so headers is then sent as empty instead of being left out.
        this.headers = Output.all(values.asList())
    }

    @JvmName("vsbxypkqjqmtvgep")
    public suspend fun headers(values:
            List<Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>)
            {
        // Same merge as the vararg form. An empty list gives an empty-list Output rather than
        // clearing the field.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("sbhmtqlikpblwnkx")
    public suspend fun jsonBody(`value`:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>)
            {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. This is the part of a request between the `viewer` and CloudFront
     * that identifies the type of request. The most common type of request is a `GET` request, which tells the CloudFront server to return the requested object to the `viewer`. This is equivalent
     * with `method` within the header and enables you to block HTTP POST requests or not cache responses to HTTP OPTIONS requests.
     */
    @JvmName("njldwuevlwpobobx")
    public suspend fun method(`value`:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs>)
            {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("hrlmhmsxhxvdugbr")
    public suspend fun queryString(`value`:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>)
            {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("fnjlvkcglisyrpvy")
    public suspend fun singleHeader(`value`:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>)
            {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("ydmpfrpdkpxhefeo")
    public suspend fun singleQueryArgument(`value`:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>)
            {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("vmfosiwbibonuodh")
    public suspend fun uriPath(`value`:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>)
            {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("msniccevjsnrgslo")
    public suspend fun allQueryArguments(`value`:
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs?)
            {
        // Passing null here clears any earlier value for this field. The Output overload cannot do
        // that, since its parameter is a non-null Output.
        val toBeMapped = value
        // ?.let wraps only a non-null value, so null stays null and never becomes an Output
        // holding null.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.allQueryArguments = mapped
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("sydimpfkbdkadlxk")
    public suspend fun allQueryArguments(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, so nothing set by an earlier lambda call
        // for this field carries over into this one.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{
                argument.invoke(this)
            }.build()
        // The nested value is already complete, so it is wrapped in an Output that is known at
        // once.
        val mapped = Output.of(toBeMapped)
        this.allQueryArguments = mapped
    }

    /**
     * @param value The body of a web request. This immediately follows the request headers.
     */
    @JvmName("imtayduwsuyvtirk")
    public suspend fun body(`value`:
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchBodyArgs?)
            {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.body = mapped
    }

    /**
     * @param argument The body of a web request. This immediately follows the request headers.
     */
    @JvmName("ctqnjyjrvwxaaxji")
    public suspend fun body(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder().applySuspend{
                argument.invoke(this)
            }.build()
        val mapped = Output.of(toBeMapped)
        this.body = mapped
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("ykglhonmygyjjqrg")
    public suspend fun cookies(`value`:
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgs?)
            {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.cookies = mapped
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    @JvmName("gvctvnsfiqxgbkii")
    public suspend fun cookies(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend{
                argument.invoke(this)
            }.build()
        val mapped = Output.of(toBeMapped)
        this.cookies = mapped
    }

    /**
     * @param value Inspects the request headers.
     */
    @JvmName("rempyregvxilmpwv")
    public suspend fun headers(`value`:
            List<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>?)
            {
        // null clears headers, while an empty list sets them to an Output of an empty list. Only
        // the first leaves headers out of build.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.headers = mapped
    }

    /**
     * @param argument Inspects the request headers.
     */
    @JvmName("sklqjwmhuvjnxger")
    public suspend fun headers(argument:
            List<suspend WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder, so settings made in one entry never leak into
        // the next. map keeps the order, so two lambdas give a two-element list with the first
        // lambda's header first. The lambdas run one after another in the calling coroutine.
        val toBeMapped = argument.toList().map { ph0 ->
                WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                    ph0.invoke(this)
                }.build() }
        val mapped = Output.of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspects the request headers.
     */
    @JvmName("maolyopgxjaybxdh")
    public suspend fun headers(vararg
            argument:
            suspend WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Same as the list form: headers({ a }, { b }) builds two separate header entries in that
        // order. With no lambdas the result is an Output of an empty list, not null.
        val toBeMapped = argument.toList().map { ph0 ->
                WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                    ph0.invoke(this)
                }.build() }
        val mapped = Output.of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspects the request headers.
     */
    @JvmName("odgtuloovxnmavys")
    public suspend fun headers(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single lambda still produces a list, one element long, and it replaces any headers set
        // before rather than adding to them.
        val toBeMapped =
            listOf(WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                argument.invoke(this)
            }.build())
        val mapped = Output.of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param values Inspects the request headers.
     */
    @JvmName("jknmrxipbgbogjxg")
    public suspend fun headers(vararg
            values:
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs)
            {
        // A vararg parameter is never null, so no arguments simply give an empty list.
        val toBeMapped = values.toList()
        // Plain let rather than ?.let, since the list here is never null.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.headers = mapped
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("gwglubsxsihmxrvb")
    public suspend fun jsonBody(`value`:
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs?)
            {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.jsonBody = mapped
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    @JvmName("duxdomdohqvtappw")
    public suspend fun jsonBody(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{
                argument.invoke(this)
            }.build()
        val mapped = Output.of(toBeMapped)
        this.jsonBody = mapped
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. This is the part of a request between the `viewer` and CloudFront
     * that identifies the type of request. The most common type of request is a `GET` request, which tells the CloudFront server to return the requested object to the `viewer`. This is equivalent
     * with `method` within the header and enables you to block HTTP POST requests or not cache responses to HTTP OPTIONS requests.
     */
    @JvmName("ldngkrhsohswflug")
    public suspend fun method(`value`:
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs?)
            {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.method = mapped
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. This is the part of a request between the `viewer` and CloudFront
     * that identifies the type of request. The most common type of request is a `GET` request, which tells the CloudFront server to return the requested object to the `viewer`. This is equivalent
     * with `method` within the header and enables you to block HTTP POST requests or not cache responses to HTTP OPTIONS requests.
     */
    @JvmName("lrhuytmnbbwavotn")
    public suspend fun method(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder().applySuspend{
                argument.invoke(this)
            }.build()
        val mapped = Output.of(toBeMapped)
        this.method = mapped
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("yttyqagaptavsviv")
    public suspend fun queryString(`value`:
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs?)
            {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.queryString = mapped
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("ggwxvvcesibhaivw")
    public suspend fun queryString(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend{
                argument.invoke(this)
            }.build()
        val mapped = Output.of(toBeMapped)
        this.queryString = mapped
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("tcgbjrlxfvcdrjox")
    public suspend fun singleHeader(`value`:
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs?)
            {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.singleHeader = mapped
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("ucedgfonclnfleyo")
    public suspend fun singleHeader(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{
                argument.invoke(this)
            }.build()
        val mapped = Output.of(toBeMapped)
        this.singleHeader = mapped
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("nqwnlbcydhpubtdl")
    public suspend fun singleQueryArgument(`value`:
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs?)
            {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.singleQueryArgument = mapped
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("ucajvmkeekoavgeh")
    public suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{
                argument.invoke(this)
            }.build()
        val mapped = Output.of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("vkmxowxcrmshwcva")
    public suspend fun uriPath(`value`:
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchUriPathArgs?)
            {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.uriPath = mapped
    }

    /**
     * @param argument Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("xhrmtkqtovyafuum")
    public suspend fun uriPath(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend{
                argument.invoke(this)
            }.build()
        val mapped = Output.of(toBeMapped)
        this.uriPath = mapped
    }

    /**
     * Internal, so only code in this module turns the builder into args. It reads the fields as
     * they are at the time of the call. Calling it twice with no setter in between gives two args
     * objects with the same values.
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgs
            =
        WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgs(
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
