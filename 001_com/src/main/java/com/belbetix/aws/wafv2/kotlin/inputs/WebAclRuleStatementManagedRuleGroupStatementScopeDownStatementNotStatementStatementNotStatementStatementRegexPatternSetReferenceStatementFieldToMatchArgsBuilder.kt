package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgsBuilder() {
    // All fields start null, and null means the field is not set. build() passes that null through
    // unchanged.
    private var allQueryArguments: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>?
            = null

    private var body: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>? =
            null

    private var cookies: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>?
            = null

    private var headers: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>?
            = null

    private var jsonBody: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>?
            = null

    private var method: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>?
            = null

    private var queryString: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>?
            = null

    private var singleHeader: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>?
            = null

    private var singleQueryArgument: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>?
            = null

    private var uriPath: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>?
            = null

    /**
     * @param value Inspect all query arguments. Set the attribute `all_query_arguments` to an empty block, i.e: `all_query_arguments {}`
     */
    @JvmName("kovwshsagajguvqx")
    public suspend fun allQueryArguments(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>) {
        // The Output is stored as given, with no unwrapping or copying. It replaces whatever any
        // other allQueryArguments overload stored before, because the last call wins.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers. See below.
     */
    @JvmName("efmorkovfliqauub")
    public suspend fun body(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>) {
        // Stores the Output as given, replacing any earlier body value from either overload.
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request. See below.
     */
    @JvmName("fsdhycenxmqoplbn")
    public suspend fun cookies(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>) {
        // Stores the Output as given, replacing any earlier cookies value from either overload.
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers. See below.
     */
    @JvmName("mmgaosrgnhmtfxwg")
    public suspend fun headers(`value`: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>) {
        // Every headers overload replaces the whole stored list rather than adding to it. Mixing
        // overloads, such as calling headers(a) and then headers(b), keeps only b.
        this.headers = value
    }

    /**
     * @param values Inspect the request headers. See below.
     */
    @JvmName("xvxpgqotfjkdpkhx")
    public suspend fun headers(vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>) {
        // Output.all merges the separate outputs into one Output of a list that keeps the argument
        // order. With no arguments the field is still assigned, so headers ends up as a non-null
        // Output of an empty list rather than unset.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers. See below.
     */
    @JvmName("crgkkllcynctmuhu")
    public suspend fun headers(values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>) {
        // This is the same as the vararg form, but the caller's list supplies the order. An empty
        // list also leaves a non-null Output of an empty list rather than clearing the field.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON. See below.
     */
    @JvmName("nmjvghoxiveixiuo")
    public suspend fun jsonBody(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>) {
        // Stores the Output as given, replacing any earlier jsonBody value from either overload.
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method.  The method indicates the type of operation that the request is asking the origin to perform. Set the attribute `method` to an empty block, i.e: `method {}`
     */
    @JvmName("vcissbwyekaycvqo")
    public suspend fun method(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>) {
        // Stores the Output as given, replacing any earlier method value from either overload.
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any. Set the attribute `query_string` to an empty block, i.e: `query_string {}`
     */
    @JvmName("mwmoemttbgsvmpbg")
    public suspend fun queryString(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>) {
        // Stores the Output as given, replacing any earlier queryString value from either
        // overload.
        this.queryString = value
    }

    /**
     * @param value Inspect a single header. See below.
     */
    @JvmName("hvdkuywnsmpypeuq")
    public suspend fun singleHeader(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>) {
        // Stores the Output as given, replacing any earlier singleHeader value from either
        // overload.
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument. See below. ->*Note:* If you specify a single query parameter rule that doesn't exist in a web request, WAF doesn't apply the rule statement to the web request and doesn't create any rule group metrics or Amazon CloudWatch metrics.
     */
    @JvmName("hfpfpweltiugdvbm")
    public suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>) {
        // Stores the Output as given, replacing any earlier singleQueryArgument value from either
        // overload.
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("chukepvwimcbvjdt")
    public suspend fun uriPath(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>) {
        // Stores the Output as given, replacing any earlier uriPath value from either overload.
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments. Set the attribute `all_query_arguments` to an empty block, i.e: `all_query_arguments {}`
     */
    @JvmName("vidmlssjrlkjjjed")
    public suspend fun allQueryArguments(`value`: 
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs?) {
        // Passing null clears any value an earlier call stored for this field. The ?.let skips
        // wrapping, and null is assigned directly.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.allQueryArguments = mapped
    }

    /**
     * @param argument Inspect all query arguments. Set the attribute `all_query_arguments` to an empty block, i.e: `all_query_arguments {}`
     */
    @JvmName("txenpyfppjvosffk")
    public suspend fun allQueryArguments(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // The lambda runs now, inside this call, against a new nested builder, and build() is
        // called right after it. If the lambda throws, the assignment below never happens and the
        // earlier value for this field stays.
        val toBeMapped =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.allQueryArguments = mapped
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers. See below.
     */
    @JvmName("wvlpyulaaqtbojtt")
    public suspend fun body(`value`: 
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs?) {
        // A null argument clears body, and a non-null one is wrapped in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.body = mapped
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers. See below.
     */
    @JvmName("npbaeaaycqfyeuvh")
    public suspend fun body(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // The nested body builder runs and is built during this call. A failure inside the lambda
        // leaves the earlier body value in place.
        val toBeMapped =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.body = mapped
    }

    /**
     * @param value Inspect the cookies in the web request. See below.
     */
    @JvmName("ixpyfeufirynjyuv")
    public suspend fun cookies(`value`: 
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs?) {
        // A null argument clears cookies, and a non-null one is wrapped in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.cookies = mapped
    }

    /**
     * @param argument Inspect the cookies in the web request. See below.
     */
    @JvmName("aypwmmjrnjksjxrb")
    public suspend fun cookies(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        // The nested cookies builder runs and is built during this call. A failure inside the
        // lambda leaves the earlier cookies value in place.
        val toBeMapped =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.cookies = mapped
    }

    /**
     * @param value Inspect the request headers. See below.
     */
    @JvmName("deywbieawtlmcaqh")
    public suspend fun headers(`value`: List<
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>?) {
        // A null list clears headers entirely. A non-null empty list is stored as an Output of an
        // empty list, which is a different state from unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers. See below.
     */
    @JvmName("hjstbidusnfinoou")
    public suspend fun headers(argument: List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own new builder, so settings from one header cannot leak
        // into the next. The map keeps the input order, and the lambdas run one after another
        // during this call.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers. See below.
     */
    @JvmName("libpfyovvwxcsesd")
    public suspend fun headers(vararg argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // This works like the list-of-lambdas overload, with the vararg array copied into a list
        // first. Passing no lambdas stores an Output of an empty list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.headers = mapped
    }

    /**
     * @param argument Inspect the request headers. See below.
     */
    @JvmName("seaqvuawmfmwhkfu")
    public suspend fun headers(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single lambda becomes a one-element list. This still overwrites any headers set
        // earlier instead of appending a new entry.
        val toBeMapped = listOf(WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.headers = mapped
    }

    /**
     * @param values Inspect the request headers. See below.
     */
    @JvmName("qqgfnbdhkdfdrwnh")
    public suspend fun headers(vararg values: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs) {
        // Plain values are wrapped once as a whole list, not one Output per element. Passing
        // nothing stores an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.headers = mapped
    }

    /**
     * @param value Inspect the request body as JSON. See below.
     */
    @JvmName("gwmyuidctdvpbxtp")
    public suspend fun jsonBody(`value`: 
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs?) {
        // A null argument clears jsonBody, and a non-null one is wrapped in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.jsonBody = mapped
    }

    /**
     * @param argument Inspect the request body as JSON. See below.
     */
    @JvmName("gilstplgrqtngrfd")
    public suspend fun jsonBody(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        // The nested jsonBody builder runs and is built during this call. A failure inside the
        // lambda leaves the earlier jsonBody value in place.
        val toBeMapped =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.jsonBody = mapped
    }

    /**
     * @param value Inspect the HTTP method.  The method indicates the type of operation that the request is asking the origin to perform. Set the attribute `method` to an empty block, i.e: `method {}`
     */
    @JvmName("mwlgriyvwknntihh")
    public suspend fun method(`value`: 
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs?) {
        // A null argument clears method, and a non-null one is wrapped in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.method = mapped
    }

    /**
     * @param argument Inspect the HTTP method.  The method indicates the type of operation that the request is asking the origin to perform. Set the attribute `method` to an empty block, i.e: `method {}`
     */
    @JvmName("pvhraddakuccltfh")
    public suspend fun method(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        // The lambda may be empty, as in method {}, which still builds an args object and marks
        // the field as set.
        val toBeMapped =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.method = mapped
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any. Set the attribute `query_string` to an empty block, i.e: `query_string {}`
     */
    @JvmName("adfqedqkugtnrblk")
    public suspend fun queryString(`value`: 
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs?) {
        // A null argument clears queryString, and a non-null one is wrapped in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.queryString = mapped
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a `?` character, if any. Set the attribute `query_string` to an empty block, i.e: `query_string {}`
     */
    @JvmName("mdnubkmcforlpfhd")
    public suspend fun queryString(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        // The lambda may be empty, as in queryString {}, which still builds an args object and
        // marks the field as set.
        val toBeMapped =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.queryString = mapped
    }

    /**
     * @param value Inspect a single header. See below.
     */
    @JvmName("lacvuptyplkkienn")
    public suspend fun singleHeader(`value`: 
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs?) {
        // A null argument clears singleHeader, and a non-null one is wrapped in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.singleHeader = mapped
    }

    /**
     * @param argument Inspect a single header. See below.
     */
    @JvmName("voliqxaiwlvoyyba")
    public suspend fun singleHeader(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        // The nested singleHeader builder runs and is built during this call. A failure inside the
        // lambda leaves the earlier singleHeader value in place.
        val toBeMapped =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.singleHeader = mapped
    }

    /**
     * @param value Inspect a single query argument. See below. ->*Note:* If you specify a single query parameter rule that doesn't exist in a web request, WAF doesn't apply the rule statement to the web request and doesn't create any rule group metrics or Amazon CloudWatch metrics.
     */
    @JvmName("tugavyybwdlblwpx")
    public suspend fun singleQueryArgument(`value`: 
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs?) {
        // A null argument clears singleQueryArgument, and a non-null one is wrapped in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.singleQueryArgument = mapped
    }

    /**
     * @param argument Inspect a single query argument. See below. ->*Note:* If you specify a single query parameter rule that doesn't exist in a web request, WAF doesn't apply the rule statement to the web request and doesn't create any rule group metrics or Amazon CloudWatch metrics.
     */
    @JvmName("aimvffqearuatiau")
    public suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        // The nested singleQueryArgument builder runs and is built during this call. A failure
        // inside the lambda leaves the earlier value in place.
        val toBeMapped =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.singleQueryArgument = mapped
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("abospjjsrngfuxvp")
    public suspend fun uriPath(`value`: 
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs?) {
        // A null argument clears uriPath, and a non-null one is wrapped in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.uriPath = mapped
    }

    /**
     * @param argument Inspect the request URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("lgjaaqwuhvebiyry")
    public suspend fun uriPath(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        // The nested uriPath builder runs and is built during this call. A failure inside the
        // lambda leaves the earlier uriPath value in place.
        val toBeMapped =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.uriPath = mapped
    }

    // Each field is handed over exactly as stored, and a field no setter touched stays null. The
    // builder keeps no other state, so calling build twice gives two args objects that share the
    // same stored Output instances.
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs(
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
