package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * BelbetixTagMarker marks this as a DSL receiver. Inside nested builder blocks, members of an outer
 * builder of the same DSL are not reachable implicitly and need an explicit receiver.
 */
@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchArgsBuilder() {
    /**
     * Every field starts null and stays null unless a setter runs. Each setter overwrites the
     * field, so across all overloads of one property the last call wins.
     */
    private var allQueryArguments: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>? = null

    private var body: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgs>? = null

    private var cookies: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs>? = null

    /**
     * This is the only list-valued field, which is why only headers has vararg, List and
     * List-of-Output setters.
     */
    private var headers:
            Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("ennmfuibrgbcpidn")
    public suspend fun allQueryArguments(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument resets the field to null, undoing any earlier allQueryArguments call. A
        // non-null argument is wrapped as an already-known Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.allQueryArguments = mapped
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("ijillrjayjyodfbf")
    public suspend fun allQueryArguments(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // The block configures a new nested builder that is discarded after `build()`. Nothing
        // from an earlier call carries over, so each call starts from an empty nested value.
        val toBeMapped = WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.allQueryArguments = mapped
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("upercktoudnigntc")
    public suspend fun allQueryArguments(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // The Output is stored as given, without being wrapped again, so its value may still be
        // unresolved when `build()` runs.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("eniwosdehxfxyupp")
    public suspend fun body(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgs?) {
        // Passing null clears any body set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.body = mapped
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("xqtcmiaplyiptqjv")
    public suspend fun body(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // The nested body builder is new on every call, so an earlier body block does not carry
        // over.
        val toBeMapped = WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.body = mapped
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers.
     */
    @JvmName("atvcwptpafemhcyu")
    public suspend fun body(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("poorjuvydvhxmnte")
    public suspend fun cookies(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs?) {
        // Passing null clears any cookies set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.cookies = mapped
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    @JvmName("aywomuqphuxpfobx")
    public suspend fun cookies(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.cookies = mapped
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("ibjgyrjheadgvtqb")
    public suspend fun cookies(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param argument Inspect all headers in the web request. If you want to inspect just the value of a single header, use `singleHeader` instead.
     */
    @JvmName("yndwkwqnxqhhkueu")
    public suspend fun headers(argument: List<suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each block runs against its own new header builder, one after another, and the list
        // keeps the order of the blocks. `map` is inline, so the suspending `applySuspend` can be
        // called inside it.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param value Inspect all headers in the web request. If you want to inspect just the value of a single header, use `singleHeader` instead.
     */
    @JvmName("xgoaruwonxwxumla")
    public suspend fun headers(`value`: List<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>?) {
        // Passing null clears any headers set earlier, because the field is assigned null.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.headers = mapped
    }

    /**
     * @param value Inspect all headers in the web request. If you want to inspect just the value of a single header, use `singleHeader` instead.
     */
    @JvmName("tvtsqdugrxulrqhl")
    public suspend fun headers(`value`: Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * @param argument Inspect all headers in the web request. If you want to inspect just the value of a single header, use `singleHeader` instead.
     */
    @JvmName("mrvounlhmblvivsf")
    public suspend fun headers(vararg
                               argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Same per-block building as the List overload. An empty vararg yields an Output of an
        // empty list rather than leaving headers null.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument Inspect all headers in the web request. If you want to inspect just the value of a single header, use `singleHeader` instead.
     */
    @JvmName("ealeethvylnkgdjb")
    public suspend fun headers(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single block is wrapped into a one-element list. A later call replaces this list and
        // does not append to it.
        val toBeMapped = listOf(
            WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                argument()
            }.build()
        )
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param values Inspect all headers in the web request. If you want to inspect just the value of a single header, use `singleHeader` instead.
     */
    @JvmName("kvtcmkxuhmkjvohr")
    public suspend fun headers(vararg values: WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs) {
        // With no arguments this gives an empty list, not null, so headers becomes set-but-empty.
        // That differs from never calling a headers setter.
        val toBeMapped = values.toList()
        // `toBeMapped` is never null here, so `let` always wraps it.
        val mapped = toBeMapped.let { of(it) }
        this.headers = mapped
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("oatmlqrexgbfnxnc")
    public suspend fun jsonBody(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs?) {
        // Passing null clears any jsonBody set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.jsonBody = mapped
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    @JvmName("tmxtlyfrqawicjcs")
    public suspend fun jsonBody(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.jsonBody = mapped
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("csmawgprkyqqgten")
    public suspend fun jsonBody(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method.
     */
    @JvmName("ddfglcrlwfgdhnnn")
    public suspend fun method(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgs?) {
        // Passing null clears any method set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.method = mapped
    }

    /**
     * @param argument Inspect the HTTP method.
     */
    @JvmName("gbgbgrjvuvtcjpgw")
    public suspend fun method(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.method = mapped
    }

    /**
     * @param value Inspect the HTTP method.
     */
    @JvmName("txvlhqltjeuqxvrh")
    public suspend fun method(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("dhpqatlyfnxeapwa")
    public suspend fun queryString(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgs?) {
        // Passing null clears any queryString set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.queryString = mapped
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("jtyxskudpnjvbmju")
    public suspend fun queryString(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.queryString = mapped
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any.
     */
    @JvmName("tcgihykvylpmegtd")
    public suspend fun queryString(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("tbdoufqdataempew")
    public suspend fun singleHeader(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs?) {
        // Passing null clears any singleHeader set earlier. Setting it does not touch headers, so
        // both can end up set at once.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.singleHeader = mapped
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("pcetdrsraqvqnlij")
    public suspend fun singleHeader(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.singleHeader = mapped
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("mkuhlhsvlgydmrww")
    public suspend fun singleHeader(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("pdrutsgwoymwmpsn")
    public suspend fun singleQueryArgument(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        // Passing null clears any singleQueryArgument set earlier. Setting it does not touch
        // allQueryArguments.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.singleQueryArgument = mapped
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("rbpaeuxyxwpuhkmq")
    public suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("hgqsrpkioufgeekq")
    public suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of a URL that appears after the domain name of the site, or after the domain name and port, if any.
     */
    @JvmName("hejnunrwffexfdyp")
    public suspend fun uriPath(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgs?) {
        // Passing null clears any uriPath set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.uriPath = mapped
    }

    /**
     * @param argument Inspect the request URI path. This is the part of a URL that appears after the domain name of the site, or after the domain name and port, if any.
     */
    @JvmName("xfnsiyecuydixesy")
    public suspend fun uriPath(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.uriPath = mapped
    }

    /**
     * @param value Inspect the request URI path. This is the part of a URL that appears after the domain name of the site, or after the domain name and port, if any.
     */
    @JvmName("atpbwxkealtswuad")
    public suspend fun uriPath(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param values Inspect all headers in the web request. If you want to inspect just the value of a single header, use `singleHeader` instead.
     */
    @JvmName("dtejnsjyehobqmny")
    public suspend fun headers(vararg values: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>) {
        // The separate header Outputs are combined into one Output of a list, in argument order.
        // The result replaces any headers set earlier instead of adding to them.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect all headers in the web request. If you want to inspect just the value of a single header, use `singleHeader` instead.
     */
    @JvmName("dqaicvxwkbdaqsdj")
    public suspend fun headers(values: List<Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>) {
        // Same as the vararg form above. This List of Outputs erases to the same JVM parameter
        // type as the other List-based headers overloads, which is why each variant carries its
        // own JvmName.
        this.headers = Output.all(values)
    }

    /**
     * Fields are passed through as they stand, and any that were never set reach the args object
     * as null. Every field is passed into the args object unchanged, without checks on how many
     * are set.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchArgs(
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
