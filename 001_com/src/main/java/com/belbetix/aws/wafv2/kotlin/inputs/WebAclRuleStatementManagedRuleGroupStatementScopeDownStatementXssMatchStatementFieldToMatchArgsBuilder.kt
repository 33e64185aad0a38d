package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the optional inspection targets for a field-to-match and turns them into the args
 * object in build. Every setter overwrites its field, so the last call for a given property wins,
 * whichever overload it uses.
 */
@BelbetixTagMarker
public class
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchArgsBuilder
/**
 * The constructor is internal, so code outside this module never creates the builder directly.
 * Callers reach it through a builder lambda, the same way this class creates nested builders in
 * its own lambda overloads.
 */
internal constructor() {
    // Every field starts as null, meaning "not set". build passes nulls through unchanged, so a
    // property that was never touched is left null in the result.
    private var allQueryArguments: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>?
            = null

    private var body: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchBodyArgs>?
            = null

    private var cookies: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchCookiesArgs>?
            = null

    private var headerOrders: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderOrderArgs>>?
            = null

    private var headers: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderArgs>>?
            = null

    private var ja3Fingerprint: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJa3FingerprintArgs>?
            = null

    private var ja4Fingerprint: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJa4FingerprintArgs>?
            = null

    private var jsonBody: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyArgs>?
            = null

    private var method: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchMethodArgs>?
            = null

    private var queryString: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchQueryStringArgs>?
            = null

    private var singleHeader: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchSingleHeaderArgs>?
            = null

    private var singleQueryArgument: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>?
            = null

    private var uriFragment: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchUriFragmentArgs>?
            = null

    private var uriPath: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchUriPathArgs>?
            = null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("auiahnenpiegjydh")
    public suspend fun allQueryArguments(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // The Output overloads store the given Output as is. Nothing is resolved or checked here,
        // so an Output that fails surfaces later, not at this call.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body, which immediately follows the request header.
     */
    @JvmName("tpgyrairbyyjghxc")
    public suspend fun body(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("pyovnggoqdfealvf")
    public suspend fun cookies(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers in a specific oder.
     */
    @JvmName("sxwbmmqvqbgtjlkn")
    public suspend fun headerOrders(`value`:
            Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderOrderArgs>>) {
        this.headerOrders = value
    }

    /**
     * @param values Inspect the request headers in a specific oder.
     */
    @JvmName("wcprxiglicxciepg")
    public suspend fun headerOrders(vararg values:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderOrderArgs>) {
        // Output.all merges the separate Outputs into one Output of a list in argument order. For
        // example, passing a, b and c stores an Output that yields [a, b, c]. Calling this with no
        // arguments still replaces any earlier list.
        this.headerOrders = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers in a specific oder.
     */
    @JvmName("ygbfjigkctfqkixs")
    public suspend fun headerOrders(values:
            List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderOrderArgs>>) {
        // Same merge as the vararg form, keeping the order of the given list.
        this.headerOrders = Output.all(values)
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("jcaffqkefjvywimn")
    public suspend fun headers(`value`:
            Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("aqtsmykrpyrxhmfk")
    public suspend fun headers(vararg values:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderArgs>) {
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("rgjcmacrdpogspia")
    public suspend fun headers(values:
            List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the JA3 fingerprint.
     */
    @JvmName("teujppbmqidbglen")
    public suspend fun ja3Fingerprint(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJa3FingerprintArgs>) {
        this.ja3Fingerprint = value
    }

    /**
     * @param value Inspect the JA4 fingerprint.
     */
    @JvmName("qifbdersrnltgest")
    public suspend fun ja4Fingerprint(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJa4FingerprintArgs>) {
        this.ja4Fingerprint = value
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("wfsyvmetwcpsxury")
    public suspend fun jsonBody(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("uwphvnccpnvkgtpw")
    public suspend fun method(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("ealolnbmqixmsfyq")
    public suspend fun queryString(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("kxslrxhpvsgmlahb")
    public suspend fun singleHeader(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("ytglxqjcdbhucabr")
    public suspend fun singleQueryArgument(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the URI fragment.
     */
    @JvmName("wpqdfxpdnnxhfuxj")
    public suspend fun uriFragment(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchUriFragmentArgs>) {
        this.uriFragment = value
    }

    /**
     * @param value Inspect the HTTP URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("rbbhgajoqfjxjctu")
    public suspend fun uriPath(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("cuskgrmpudvfwljd")
    public suspend fun allQueryArguments(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument clears any value set earlier instead of being ignored. This is because
        // value?.let yields null, and that null is assigned.
        this.allQueryArguments = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("vexcnnklfcgkqubq")
    public suspend fun allQueryArguments(argument:
            suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // Each call gets a fresh nested builder, so settings from an earlier call are not carried
        // over.
        val toBeBuilt =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder()
        toBeBuilt.argument()
        // The field is assigned only after the lambda and build both return. If either throws, the
        // previous value stays in place.
        this.allQueryArguments = toBeBuilt.build().let { Output.of(it) }
    }

    /**
     * @param value Inspect the request body, which immediately follows the request header.
     */
    @JvmName("fguqkngjhpylgvjq")
    public suspend fun body(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchBodyArgs?) {
        this.body = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request body, which immediately follows the request header.
     */
    @JvmName("noegupgrxaljdbld")
    public suspend fun body(argument:
            suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeBuilt =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchBodyArgsBuilder()
        toBeBuilt.argument()
        this.body = toBeBuilt.build().let { Output.of(it) }
    }

    /**
     * @param value Inspect the cookies in the web request.
     */
    @JvmName("xrpdmttvrxgdcorh")
    public suspend fun cookies(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the cookies in the web request.
     */
    @JvmName("wypxifysseaalrnd")
    public suspend fun cookies(argument:
            suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeBuilt =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchCookiesArgsBuilder()
        toBeBuilt.argument()
        this.cookies = toBeBuilt.build().let { Output.of(it) }
    }

    /**
     * @param value Inspect the request headers in a specific oder.
     */
    @JvmName("savluoyyrbvknnmt")
    public suspend fun headerOrders(`value`:
            List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderOrderArgs>?) {
        // Passing null clears the list. Passing an empty list stores an Output of an empty list,
        // which build passes on as a set but empty value rather than null.
        this.headerOrders = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request headers in a specific oder.
     */
    @JvmName("cvufumfobetsnnjr")
    public suspend
            // This overload and the one taking List<Output<...>> erase to the same JVM signature,
            // as do the other list-taking overloads. The distinct @JvmName on each is what lets
            // them coexist. Changing those names changes the method names seen from Java.
            fun headerOrders(argument:
            List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderOrderArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each lambda gets its own new builder, and the lambdas run one after another in list
        // order, since map is sequential and applySuspend suspends. The built list therefore has
        // the same order and length as the input. If any lambda throws, none of the list is stored
        // and the old field value is kept.
        val toBeBuilt = toBeMapped.map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderOrderArgsBuilder().applySuspend { it() }.build() }
        // The elements are already built plain values, so Output.of wraps the finished list
        // instead of merging several Outputs.
        this.headerOrders = Output.of(toBeBuilt)
    }

    /**
     * @param argument Inspect the request headers in a specific oder.
     */
    @JvmName("pmrnyrhlkdbmgedk")
    public suspend
            fun headerOrders(vararg argument:
            suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderOrderArgsBuilder.() -> Unit) {
        // A call with zero lambdas stores an Output of an empty list. That differs from never
        // calling the method, which leaves the field null.
        val toBeMapped = argument.toList()
        val toBeBuilt = toBeMapped.map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderOrderArgsBuilder().applySuspend { it() }.build() }
        this.headerOrders = Output.of(toBeBuilt)
    }

    /**
     * @param argument Inspect the request headers in a specific oder.
     */
    @JvmName("xlhdovxlvqaqfhft")
    public suspend
            fun headerOrders(argument:
            suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderOrderArgsBuilder.() -> Unit) {
        val toBeBuilt =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderOrderArgsBuilder()
        toBeBuilt.argument()
        // A single lambda replaces the whole list with a one-element list; it does not append.
        // Calling this twice keeps only the element from the second call.
        this.headerOrders = toBeBuilt.build().let(::listOf).let { Output.of(it) }
    }

    /**
     * @param values Inspect the request headers in a specific oder.
     */
    @JvmName("fwrohcqhjtkjdoba")
    public suspend fun headerOrders(vararg values:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderOrderArgs) {
        // This form also replaces rather than appends. Zero arguments store an empty list.
        this.headerOrders = Output.of(values.toList())
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("vlxgrptvnbrciaoq")
    public suspend fun headers(`value`:
            List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderArgs>?) {
        // Null clears the headers list, and an empty list stores an empty list, matching the
        // headerOrders overload above.
        this.headers = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("yafpmgqqegfgpgrq")
    public suspend
            fun headers(argument:
            List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Lambdas run in order, each on its own builder, so the result lines up one-to-one with
        // the input. A failure in any of them leaves the previous headers value untouched.
        val toBeBuilt = toBeMapped.map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend { it() }.build() }
        this.headers = Output.of(toBeBuilt)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("cdsbvyfmpjqletgk")
    public suspend
            // Zero lambdas yield an Output of an empty list, not null.
            fun headers(vararg argument:
            suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val toBeBuilt = toBeMapped.map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend { it() }.build() }
        this.headers = Output.of(toBeBuilt)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("rvkydchonxuqsemc")
    public suspend
            fun headers(argument:
            suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeBuilt =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderArgsBuilder()
        toBeBuilt.argument()
        // This sets headers to exactly one element, dropping anything set by an earlier call.
        this.headers = toBeBuilt.build().let(::listOf).let { Output.of(it) }
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("mxbvertqdbmbnfaq")
    public suspend fun headers(vararg values:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderArgs) {
        // This replaces the list with the given values in argument order. An empty call stores an
        // empty list.
        this.headers = Output.of(values.toList())
    }

    /**
     * @param value Inspect the JA3 fingerprint.
     */
    @JvmName("wkfhoxvcbinnrwvp")
    public suspend fun ja3Fingerprint(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJa3FingerprintArgs?) {
        this.ja3Fingerprint = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the JA3 fingerprint.
     */
    @JvmName("iurgspqdhhupkjus")
    public suspend fun ja3Fingerprint(argument:
            suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJa3FingerprintArgsBuilder.() -> Unit) {
        val toBeBuilt =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJa3FingerprintArgsBuilder()
        toBeBuilt.argument()
        this.ja3Fingerprint = toBeBuilt.build().let { Output.of(it) }
    }

    /**
     * @param value Inspect the JA4 fingerprint.
     */
    @JvmName("pbbxaitgjxsrchka")
    public suspend fun ja4Fingerprint(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJa4FingerprintArgs?) {
        this.ja4Fingerprint = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the JA4 fingerprint.
     */
    @JvmName("dyjhqsfprfpcnfpm")
    public suspend fun ja4Fingerprint(argument:
            suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJa4FingerprintArgsBuilder.() -> Unit) {
        val toBeBuilt =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJa4FingerprintArgsBuilder()
        toBeBuilt.argument()
        this.ja4Fingerprint = toBeBuilt.build().let { Output.of(it) }
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("ktpriatgwrcdvnfu")
    public suspend fun jsonBody(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    @JvmName("gbghdcchowuqjttc")
    public suspend fun jsonBody(argument:
            suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeBuilt =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder()
        toBeBuilt.argument()
        this.jsonBody = toBeBuilt.build().let { Output.of(it) }
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("wdxiulaysfkrrivg")
    public suspend fun method(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchMethodArgs?) {
        this.method = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform.
     */
    @JvmName("pgpvorjvbubynoqu")
    public suspend fun method(argument:
            suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeBuilt =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchMethodArgsBuilder()
        toBeBuilt.argument()
        this.method = toBeBuilt.build().let { Output.of(it) }
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("jefaddktkupanwxq")
    public suspend fun queryString(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("kxhpyapkowgcjfeo")
    public suspend fun queryString(argument:
            suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeBuilt =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder()
        toBeBuilt.argument()
        this.queryString = toBeBuilt.build().let { Output.of(it) }
    }

    /**
     * @param value Inspect a single header.
     */
    @JvmName("cnflkmaysxtkaqly")
    public suspend fun singleHeader(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect a single header.
     */
    @JvmName("fwlbumrmknhwxjqs")
    public suspend fun singleHeader(argument:
            suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeBuilt =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder()
        toBeBuilt.argument()
        this.singleHeader = toBeBuilt.build().let { Output.of(it) }
    }

    /**
     * @param value Inspect a single query argument.
     */
    @JvmName("mqvvdbotqlygdede")
    public suspend fun singleQueryArgument(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect a single query argument.
     */
    @JvmName("yvosygweonbrptno")
    public suspend fun singleQueryArgument(argument:
            suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeBuilt =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder()
        toBeBuilt.argument()
        this.singleQueryArgument = toBeBuilt.build().let { Output.of(it) }
    }

    /**
     * @param value Inspect the URI fragment.
     */
    @JvmName("weikacixxrxkaonb")
    public suspend fun uriFragment(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchUriFragmentArgs?) {
        this.uriFragment = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the URI fragment.
     */
    @JvmName("joiwyjbsbbhvmhrb")
    public suspend fun uriFragment(argument:
            suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchUriFragmentArgsBuilder.() -> Unit) {
        val toBeBuilt =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchUriFragmentArgsBuilder()
        toBeBuilt.argument()
        this.uriFragment = toBeBuilt.build().let { Output.of(it) }
    }

    /**
     * @param value Inspect the HTTP URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("bgahhvhjqgkxssru")
    public suspend fun uriPath(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the HTTP URI path. This is the part of a web request that identifies a resource, for example, `/images/daily-ad.jpg`.
     */
    @JvmName("kfevhwldsilklbbp")
    public suspend fun uriPath(argument:
            suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeBuilt =
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchUriPathArgsBuilder()
        toBeBuilt.argument()
        this.uriPath = toBeBuilt.build().let { Output.of(it) }
    }

    // build does no checking. It does not require any field to be set and does not limit how many
    // are set, so every combination, including all null, reaches the args constructor as is. build
    // leaves the builder's fields unchanged, so calling it again returns args with the same
    // values.
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchArgs =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementXssMatchStatementFieldToMatchArgs(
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
