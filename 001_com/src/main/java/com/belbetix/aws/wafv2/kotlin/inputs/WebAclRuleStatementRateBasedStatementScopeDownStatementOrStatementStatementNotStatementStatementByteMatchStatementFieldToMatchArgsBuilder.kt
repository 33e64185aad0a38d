/*
 * Collects optional field-to-match settings for a byte-match statement and assembles them into one
 * Args object through build(). Each of the ten fields is a nullable Output that stays null until a
 * setter runs. Every field has setters in up to three forms: one that stores an Output as given,
 * one that wraps a plain nullable value with Output.of, and one that runs a suspend lambda on a
 * fresh nested builder and wraps that builder's result. Each setter call replaces the field's
 * current value, so the last call wins. The list-valued headers field has extra overloads that
 * merge several Outputs or build one entry per lambda.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
/**
 * Holds no state besides the ten nullable fields, and nothing is checked when they are set or
 * built. Two inspection targets, such as body and jsonBody, can both be set and both reach the
 * Args object.
 */
WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgsBuilder() {
    // Null means "not set", and build() passes a null field through unchanged.
    private var allQueryArguments:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs>? =
        null

    // The whole header list sits inside a single Output, so each headers overload replaces the
    // entire list rather than appending to it. For example, calling headers(a) and then headers(b)
    // leaves only b.
    private var headers:
        Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value
     * Inspect all query arguments.
     */
    @JvmName("pxdjuqllvfexisin")
    public suspend fun allQueryArguments(`value`:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // Stores the caller's Output reference directly, with no wrapping or copying.
        this.allQueryArguments = value
    }

    /**
     * @param value
     * Inspect the request body.
     */
    @JvmName("htmhvowxccpytyog")
    public suspend fun body(`value`:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value
     * The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("awelqohkbyprcliw")
    public suspend fun cookies(`value`:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value
     * The filter to use to identify the subset of headers to inspect in a web request.
     */
    @JvmName("yqcospaykctitais")
    public suspend fun headers(`value`:
        Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * @param values
     * The filter to use to identify the subset of headers to inspect in a web request.
     */
    @JvmName("xjqdvotdhphgulhg")
    public suspend fun headers(vararg values:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>) {
        // Output.all merges the separate Outputs into one Output of a list, which matches the
        // field's type. Calling this with no arguments still assigns a new value, replacing any
        // earlier headers.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values
     * The filter to use to identify the subset of headers to inspect in a web request.
     */
    @JvmName("aybesrxlluvtqpyw")
    public suspend fun headers(values:
        List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        // Same merge as the vararg overload, but it takes an existing list of Outputs instead of
        // spreading them.
        this.headers = Output.all(values)
    }

    /**
     * @param value
     * Inspect the request body as JSON.
     */
    @JvmName("rgkcsjpaidijxqng")
    public suspend fun jsonBody(`value`:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value
     * Inspect the HTTP method.
     */
    @JvmName("gpxoytpvqdorisli")
    public suspend fun method(`value`:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value
     * Inspect the query string.
     */
    @JvmName("jsjhfptdikcpxaxc")
    public suspend fun queryString(`value`:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value
     * Match a single header
     */
    @JvmName("vfvmpviljtpotkhf")
    public suspend fun singleHeader(`value`:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value
     * Match a single query argument
     */
    @JvmName("igkrqngiaiuqienc")
    public suspend fun singleQueryArgument(`value`:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value
     * Inspect the request URI path.
     */
    @JvmName("gjclabdcsvuiqvxx")
    public suspend fun uriPath(`value`:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    // The plain-value form lets callers pass an already-built Args without wrapping it in an
    // Output themselves.
    @JvmName("xlxuexfskclptuag")
    public suspend fun allQueryArguments(`value`:
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        val toBeMapped = value
        // let runs only for a non-null value, so passing null sets the field back to null. This
        // clears anything an earlier call stored.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.allQueryArguments = mapped
    }

    // Lambda form for nested configuration. The lambda runs once, during this call, and the
    // builder is not kept afterwards.
    @JvmName("uxexjtepryiqpabc")
    public suspend fun allQueryArguments(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // applySuspend runs the suspend lambda with the fresh nested builder as receiver, and
        // build() is then called on that builder. A lambda that sets nothing still yields a built
        // Args object, so the field becomes non-null.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend{
                argument()
            }.build()
        // Wraps the finished Args with Output.of so it fits the field's Output type.
        val mapped = of(toBeMapped)
        this.allQueryArguments = mapped
    }

    @JvmName("cnndgcinnvwgancj")
    public suspend fun body(`value`:
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgs?) {
        val toBeMapped = value
        // A null argument clears body, as in the other plain-value setters.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.body = mapped
    }

    @JvmName("ewyuslffbwxijyuy")
    public suspend fun body(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        // Each call creates its own nested builder, so settings from a previous body lambda do not
        // carry over.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.body = mapped
    }

    @JvmName("necukmcrhdtinsrf")
    public suspend fun cookies(`value`:
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs?) {
        val toBeMapped = value
        // Passing null clears cookies instead of leaving the earlier value in place.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.cookies = mapped
    }

    @JvmName("afgjbqkapqdvbjei")
    public suspend fun cookies(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        // The cookie filter is built in full before it is stored. A later cookies call discards it
        // and does not merge with it.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.cookies = mapped
    }

    // This overload and the one taking a List of Outputs both erase to a List parameter on the
    // JVM. The distinct JvmName keeps their bytecode signatures apart.
    @JvmName("vmshjydipspxkgla")
    public suspend fun headers(`value`:
        List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>?) {
        val toBeMapped = value
        // The whole list is wrapped as one Output. Null clears headers, while an empty list stores
        // an Output of an empty list.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.headers = mapped
    }

    @JvmName("uewsjvaikmeupqwj")
    public suspend fun headers(argument:
            List<suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // map gives each lambda its own fresh header builder and keeps the input order. For
        // example, lambdas [x, y] produce two HeaderArgs, x's first. An empty list still sets
        // headers to an Output of an empty list.
        val toBeMapped = argument.toList().map { arg0 ->
                    WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                        arg0()
                    }.build()
                }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    @JvmName("gpxkimndsvqyobgn")
    public suspend fun headers(vararg argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Vararg version of the list-of-lambdas overload: argument is copied to a list and each
        // entry is built independently in the same order.
        val toBeMapped = argument.toList().map { arg0 ->
                    WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                        arg0()
                    }.build()
                }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    @JvmName("sxsferggtqmdmftg")
    public suspend fun headers(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list, because the field is list-typed. This still
        // replaces every header set earlier.
        val toBeMapped =
            listOf(WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend{
                argument()
            }.build())
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    @JvmName("kbwkkuhvbudoyuqj")
    public suspend fun headers(vararg values:
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs) {
        // The vararg array is copied into a list before wrapping. Zero values give an Output of an
        // empty list, not null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    @JvmName("gydinbeilndmmkcv")
    public suspend fun jsonBody(`value`:
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs?) {
        val toBeMapped = value
        // Null clears jsonBody. This does not touch body, since the two fields are independent.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.jsonBody = mapped
    }

    @JvmName("edlcwocsegvfbyco")
    public suspend fun jsonBody(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        // Builds the JSON-body settings through their own builder. Any validation is left to that
        // builder's build().
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.jsonBody = mapped
    }

    @JvmName("qvbndkuskoeokngd")
    public suspend fun method(`value`:
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgs?) {
        val toBeMapped = value
        // Null clears method, as in the other plain-value setters.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.method = mapped
    }

    @JvmName("nlgbbmxyghketnoc")
    public suspend fun method(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        // The method settings are built immediately and wrapped, so changes made to the lambda's
        // captured state after this call have no effect.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.method = mapped
    }

    @JvmName("dddutjrbesnssxtk")
    public suspend fun queryString(`value`:
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs?) {
        val toBeMapped = value
        // Null clears queryString.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.queryString = mapped
    }

    @JvmName("qxyjaxiqydjqbqhv")
    public suspend fun queryString(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        // Same nested-builder pattern as the other lambda setters: fresh builder, run the lambda,
        // build, wrap.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.queryString = mapped
    }

    @JvmName("bkjmcuwkgvwfvvir")
    public suspend fun singleHeader(`value`:
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs?) {
        val toBeMapped = value
        // Null clears singleHeader. The value is held separately from the headers list, and
        // build() passes both along.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.singleHeader = mapped
    }

    @JvmName("ytmrwvaicjtpydcj")
    public suspend fun singleHeader(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        // Builds the single-header settings from the lambda. Whatever that builder requires must
        // be set inside the lambda, because nothing here fills in defaults.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.singleHeader = mapped
    }

    @JvmName("kaulyeufohchbnee")
    public suspend fun singleQueryArgument(`value`:
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        val toBeMapped = value
        // Null clears singleQueryArgument.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.singleQueryArgument = mapped
    }

    @JvmName("vjjcjghqqiyxeuqp")
    public suspend fun singleQueryArgument(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        // Builds the single-query-argument settings via their own builder and stores the result
        // wrapped in an Output.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    @JvmName("cysxvlkwrtriolqw")
    public suspend fun uriPath(`value`:
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs?) {
        val toBeMapped = value
        // Null clears uriPath.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.uriPath = mapped
    }

    @JvmName("gdokjgllkvqrlmhm")
    public suspend fun uriPath(argument:
            suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        // Builds the URI-path settings from the lambda. A repeated uriPath call builds again and
        // replaces the stored value.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend{
                argument()
            }.build()
        // Wrapping the result keeps uriPath in the same Output form that build() hands on.
        val mapped = of(toBeMapped)
        this.uriPath = mapped
    }

    // Internal, so only code in this module can turn the builder into Args. It reads each field at
    // call time and passes the Output references as they are, with unset fields as null. Calling
    // it twice without changes gives two Args objects holding the same references.
    internal fun build():
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgs(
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
