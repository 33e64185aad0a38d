/*
 * Collects the optional parts of a field-to-match argument for an XSS match statement and
 * assembles them into one args object. Each of the ten parts has a private nullable Output field.
 * Overloaded suspend setters fill each field from an existing Output, a plain value, or a
 * configuration block run against a nested builder, and headers also accepts several list and
 * vararg forms. Every setter replaces its field outright, so the last call for a part wins and
 * nothing is merged. After the caller's configuration has run, the internal build() passes all ten
 * fields, nulls included, to the args constructor.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchArgsBuilder
    /**
     * The constructor is internal, and so is build(), so code outside this module can neither
     * create the builder nor turn it into args.
     */
    internal constructor() {
    // Each part starts as null and stays null unless a setter assigns it; build() forwards the
    // null unchanged to the args constructor.
    private var allQueryArguments:
            Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
            Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
            Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs>? =
        null

    // Headers holds one Output wrapping a whole list rather than a list of Outputs. Setters that
    // receive several Outputs must therefore merge them into a single Output with Output.all
    // before storing.
    private var headers:
            Output<List<RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
            Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
            Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
            Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
            Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
            Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
            Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgs>? =
        null

    // Setters taking an Output store it untouched. The JvmName on each overload gives it its own
    // JVM method name. Without it, the headers overloads taking a List of Outputs, a List of
    // values and a List of blocks would erase to the same JVM signature and clash.
    @JvmName("ddylpnfxrlcxsdnw")
    public suspend fun allQueryArguments(allQueryArguments: Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        this.allQueryArguments = allQueryArguments
    }

    @JvmName("gvcihbymvyaeluox")
    public suspend fun body(body: Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgs>) {
        this.body = body
    }

    @JvmName("gbxweqfdasstowbi")
    public suspend fun cookies(cookies: Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = cookies
    }

    // Replaces any earlier headers value with the given list Output. To end up with several
    // headers, supply them all in one call.
    @JvmName("vlgnydwfedffibry")
    public suspend fun headers(headers: Output<List<RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = headers
    }

    // The vararg Outputs are turned into a list and merged by Output.all, giving the Output of a
    // list that the headers field requires.
    @JvmName("scishhhgsuloynld")
    public suspend fun headers(vararg headers: Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>)
            {
        this.headers = Output.all(headers.asList())
    }

    // Same merge as the vararg form, for callers that already hold a List of Outputs.
    @JvmName("tkckalwrqnpsihxd")
    public suspend fun headers(headers: List<Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = Output.all(headers)
    }

    @JvmName("vfymbdxsfwvfniem")
    public suspend fun jsonBody(jsonBody: Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = jsonBody
    }

    @JvmName("ksfcboumtyqinyfe")
    public suspend fun method(method: Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgs>) {
        this.method = method
    }

    @JvmName("rbqavtsmnhyacfam")
    public suspend fun queryString(queryString: Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = queryString
    }

    @JvmName("uxkevfdajkpxjbjk")
    public suspend fun singleHeader(singleHeader: Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = singleHeader
    }

    @JvmName("jafjuurjflpmhbwu")
    public suspend fun singleQueryArgument(singleQueryArgument: Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = singleQueryArgument
    }

    @JvmName("mucakfdgbliifldo")
    public suspend fun uriPath(uriPath: Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = uriPath
    }

    // Plain-value setters wrap a non-null value with Output.of. Passing null sets the field back
    // to null, clearing whatever an earlier call stored.
    @JvmName("iutmvlaqgijmarub")
    public suspend fun allQueryArguments(allQueryArguments: RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        this.allQueryArguments = allQueryArguments?.let { Output.of(it) }
    }

    // Block setters create a fresh nested builder, run the caller's block on it through
    // applySuspend, call its build() and wrap the result with Output.of. The block runs at once
    // inside this call. A second call starts from a new, empty builder rather than editing the
    // first result, and its result replaces the first.
    @JvmName("ooyvtelnxrncejmn")
    public suspend fun allQueryArguments(allQueryArguments: suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        this.allQueryArguments =
            RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                allQueryArguments()
            }.build().let { Output.of(it) }
    }

    // Calling body(null) after a block-based body call discards the built value, because the field
    // is simply reassigned.
    @JvmName("yqrurcmvlkjhdicu")
    public suspend fun body(body: RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgs?) {
        this.body = body?.let { Output.of(it) }
    }

    @JvmName("pppeygqubrfpcxsc")
    public suspend fun body(body: suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        this.body =
            RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
                body()
            }.build().let { Output.of(it) }
    }

    @JvmName("dwkjlwyunquvftii")
    public suspend fun cookies(cookies: RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = cookies?.let { Output.of(it) }
    }

    // The cookies block is applied to its own builder instance, so settings made here cannot leak
    // into any other part.
    @JvmName("jjhtoybnqeegdjwm")
    public suspend fun cookies(cookies: suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        this.cookies =
            RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                cookies()
            }.build().let { Output.of(it) }
    }

    // Wraps the whole plain list in a single Output. Null clears headers, while an empty list
    // stores an Output of an empty list, which build() passes on as non-null.
    @JvmName("eqwqnkaeedghhdkh")
    public suspend fun headers(headers: List<RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs>?) {
        this.headers = headers?.let { Output.of(it) }
    }

    // Each block gets its own new header builder. Because map calls the blocks one after another
    // inside this suspend function, the stored list holds one built header per block, in block
    // order. An empty list of blocks stores an Output of an empty list.
    @JvmName("vgbighfdvwhopbjv")
    public suspend fun headers(headers: List<suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // toList copies the incoming list, so the mapping below works over that copy.
        val toBeMapped = headers.toList()
        val transformed =
            toBeMapped.map {
                RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    it()
                }.build()
            }
        this.headers = Output.of(transformed)
    }

    // Vararg form of the block overload: headers({ ... }, { ... }) builds two header entries in
    // argument order and stores them as one Output.
    @JvmName("cfbmbmnyttxscfpp")
    public suspend fun headers(vararg headers: suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit)
            {
        val toBeMapped = headers.toList()
        val transformed =
            toBeMapped.map {
                RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    it()
                }.build()
            }
        this.headers = Output.of(transformed)
    }

    // The single block is wrapped in a one-element list and sent through the same mapping. So
    // headers { ... } stores a list with exactly one header and drops any headers set before.
    @JvmName("elvimlbbumqtrrma")
    public suspend fun headers(headers: suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(headers)
        val transformed =
            toBeMapped.map {
                RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    it()
                }.build()
            }
        this.headers = Output.of(transformed)
    }

    // Plain vararg values are copied into a list and wrapped in one Output without any builder.
    // For example, headers(h1, h2) stores an Output of [h1, h2].
    @JvmName("mmyrttqflfrosyox")
    public suspend fun headers(vararg headers: RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs)
            {
        this.headers = Output.of(headers.toList())
    }

    // As with the other parts, a null argument here resets jsonBody to unset rather than being
    // ignored.
    @JvmName("ysalbnhbogbmdcpr")
    public suspend fun jsonBody(jsonBody: RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = jsonBody?.let { Output.of(it) }
    }

    // The nested builder's build() runs before Output.of, so the stored Output already holds a
    // finished value rather than the block itself.
    @JvmName("okgjjsraytobkxsn")
    public suspend fun jsonBody(jsonBody: suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        this.jsonBody =
            RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                jsonBody()
            }.build().let { Output.of(it) }
    }

    @JvmName("fakislcbmskvigbb")
    public suspend fun method(method: RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgs?) {
        this.method = method?.let { Output.of(it) }
    }

    // The block runs against a new method builder each time; only the value built by the latest
    // call reaches build().
    @JvmName("dymonewbabuiywbi")
    public suspend fun method(method: suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        this.method =
            RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
                method()
            }.build().let { Output.of(it) }
    }

    @JvmName("kioxegpkdbxwbikf")
    public suspend fun queryString(queryString: RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgs?) {
        this.queryString = queryString?.let { Output.of(it) }
    }

    @JvmName("vppdsmptqcjjkfcc")
    public suspend fun queryString(queryString: suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        this.queryString =
            RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                queryString()
            }.build().let { Output.of(it) }
    }

    // Only one singleHeader value is kept. A later call through either overload overwrites it,
    // unlike headers, which holds a list.
    @JvmName("cbcyfvmbipgjxfyc")
    public suspend fun singleHeader(singleHeader: RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = singleHeader?.let { Output.of(it) }
    }

    @JvmName("vhminsfrvmecblws")
    public suspend fun singleHeader(singleHeader: suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        this.singleHeader =
            RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                singleHeader()
            }.build().let { Output.of(it) }
    }

    @JvmName("wbsctywusunakdle")
    public suspend fun singleQueryArgument(singleQueryArgument: RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = singleQueryArgument?.let { Output.of(it) }
    }

    // Same build-then-wrap sequence as the other block setters: new builder, block applied,
    // build() called, result wrapped with Output.of.
    @JvmName("bvommymnkmdioeaq")
    public suspend fun singleQueryArgument(singleQueryArgument: suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        this.singleQueryArgument =
            RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                singleQueryArgument()
            }.build().let { Output.of(it) }
    }

    @JvmName("bgkmsdnefhgjjjaj")
    public suspend fun uriPath(uriPath: RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgs?) {
        this.uriPath = uriPath?.let { Output.of(it) }
    }

    // Setting uriPath has no effect on the other nine fields; each part is stored and forwarded
    // independently.
    @JvmName("wdaavrrupkvofcqn")
    public suspend fun uriPath(uriPath: suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        this.uriPath =
            RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                uriPath()
            }.build().let { Output.of(it) }
    }

    // Reads each field as it stands when called and passes that reference to the constructor. A
    // setter called afterwards reassigns the builder's field but does not alter args already
    // built, and calling build() twice yields two args objects built from the same references.
    internal fun build():
            RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchArgs =
        RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchArgs(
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
