package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the field-to-match choices for this regex match statement and turns them into the
 * matching Args object. Every setter overwrites its own field, so the last call for a field wins
 * and nothing is merged. The tag marker keeps a nested builder lambda from silently calling this
 * outer builder's setters through an implicit receiver.
 */
@BelbetixTagMarker
class
WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgsBuilder
/**
 * Only code in this module can create this builder.
 */
internal constructor() {
    // Every field starts null and stays null until a setter is called. build passes nulls straight
    // through, so an unset choice is simply absent from the Args.
    private var allQueryArguments: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchBodyArgs>?
            = null

    private var cookies: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>?
            = null

    private var headers: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>?
            = null

    private var jsonBody: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>?
            = null

    private var method: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs>?
            = null

    private var queryString: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>?
            = null

    private var singleHeader: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>?
            = null

    private var singleQueryArgument: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>?
            = null

    private var uriPath: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>?
            = null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("vgsbuosbayhvdonk")
    suspend fun allQueryArguments(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>)
    {
        // The given Output is stored as it is, without waiting for it to resolve. A later call to
        // any allQueryArguments overload replaces it.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers. See `body` below.
     */
    @JvmName("jmxuhxlbbugelaga")
    suspend fun body(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchBodyArgs>)
    {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request. See `cookies` below.
     */
    @JvmName("ropdfiebjgpingiy")
    suspend fun cookies(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>)
    {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers. See `headers` below.
     */
    @JvmName("iatfbfayqdojjvat")
    suspend fun headers(value: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>)
    {
        this.headers = value
    }

    // Distinct JvmName values are needed because several headers overloads share one Kotlin name
    // but erase to the same JVM signature. For example, the List<Output<...>> form and the
    // list-of-lambdas form both become headers(List). Changing a JvmName renames the method that
    // Java callers see.
    @JvmName("tarosgmphdktelry")
    suspend fun headers(vararg values: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>)
    {
        // Output.all merges the separate outputs into one Output holding a list in argument order.
        // The field is replaced, not appended to, so a later headers call discards these.
        this.headers = Output.all(values.toList())
    }

    @JvmName("pymbrmwbuyemblhp")
    suspend fun headers(values: List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>)
    {
        // The combined Output resolves only after every element resolves, and it keeps the element
        // order of the given list.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON. See `json_body` below.
     */
    @JvmName("kcxivmvdrcblfqra")
    suspend fun jsonBody(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>)
    {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     * See `method` below.
     */
    @JvmName("acodvhdkynufhick")
    suspend fun method(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs>)
    {
        this.method = value
    }

    /**
     * @param value Inspect the query string.
     * This is the part of a URL that appears after a ? character, if any. See `query_string` below.
     */
    @JvmName("lircdsusabjtfeef")
    suspend fun queryString(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>)
    {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header. See `single_header` below.
     */
    @JvmName("vkebdsphoktgibnv")
    suspend fun singleHeader(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>)
    {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument. See `single_query_argument` below.
     */
    @JvmName("aolixmnxojifmbpt")
    suspend fun singleQueryArgument(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>)
    {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of a URL that appears before a ? character, if any. See `uri_path` below.
     */
    @JvmName("ijkypyaiyvudporc")
    suspend fun uriPath(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>)
    {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("cugmlytlkowfthqf")
    suspend fun allQueryArguments(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs?)
    {
        // Passing null clears any value set earlier, and build then passes null for this field. A
        // non-null value is wrapped in an Output whose value is known at once.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("xcppsemagdafwtiu")
    suspend fun allQueryArguments(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit)
    {
        // The nested builder is run and built before this field is touched. If the lambda throws,
        // the earlier value of this field stays in place.
        val toBeBuilt =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                argument()
            }.build()
        // Wraps the built Args in an Output that is known at once, the same shape as the Output
        // overload stores.
        this.allQueryArguments = Output.of(toBeBuilt)
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers. See `body` below.
     */
    @JvmName("sbsiuibpglcbvidj")
    suspend fun body(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchBodyArgs?)
    {
        // Same rule as the other nullable setters: null clears the body choice, and a value is
        // wrapped in a known Output.
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers. See `body` below.
     */
    @JvmName("hvuoefoolmcfywnm")
    suspend fun body(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit)
    {
        val toBeBuilt =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        this.body = Output.of(toBeBuilt)
    }

    /**
     * @param value Inspect the cookies in the web request. See `cookies` below.
     */
    @JvmName("noihloasaxvxmkid")
    suspend fun cookies(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgs?)
    {
        this.cookies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the cookies in the web request. See `cookies` below.
     */
    @JvmName("pqpkmhbhbheeqger")
    suspend fun cookies(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit)
    {
        val toBeBuilt =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                argument()
            }.build()
        this.cookies = Output.of(toBeBuilt)
    }

    /**
     * @param value Inspect the request headers. See `headers` below.
     */
    @JvmName("psiuobpvjejgdrcy")
    suspend fun headers(value: List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>?)
    {
        // A null list clears headers. An empty list is stored as an empty list, which build passes
        // on as a value, unlike an unset field.
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request headers. See `headers` below.
     */
    @JvmName("eudfhvfklbopxdwf")
    suspend fun headers(argument: List<suspend
    WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>)
    {
        // Each lambda gets its own fresh HeaderArgsBuilder. The lambdas run one after another in
        // list order, so the built headers keep the caller's order. An empty list stores an empty
        // headers list, not null.
        val toBeMapped = argument.toList()
        val toBeBuilt = toBeMapped.map {
                WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    it()
                }.build()
            }
        // The built list is wrapped whole in one Output, so every header in this call is known at
        // once and replaces any earlier headers.
        this.headers = Output.of(toBeBuilt)
    }

    /**
     * @param argument Inspect the request headers. See `headers` below.
     */
    @JvmName("phkdnsikfnkfnfsq")
    suspend fun headers(vararg argument: suspend
    WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit)
    {
        val toBeMapped = argument.toList()
        val toBeBuilt = toBeMapped.map {
                WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    it()
                }.build()
            }
        // Same as the list-of-lambdas overload, but for a vararg of lambdas. Order follows the
        // argument order, and no arguments give an empty list.
        this.headers = Output.of(toBeBuilt)
    }

    /**
     * @param argument Inspect the request headers. See `headers` below.
     */
    @JvmName("gxuupryycrodagja")
    suspend fun headers(argument: suspend
    WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit)
    {
        // A single lambda produces a one-element list that replaces any headers set earlier. To
        // send several headers, pass them all in one call.
        val toBeBuilt =
            listOf(WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                argument()
            }.build())
        this.headers = Output.of(toBeBuilt)
    }

    /**
     * @param values Inspect the request headers. See `headers` below.
     */
    @JvmName("twdgomctpapryatv")
    suspend fun headers(vararg
            values: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs)
    {
        // toList copies the vararg array, so later changes to that array do not reach the stored
        // list. A call with no arguments stores an empty list, not null.
        this.headers = Output.of(values.toList())
    }

    /**
     * @param value Inspect the request body as JSON. See `json_body` below.
     */
    @JvmName("hnhdcvstwrqkgren")
    suspend fun jsonBody(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs?)
    {
        this.jsonBody = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body as JSON. See `json_body` below.
     */
    @JvmName("nijboxkwlqpxypdm")
    suspend fun jsonBody(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit)
    {
        val toBeBuilt =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        this.jsonBody = Output.of(toBeBuilt)
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     * See `method` below.
     */
    @JvmName("ybxnnldcyvkwkbmm")
    suspend fun method(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgs?)
    {
        // Null clears the method choice. Any other value replaces whatever was stored by either
        // method overload.
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     * See `method` below.
     */
    @JvmName("usmkbvirvvouuquf")
    suspend fun method(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit)
    {
        val toBeBuilt =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
                argument()
            }.build()
        this.method = Output.of(toBeBuilt)
    }

    /**
     * @param value Inspect the query string.
     * This is the part of a URL that appears after a ? character, if any. See `query_string` below.
     */
    @JvmName("ksxrsqhsxhncanpi")
    suspend fun queryString(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs?)
    {
        this.queryString = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the query string.
     * This is the part of a URL that appears after a ? character, if any. See `query_string` below.
     */
    @JvmName("tcrggpyqbjnvbudc")
    suspend fun queryString(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit)
    {
        val toBeBuilt =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                argument()
            }.build()
        this.queryString = Output.of(toBeBuilt)
    }

    /**
     * @param value Inspect a single header. See `single_header` below.
     */
    @JvmName("rrifgrgfdpumfhlq")
    suspend fun singleHeader(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs?)
    {
        this.singleHeader = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single header. See `single_header` below.
     */
    @JvmName("fetegbkdcjyoliof")
    suspend fun singleHeader(argument: suspend
    WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit)
    {
        val toBeBuilt =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                argument()
            }.build()
        this.singleHeader = Output.of(toBeBuilt)
    }

    /**
     * @param value Inspect a single query argument. See `single_query_argument` below.
     */
    @JvmName("yfuegbjvujgblrlw")
    suspend fun singleQueryArgument(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs?)
    {
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single query argument. See `single_query_argument` below.
     */
    @JvmName("vxdibevhwkunlmdh")
    suspend fun singleQueryArgument(argument: suspend
    WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit)
    {
        val toBeBuilt =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                argument()
            }.build()
        this.singleQueryArgument = Output.of(toBeBuilt)
    }

    /**
     * @param value Inspect the request URI path. This is the part of a URL that appears before a ? character, if any. See `uri_path` below.
     */
    @JvmName("sbbwusxrjdqsqxew")
    suspend fun uriPath(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchUriPathArgs?)
    {
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request URI path. This is the part of a URL that appears before a ? character, if any. See `uri_path` below.
     */
    @JvmName("ggjwayhnufnbnyun")
    suspend fun uriPath(argument: suspend
    WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit)
    {
        val toBeBuilt =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                argument()
            }.build()
        this.uriPath = Output.of(toBeBuilt)
    }

    // Copies the current value of every field into a new Args, and fields never set go in as null.
    // It does not compare the fields with each other, so whatever combination has been set is
    // passed on as given. Calling it again after more setter calls yields a new Args that reflects
    // those later values.
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgs(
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
