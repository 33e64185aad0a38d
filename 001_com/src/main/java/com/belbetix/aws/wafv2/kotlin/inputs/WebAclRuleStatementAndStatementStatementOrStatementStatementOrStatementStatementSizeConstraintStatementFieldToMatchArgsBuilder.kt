package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchArgsBuilder() {
    /**
     * Every field starts as null, meaning not given, and stays null unless one of its setters
     * runs.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * Unlike a per-item output, headers holds one Output wrapping the whole list. Every headers
     * overload must therefore end by producing a single Output of a List.
     */
    private var headers:
            Output<List<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value The Inspect all query arguments.
     */
    @JvmName("atkcijqvwahhmmfj")
    public suspend fun allQueryArguments(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Setters overwrite, so the last call for a field wins whichever overload it uses. Mixing
        // the Output, plain value and builder forms for one field keeps only the last.
        this.allQueryArguments = value
    }

    /**
     * @param value The Inspect the request body, which immediately follows the request headers.  See `body` below for details.
     */
    @JvmName("lrpanjqenbiistyk")
    public suspend fun body(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value The Inspect the cookies in the web request.  See `cookies` below for details.
     */
    @JvmName("fasxuqhhjqydqxlr")
    public suspend fun cookies(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request header.  See `single_header` below for details.
     */
    @JvmName("srpubedmxfdshfpo")
    public suspend fun headers(`value`: Output<List<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    @JvmName("qmsjqptaotkkuafj")
    public suspend fun headers(vararg values: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>) {
        // Output.all merges the separate outputs into one Output of a list, in argument order. It
        // is needed because the field holds one Output for the whole list rather than one per
        // header.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request header.  See `single_header` below for details.
     */
    @JvmName("schobnpkcqlthgor")
    public suspend fun headers(values: List<Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>) {
        // The list of outputs is combined into one output of a list in the same order. Passing an
        // empty list still sets the field rather than leaving it null.
        this.headers = Output.all(values)
    }

    /**
     * @param value The Inspect the request body as JSON.  See `json_body` below for details.
     */
    @JvmName("vlwarjjwwvwajctt")
    public suspend fun jsonBody(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. This is the solitary component of the request line.
     */
    @JvmName("jukyqrrwqmknsqfs")
    public suspend fun method(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a ? character, if any. See `query_string` below for details.
     */
    @JvmName("ahlyutoayqxuqijv")
    public suspend fun queryString(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.  See `single_header` below for details.
     */
    @JvmName("frdrcpcqwasqoelp")
    public suspend fun singleHeader(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.  See `single_query_argument` below for details.
     */
    @JvmName("yatuprcvepfhxwjv")
    public suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("vveycyqejdcqjbrv")
    public suspend fun uriPath(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value The Inspect all query arguments.
     */
    @JvmName("queysdiajarjiite")
    public suspend fun allQueryArguments(`value`:
        WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument clears the field back to unset instead of wrapping null in Output.of.
        // The same holds for every nullable setter below.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The Inspect all query arguments.
     */
    @JvmName("mcngcenbnysoiblj")
    public suspend fun allQueryArguments(argument: suspend
    WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // applySuspend runs the caller's block on a new builder, and build() turns that builder
        // into args. The nested builder is then dropped, so calling this setter twice does not
        // merge the two blocks; the second result replaces the first.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                argument()
            }.build()
        // Output.of wraps the already built args as a plain value. The block has fully run before
        // this assignment.
        this.allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * @param value The Inspect the request body, which immediately follows the request headers.  See `body` below for details.
     */
    @JvmName("gojdduiwklngaore")
    public suspend fun body(`value`:
        WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBodyArgs?) {
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The Inspect the request body, which immediately follows the request headers.  See `body` below for details.
     */
    @JvmName("lehhyaknbmnmchle")
    public suspend fun body(argument: suspend
    WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        this.body = Output.of(toBeMapped)
    }

    /**
     * @param value The Inspect the cookies in the web request.  See `cookies` below for details.
     */
    @JvmName("xvccnclcmcuxevkh")
    public suspend fun cookies(`value`:
        WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The Inspect the cookies in the web request.  See `cookies` below for details.
     */
    @JvmName("ipequpheuwelhvab")
    public suspend fun cookies(argument: suspend
    WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                argument()
            }.build()
        this.cookies = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request header.  See `single_header` below for details.
     */
    @JvmName("badrecorfspdglki")
    public suspend fun headers(`value`:
        List<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>?) {
        // Null here clears headers entirely, while an empty list sets headers to an empty list.
        // The two reach build differently.
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request header.  See `single_header` below for details.
     */
    @JvmName("kfybtakgusrcscpn")
    public suspend fun headers(argument: List<suspend
    WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh header builder. The lambdas run one after another in list
        // order, and the resulting list keeps that order. An empty list sets headers to an empty
        // list rather than leaving it unset.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request header.  See `single_header` below for details.
     */
    @JvmName("pjqwgcouvkpvuati")
    public suspend fun headers(vararg argument: suspend
    WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // This works like the list form, with one fresh builder per lambda in argument order.
        // Calling it with no lambdas sets an empty list, not null.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request header.  See `single_header` below for details.
     */
    @JvmName("ixxbajnmdeppmyko")
    public suspend fun headers(argument: suspend
    WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // The single built header is wrapped in a one-element list. This replaces any headers set
        // earlier rather than appending to them.
        val toBeMapped =
            listOf(WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                argument()
            }.build())
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param values Inspect the request header.  See `single_header` below for details.
     */
    @JvmName("frbyxnogefrfisws")
    public suspend fun headers(vararg values:
        WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs) {
        // Array.toList copies the varargs into a new list, so later changes to an array passed
        // with the spread operator do not reach the stored value. Calling with no arguments stores
        // an empty list.
        val toBeMapped = values.toList()
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param value The Inspect the request body as JSON.  See `json_body` below for details.
     */
    @JvmName("hucjugjkbxmtyrfm")
    public suspend fun jsonBody(`value`:
        WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The Inspect the request body as JSON.  See `json_body` below for details.
     */
    @JvmName("oknggyyabkxcuexb")
    public suspend fun jsonBody(argument: suspend
    WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        this.jsonBody = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. This is the solitary component of the request line.
     */
    @JvmName("gmqreuuejoxbwfvp")
    public suspend fun method(`value`:
        WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgs?) {
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. This is the solitary component of the request line.
     */
    @JvmName("ddcavetdnxfwavdv")
    public suspend fun method(argument: suspend
    WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder().applySuspend {
                argument()
            }.build()
        this.method = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a ? character, if any. See `query_string` below for details.
     */
    @JvmName("rmjmdvsbcupboify")
    public suspend fun queryString(`value`:
        WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a ? character, if any. See `query_string` below for details.
     */
    @JvmName("jjsftwkruahweslb")
    public suspend fun queryString(argument: suspend
    WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                argument()
            }.build()
        this.queryString = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single header.  See `single_header` below for details.
     */
    @JvmName("estcixgclojhhejx")
    public suspend fun singleHeader(`value`:
        WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single header.  See `single_header` below for details.
     */
    @JvmName("htmxahhbigmddild")
    public suspend fun singleHeader(argument: suspend
    WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                argument()
            }.build()
        this.singleHeader = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single query argument.  See `single_query_argument` below for details.
     */
    @JvmName("diagnvssqnyiroum")
    public suspend fun singleQueryArgument(`value`:
        WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single query argument.  See `single_query_argument` below for details.
     */
    @JvmName("agnryvdwdrnlrsyu")
    public suspend fun singleQueryArgument(argument: suspend
    WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                argument()
            }.build()
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("qxldjwexdnamwwfg")
    public suspend fun uriPath(`value`:
        WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("rvapgfunfxavynpj")
    public suspend fun uriPath(argument: suspend
    WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                argument()
            }.build()
        this.uriPath = Output.of(toBeMapped)
    }

    /**
     * Each field is passed through as it stands, so a field that was never set reaches the args as
     * null. No check is made on how many fields are set. The result holds the Output objects
     * current at this call, so setters called afterwards change only later builds.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchArgs(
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
