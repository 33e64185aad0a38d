package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the optional field-to-match parts for a regex pattern set reference statement within a
 * rate-based scope-down statement. Every setter overwrites its field, so when the same field is
 * set more than once the last call wins. build does not check how many fields are set, and each
 * set field is passed through alongside the others.
 */
@BelbetixTagMarker
public class RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchArgsBuilder() {
    /**
     * Every field starts null and stays null until one of its setters runs. build hands the values
     * over unchanged, so a field that is never set reaches the args object as null rather than as
     * an empty value.
     */
    private var allQueryArguments: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>? = null

    private var body: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>? = null

    private var cookies: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>? = null

    private var headerOrders: Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrderArgs>>? = null

    private var headers: Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>? = null

    private var ja3Fingerprint: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa3FingerprintArgs>? = null

    private var ja4Fingerprint: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintArgs>? = null

    private var jsonBody: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>? = null

    private var method: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>? = null

    private var queryString: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>? = null

    private var singleHeader: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>? = null

    private var singleQueryArgument: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>? = null

    private var uriFragment: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentArgs>? = null

    private var uriPath: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>? = null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("lcwlfvvlciaaluxb")
    public suspend fun allQueryArguments(`value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>) {
        // The given Output is stored as it is, with no wrapping. This overload cannot clear the
        // field because its parameter is non-null.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers. See body below for details.
     */
    @JvmName("bymwnmtjqoyywljx")
    public suspend fun body(`value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request. See cookies below for details.
     */
    @JvmName("niupyvgrwedfipdv")
    public suspend fun cookies(`value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect a string containing the list of the request's header names, ordered as they appear in the web request. See header order below for details.
     */
    @JvmName("vloypxxckwiqcryb")
    public suspend fun headerOrders(`value`: Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrderArgs>>) {
        this.headerOrders = value
    }

    /**
     * The JvmName values keep these overloads' JVM signatures apart. Several take a List or an
     * Output that erase to the same raw type, and each suspend function also gains a continuation
     * parameter. Renaming one changes the binary name that already compiled callers link against.
     */
    @JvmName("lkfmwstrfdyxkrdm")
    public suspend fun headerOrders(vararg values: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrderArgs>) {
        // Output.all joins the separate Outputs into one Output of a list whose elements follow
        // the argument order. The joined result replaces any earlier headerOrders value, whichever
        // overload set it.
        headerOrders = Output.all(values.asList())
    }

    /**
     * @param values Inspect a string containing the list of the request's header names, ordered as they appear in the web request. See header order below for details.
     */
    @JvmName("mterhnbiscjshcgc")
    public suspend fun headerOrders(values: List<Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrderArgs>>) {
        // Here each element is its own Output, unlike the overload that takes an Output of a whole
        // list. Output.all merges them into the single Output the field holds, keeping the list
        // order.
        this.headerOrders = Output.all(values)
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("jigrscipjdlywlsp")
    public suspend fun headers(`value`: Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * Follows the same rules as the headerOrders overloads. The vararg Output form joins through
     * Output.all, the plain vararg form copies into a list, and every form replaces the whole
     * headers list.
     */
    @JvmName("xdpmbtuyuqofdybn")
    public suspend fun headers(vararg values: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>) {
        headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("nslxwfhusoqqqksl")
    public suspend fun headers(values: List<Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>) {
        // The list of Outputs becomes one Output of a list through Output.all, in the same order
        // as the input, and replaces any earlier headers value.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the JA3 fingerprint. See ja3 fingerprint below for details.
     */
    @JvmName("mfxyrmxfmmcbpjwt")
    public suspend fun ja3Fingerprint(`value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa3FingerprintArgs>) {
        this.ja3Fingerprint = value
    }

    /**
     * @param value Inspect the JA4 fingerprint. See ja4 fingerprint below for details.
     */
    @JvmName("bjthcrvvlooaamjt")
    public suspend fun ja4Fingerprint(`value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintArgs>) {
        this.ja4Fingerprint = value
    }

    /**
     * @param value Inspect the request body as JSON. See JSON body below for details.
     */
    @JvmName("pnucbxwoohxjbjde")
    public suspend fun jsonBody(`value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. See method below for details.
     */
    @JvmName("ikkykobiujkjqiua")
    public suspend fun method(`value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any. See query string below for details.
     */
    @JvmName("yshlvlipfiaivqki")
    public suspend fun queryString(`value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header. See single_header below for details.
     */
    @JvmName("lvqngojnkjktxtgn")
    public suspend fun singleHeader(`value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument. See single query argument below for details.
     */
    @JvmName("skttukrumkduoaul")
    public suspend fun singleQueryArgument(`value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI fragment or just the request's URI, depending on your WAF configuration. See field to match below for details.
     */
    @JvmName("oqcntirpdnufydwd")
    public suspend fun uriFragment(`value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentArgs>) {
        this.uriFragment = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of a URL that appears before a `?` character, if any. See uri path below for details.
     */
    @JvmName("mumvgghewtpjtpon")
    public suspend fun uriPath(`value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("sifxntergcndejof")
    public suspend fun allQueryArguments(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument resets allQueryArguments to null, the same as never calling a setter.
        // The nullable plain overloads are the only setters that can clear a field, since the
        // Output overloads accept only a non-null Output.
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("busbuwcgaccbskgh")
    public suspend fun allQueryArguments(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // The nested builder is filled and built completely before the assignment, so an exception
        // from the lambda leaves allQueryArguments unchanged. Each call starts from a new builder,
        // so nothing set by an earlier call to this setter carries over.
        val toBeMapped = RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{ argument() }.build()
        this.allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body, which immediately follows the request headers. See body below for details.
     */
    @JvmName("jlsabahsdddkbqks")
    public suspend fun body(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs?) {
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request headers. See body below for details.
     */
    @JvmName("kgafemvnkjrgbuyp")
    public suspend fun body(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder().applySuspend{ argument() }.build()
        this.body = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the cookies in the web request. See cookies below for details.
     */
    @JvmName("pmvdkpddkkccfryp")
    public suspend fun cookies(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the cookies in the web request. See cookies below for details.
     */
    @JvmName("xabtdixdaoxhujvy")
    public suspend fun cookies(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder().applySuspend{ argument() }.build()
        this.cookies = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a string containing the list of the request's header names, ordered as they appear in the web request. See header order below for details.
     */
    @JvmName("bslpkjeafsshywog")
    public suspend fun headerOrders(`value`: List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrderArgs>?) {
        // Passing null clears headerOrders back to the unset state instead of wrapping null in an
        // Output. A non-null list, including an empty one, is wrapped as given.
        this.headerOrders = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a string containing the list of the request's header names, ordered as they appear in the web request. See header order below for details.
     */
    @JvmName("uigirdqcyftxloen")
    public suspend
            fun headerOrders(argument: List<suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrderArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own fresh builder, one after another, so the resulting list
        // keeps the caller's order. Every element is built before the field is touched, so if any
        // lambda throws, headerOrders keeps whatever it held before this call.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrderArgsBuilder().applySuspend{ it() }.build()
        }
        this.headerOrders = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect a string containing the list of the request's header names, ordered as they appear in the web request. See header order below for details.
     */
    @JvmName("rykeqvkcjkkmggpk")
    public suspend fun headerOrders(vararg argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrderArgsBuilder.() -> Unit) {
        // With no lambdas passed, the map yields an empty list and the field becomes an Output of
        // that empty list. build passes this on as a present value, unlike the null left when
        // headerOrders is never called.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrderArgsBuilder().applySuspend{ it() }.build()
        }
        this.headerOrders = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect a string containing the list of the request's header names, ordered as they appear in the web request. See header order below for details.
     */
    @JvmName("vwannobkjcckjepc")
    public suspend fun headerOrders(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrderArgsBuilder.() -> Unit) {
        // A single lambda still produces a one-element list. It replaces any list set earlier
        // rather than appending to it, so calling headerOrders twice keeps only the second call's
        // entries.
        val toBeMapped = listOf(RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrderArgsBuilder().applySuspend{ argument() }.build())
        this.headerOrders = Output.of(toBeMapped)
    }

    /**
     * @param values Inspect a string containing the list of the request's header names, ordered as they appear in the web request. See header order below for details.
     */
    @JvmName("jnoxqnvtcfiwusrp")
    public suspend fun headerOrders(vararg values: RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrderArgs) {
        // toList copies the vararg array into a new list. A Java caller that passes an array and
        // changes it afterwards does not alter the stored list.
        val toBeMapped = values.toList()
        this.headerOrders = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("wgboombpbjirpbfn")
    public suspend fun headers(`value`: List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>?) {
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("fbqtlefaaayfdmkp")
    public suspend fun headers(argument: List<suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // As with headerOrders, each lambda gets a fresh header builder and the results keep list
        // order. An exception in any lambda leaves headers unchanged, because the assignment comes
        // only after every element is built.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend{ it() }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("nniqwhfhgrryuixj")
    public suspend fun headers(vararg argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A call with no lambdas still sets headers to an Output of an empty list. This differs
        // from leaving headers null, which build would pass on as unset.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend{ it() }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("gkehxbprlmrhmcii")
    public suspend fun headers(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Wraps the one built header in a list that replaces any headers set before. Use a list or
        // vararg overload to supply several headers in one call.
        val toBeMapped = listOf(RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend{ argument() }.build())
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("ssmxkuutjncrwopn")
    public suspend fun headers(vararg values: RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs) {
        // toList copies the vararg array, so later changes to a caller's array do not reach the
        // stored headers. An empty call stores an empty list, not null.
        val toBeMapped = values.toList()
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the JA3 fingerprint. See ja3 fingerprint below for details.
     */
    @JvmName("gakrnowypxxerdhx")
    public suspend fun ja3Fingerprint(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa3FingerprintArgs?) {
        this.ja3Fingerprint = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the JA3 fingerprint. See ja3 fingerprint below for details.
     */
    @JvmName("wweelnvqvrkjmvby")
    public suspend fun ja3Fingerprint(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa3FingerprintArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa3FingerprintArgsBuilder().applySuspend{ argument() }.build()
        this.ja3Fingerprint = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the JA4 fingerprint. See ja4 fingerprint below for details.
     */
    @JvmName("xnbaybhhnsnduexo")
    public suspend fun ja4Fingerprint(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintArgs?) {
        this.ja4Fingerprint = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the JA4 fingerprint. See ja4 fingerprint below for details.
     */
    @JvmName("eqqxmqdejunjdjlt")
    public suspend fun ja4Fingerprint(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintArgsBuilder().applySuspend{ argument() }.build()
        this.ja4Fingerprint = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body as JSON. See JSON body below for details.
     */
    @JvmName("pulixfrmewlgfsji")
    public suspend fun jsonBody(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request body as JSON. See JSON body below for details.
     */
    @JvmName("muximmqcxelfcixp")
    public suspend fun jsonBody(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{ argument() }.build()
        this.jsonBody = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. See method below for details.
     */
    @JvmName("frlhldajmekddtxy")
    public suspend fun method(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs?) {
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. See method below for details.
     */
    @JvmName("ihlyewthhgotadyi")
    public suspend fun method(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder().applySuspend{ argument() }.build()
        this.method = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a `?` character, if any. See query string below for details.
     */
    @JvmName("drhfumuwvtghxoxb")
    public suspend fun queryString(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a `?` character, if any. See query string below for details.
     */
    @JvmName("wfncwcyrqwmemvft")
    public suspend fun queryString(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder().applySuspend{ argument() }.build()
        this.queryString = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single header. See single_header below for details.
     */
    @JvmName("qywyiavguwpftbcn")
    public suspend fun singleHeader(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single header. See single_header below for details.
     */
    @JvmName("xffakbrcnafhjwlm")
    public suspend fun singleHeader(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{ argument() }.build()
        this.singleHeader = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a single query argument. See single query argument below for details.
     */
    @JvmName("ynoiiidtjjsvwyvp")
    public suspend fun singleQueryArgument(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect a single query argument. See single query argument below for details.
     */
    @JvmName("hdepcfhwmwousdbq")
    public suspend fun singleQueryArgument(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{ argument() }.build()
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request URI fragment or just the request's URI, depending on your WAF configuration. See field to match below for details.
     */
    @JvmName("rjdpwopnksfnnmkb")
    public suspend fun uriFragment(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentArgs?) {
        this.uriFragment = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request URI fragment or just the request's URI, depending on your WAF configuration. See field to match below for details.
     */
    @JvmName("kgsmdgujkrmqyfkb")
    public suspend fun uriFragment(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentArgsBuilder().applySuspend{ argument() }.build()
        this.uriFragment = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request URI path. This is the part of a URL that appears before a `?` character, if any. See uri path below for details.
     */
    @JvmName("khbmevhfsnbrjonm")
    public suspend fun uriPath(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect the request URI path. This is the part of a URL that appears before a `?` character, if any. See uri path below for details.
     */
    @JvmName("meufnpvtsxylxrvr")
    public suspend fun uriPath(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder().applySuspend{ argument() }.build()
        this.uriPath = Output.of(toBeMapped)
    }

    /**
     * build is not suspending and only reads the stored fields, so it runs no lambdas itself and
     * every setter must have returned before it is called. Nothing is reset afterwards, so calling
     * it again yields an args object from the current field values.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchArgs(
            allQueryArguments = allQueryArguments,
            body = body,
            cookies = cookies,
            headerOrders = headerOrders,
            headers = headers,
            ja3Fingerprint = ja3Fingerprint,
            ja4Fingerprint = ja4Fingerprint,
            jsonBody = jsonBody,
            method = method,
            queryString = queryString,
            singleHeader = singleHeader,
            singleQueryArgument = singleQueryArgument,
            uriFragment = uriFragment,
            uriPath = uriPath,
        )
}
