/*
 * Collects the field-to-match settings for a byte match statement nested in a rate-based
 * scope-down NOT/AND statement, then hands them to build() as one args object. Every setting is
 * held as a nullable Output and has up to three setter forms: an Output stored as given, a plain
 * nullable value wrapped with Output.of, and a suspending lambda run against a fresh nested
 * builder whose result is wrapped. Headers is the only list setting, so it gets extra vararg and
 * list overloads, some of which merge many Outputs into one with Output.all. Setters may be called
 * in any order and any number of times; each call replaces the field's previous value. build()
 * copies whatever is stored at that moment without checking which fields, or how many, are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Instances hold mutable state that starts with every field null, and nothing here synchronizes
 * access, so one instance should be filled by one caller. Mixing overloads for the same field
 * gives no merge: for example, calling headers with two values and then headers with one lambda
 * leaves a one-element list.
 */
@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchArgsBuilder() {
    /**
     * Like every field below, this stays null until a setter runs, and build() passes null through
     * unchanged, so an untouched field is simply absent from the resulting args.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>?
            = null

    private var body:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgs>?
            = null

    private var cookies:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs>?
            = null

    /**
     * The whole header list sits inside a single Output, so the list resolves as one unit rather
     * than entry by entry; every headers overload writes this one field.
     */
    private var headers:
            Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>?
            = null

    private var jsonBody:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>?
            = null

    private var method:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgs>?
            = null

    private var queryString:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>?
            = null

    private var singleHeader:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>?
            = null

    private var singleQueryArgument:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>?
            = null

    private var uriPath:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgs>?
            = null

    /**
     * @param value 
     * Inspect all query arguments.
     * 
     */
    @JvmName("yavklqcoxuxgyfwq")
    suspend fun allQueryArguments(`value`:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>)
            {
        // The Output overloads store the caller's Output directly with no wrapping, so a value
        // that is not yet known stays unresolved until the Output itself resolves.
        this.allQueryArguments = value
    }

    /**
     * @param value 
     * Inspect the request body, which immediately follows the request headers.
     * 
     */
    @JvmName("vysfutcyrderbmdr")
    suspend fun body(`value`:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgs>)
            {
        this.body = value
    }

    /**
     * @param value 
     * Inspect the cookies in the web request.
     * 
     */
    @JvmName("iiexqabxdkesvjbn")
    suspend fun cookies(`value`:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs>)
            {
        this.cookies = value
    }

    /**
     * @param value 
     * Inspect all headers in the web request.
     * 
     */
    @JvmName("pqlysfqcvjjpnmmm")
    suspend fun headers(`value`:
            Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>)
            {
        // Replaces any earlier header list outright; this overload takes a ready Output of a list,
        // unlike the overloads below that build the list here.
        this.headers = value
    }

    /**
     * @param values 
     * Inspect all headers in the web request.
     * 
     */
    @JvmName("ugmnqavdblrtaakx")
    suspend fun headers(vararg values:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>)
            {
        // values.asList() views the vararg array as a List so Output.all can combine the separate
        // Outputs into one Output of a list in argument order; for example, passing h1 and h2
        // yields an Output of [h1, h2] once both resolve.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values 
     * Inspect all headers in the web request.
     * 
     */
    @JvmName("sshfokgipgulqyhm")
    suspend fun headers(values:
            List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>)
            {
        // Same merge as the vararg form, but the caller supplies the List of Outputs; the order of
        // the list is the order of the resulting headers.
        this.headers = Output.all(values)
    }

    /**
     * @param value 
     * Inspect the request body as JSON.
     * 
     */
    @JvmName("ntvtpqtmqyxrpejo")
    suspend fun jsonBody(`value`:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>)
            {
        this.jsonBody = value
    }

    /**
     * @param value 
     * Inspect the HTTP method.
     * 
     */
    @JvmName("mrekckdqygndqteh")
    suspend fun method(`value`:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgs>)
            {
        this.method = value
    }

    /**
     * @param value 
     * Inspect the query string.
     * 
     */
    @JvmName("tokkivnlagfpsxwq")
    suspend fun queryString(`value`:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>)
            {
        this.queryString = value
    }

    /**
     * @param value 
     * Inspect a single header.
     * 
     */
    @JvmName("btwlvrbvbdnnlkvs")
    suspend fun singleHeader(`value`:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>)
            {
        this.singleHeader = value
    }

    /**
     * @param value 
     * Inspect a single query argument.
     * 
     */
    @JvmName("pdvpskvvptbirgjb")
    suspend fun singleQueryArgument(`value`:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>)
            {
        this.singleQueryArgument = value
    }

    /**
     * @param value 
     * Inspect the request URI path.
     * 
     */
    @JvmName("txcncaoprhorqsht")
    suspend fun uriPath(`value`:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgs>)
            {
        this.uriPath = value
    }

    /**
     * @param value 
     * Inspect all query arguments.
     * 
     */
    @JvmName("dcdpjkofkcdjdjid")
    suspend fun allQueryArguments(`value`:
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs?)
            {
        // A null argument sets the field to null instead of storing Output.of(null), so passing
        // null after an earlier call clears that setting before build().
        this.allQueryArguments = value?.let{Output.of(it)}
    }

    /**
     * @param argument 
     * Inspect all query arguments.
     * 
     */
    @JvmName("siwpbtgylywrslxn")
    suspend fun allQueryArguments(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // A new nested builder is made on every call, so no state carries over from an earlier
        // call; the suspending lambda runs with that builder as receiver through applySuspend, and
        // its build() turns the collected settings into plain args.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder()
                .applySuspend{ argument() }
                .build()
        // The nested result is already a concrete value, so Output.of wraps it as a known Output
        // to match the field's type.
        val mapped = Output.of(toBeMapped)
        this.allQueryArguments = mapped
    }

    /**
     * @param value 
     * Inspect the request body, which immediately follows the request headers.
     * 
     */
    @JvmName("xgwnlbbrgiavxuwn")
    suspend fun body(`value`:
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgs?)
            {
        // Same null handling as the other plain-value setters: null clears the body setting, and
        // any other value becomes a known Output.
        this.body = value?.let{Output.of(it)}
    }

    /**
     * @param argument 
     * Inspect the request body, which immediately follows the request headers.
     * 
     */
    @JvmName("prwocxkucjuflffd")
    suspend fun body(argument: suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // The lambda configures a fresh body builder; whatever it leaves unset is decided by that
        // builder's own build(), not here.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder()
                .applySuspend{ argument() }
                .build()
        val mapped = Output.of(toBeMapped)
        this.body = mapped
    }

    /**
     * @param value 
     * Inspect the cookies in the web request.
     * 
     */
    @JvmName("enhlgyktijwcxkgh")
    suspend fun cookies(`value`:
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs?)
            {
        // null clears cookies; a non-null value replaces any earlier Output, including one set
        // through the lambda overload.
        this.cookies = value?.let{Output.of(it)}
    }

    /**
     * @param argument 
     * Inspect the cookies in the web request.
     * 
     */
    @JvmName("aoacdvuknchttush")
    suspend fun cookies(argument: suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        // The suspending lambda may itself call suspending setters on the nested cookies builder,
        // which is why applySuspend is used rather than a plain apply.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder()
                .applySuspend{ argument() }
                .build()
        val mapped = Output.of(toBeMapped)
        this.cookies = mapped
    }

    /**
     * @param value 
     * Inspect all headers in the web request.
     * 
     */
    @JvmName("hrdsfwyfemyphbsv")
    suspend fun headers(`value`:
            List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs>?)
            {
        // A null list clears headers, but an empty list is stored as an Output of an empty list,
        // so the two stay distinct in the built args.
        this.headers = value?.let{Output.of(it)}
    }

    /**
     * @param argument 
     * Inspect all headers in the web request.
     * 
     */
    @JvmName("ndhwkyxqrtuyuiit")
    suspend fun headers(argument: List<suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh header builder, so settings from one entry never leak
        // into the next; map runs the lambdas one after another in list order. For example, two
        // lambdas give a two-element list in the same order, and an empty list gives an Output of
        // an empty list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ it() }.build()
        }
        // The built list is wrapped once as a known Output, replacing any headers set before
        // rather than appending to them.
        val mapped = Output.of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument 
     * Inspect all headers in the web request.
     * 
     */
    @JvmName("rwpeygusucwntxks")
    suspend fun headers(vararg argument: suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Vararg form of the list-of-lambdas overload: toList() turns the array into a list, and
        // the same per-entry fresh builder and ordering apply.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param argument 
     * Inspect all headers in the web request.
     * 
     */
    @JvmName("ptkhvrehlvxodbqk")
    suspend fun headers(argument: suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element list via listOf, so this call drops any headers
        // set earlier instead of adding one more.
        val toBeMapped =
            listOf(WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder()
                .applySuspend{ argument() }
                .build())
        val mapped = Output.of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param values 
     * Inspect all headers in the web request.
     * 
     */
    @JvmName("aecxekwuvreseabc")
    suspend fun headers(vararg values:
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs) {
        // Plain header values need no building; toList() copies the vararg array into a list, so
        // calling with no arguments stores an Output of an empty list rather than clearing the
        // field.
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.headers = mapped
    }

    /**
     * @param value 
     * Inspect the request body as JSON.
     * 
     */
    @JvmName("nhcgbxhrrbqjsccx")
    suspend fun jsonBody(`value`:
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs?)
            {
        // null clears jsonBody; otherwise the value is wrapped as a known Output and replaces any
        // prior setting.
        this.jsonBody = value?.let{Output.of(it)}
    }

    /**
     * @param argument 
     * Inspect the request body as JSON.
     * 
     */
    @JvmName("qjgmqkaggcygkcrj")
    suspend fun jsonBody(argument: suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        // The JSON body lambda is applied to a new builder each time, so repeating the call does
        // not accumulate settings from the previous one.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder()
                .applySuspend{ argument() }
                .build()
        val mapped = Output.of(toBeMapped)
        this.jsonBody = mapped
    }

    /**
     * @param value 
     * Inspect the HTTP method.
     * 
     */
    @JvmName("omlhpbepmjcwotau")
    suspend fun method(`value`:
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgs?)
            {
        // null clears the method setting; a non-null value is wrapped with Output.of.
        this.method = value?.let{Output.of(it)}
    }

    /**
     * @param argument 
     * Inspect the HTTP method.
     * 
     */
    @JvmName("ryrqbyplsisxbkwt")
    suspend fun method(argument: suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        // Builds the method args from the lambda on a fresh builder, then stores them as a known
        // Output.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder()
                .applySuspend{ argument() }
                .build()
        val mapped = Output.of(toBeMapped)
        this.method = mapped
    }

    /**
     * @param value 
     * Inspect the query string.
     * 
     */
    @JvmName("dmjhbtekayfhjnrf")
    suspend fun queryString(`value`:
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgs?)
            {
        // null clears queryString; a non-null value replaces any earlier Output stored for it.
        this.queryString = value?.let{Output.of(it)}
    }

    /**
     * @param argument 
     * Inspect the query string.
     * 
     */
    @JvmName("ygfyherqsogmbvfj")
    suspend fun queryString(argument: suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        // Runs the lambda on a new query string builder and wraps its built result.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder()
                .applySuspend{ argument() }
                .build()
        val mapped = Output.of(toBeMapped)
        this.queryString = mapped
    }

    /**
     * @param value 
     * Inspect a single header.
     * 
     */
    @JvmName("njsmylwnphldpytd")
    suspend fun singleHeader(`value`:
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs?)
            {
        // null clears singleHeader; a non-null value becomes a known Output.
        this.singleHeader = value?.let{Output.of(it)}
    }

    /**
     * @param argument 
     * Inspect a single header.
     * 
     */
    @JvmName("owlxgyptjcqflqvh")
    suspend fun singleHeader(argument: suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        // The lambda configures a fresh single-header builder; its build() result is wrapped and
        // replaces any earlier value.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder()
                .applySuspend{ argument() }
                .build()
        val mapped = Output.of(toBeMapped)
        this.singleHeader = mapped
    }

    /**
     * @param value 
     * Inspect a single query argument.
     * 
     */
    @JvmName("txdqiggcqksjjojo")
    suspend fun singleQueryArgument(`value`:
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs?)
            {
        // null clears singleQueryArgument; any other value is wrapped with Output.of.
        this.singleQueryArgument = value?.let{Output.of(it)}
    }

    /**
     * @param argument 
     * Inspect a single query argument.
     * 
     */
    @JvmName("jfgsfktdtbecsjuy")
    suspend fun singleQueryArgument(argument: suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        // Builds the single query argument args from the lambda on a new builder, so earlier calls
        // leave no residue.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder()
                .applySuspend{ argument() }
                .build()
        val mapped = Output.of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    /**
     * @param value 
     * Inspect the request URI path.
     * 
     */
    @JvmName("gmcovagwfruouqpc")
    suspend fun uriPath(`value`:
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgs?)
            {
        // null clears uriPath; a non-null value is wrapped as a known Output.
        this.uriPath = value?.let{Output.of(it)}
    }

    /**
     * @param argument 
     * Inspect the request URI path.
     * 
     */
    @JvmName("uniljvysprytkfji")
    suspend fun uriPath(argument: suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        // Last lambda setter: the URI path builder is fresh per call, and the wrapped result
        // overwrites whatever uriPath held.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder()
                .applySuspend{ argument() }
                .build()
        val mapped = Output.of(toBeMapped)
        this.uriPath = mapped
    }

    /**
     * Maps each stored field one to one onto the args by name, passing nulls for anything never
     * set. build() does not reset the builder, so a second call returns args holding the same
     * Outputs, and setters called after build() do not change args already returned. Being
     * internal, it can only be reached from code in the same module.
     */
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchArgs(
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
