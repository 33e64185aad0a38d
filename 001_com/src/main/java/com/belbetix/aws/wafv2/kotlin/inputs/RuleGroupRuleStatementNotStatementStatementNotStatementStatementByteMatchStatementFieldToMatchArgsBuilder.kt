package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the field-to-match settings for a byte match statement nested two NOT statements deep.
 * Every setter overwrites its one field, so the last call for a field wins. A field never set
 * stays null and reaches build() as null.
 */
@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgsBuilder internal
/**
 * The constructor is internal, so code outside this module obtains the builder only through the
 * DSL lambdas that take it as a receiver.
 */
constructor() {
    private var allQueryArguments:
            Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
            Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs>? =
        null

    // Headers are held as a single Output of the whole list, not as one Output per header. Every
    // headers overload replaces the entire list and never appends to what an earlier call set.
    private var headers: Output<List<RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
            Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
            Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
            Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
            Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
            Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
            Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("xmwgqxrixsoooihu")
    public suspend fun allQueryArguments(value: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        // This stores the caller's Output as given, replacing any value an earlier overload of
        // allQueryArguments set.
        this.allQueryArguments = value
    }

    /**
     * @param value Inspect the request body.
     */
    @JvmName("pdphkrxtkbvrtkyl")
    public suspend fun body(value: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    /**
     * @param value Inspect the request cookies.
     */
    @JvmName("axilspicsbytdgqs")
    public suspend fun cookies(value: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("lpvxgfjvldvtsaqm")
    public suspend fun headers(value: Output<List<RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    // Several overloads erase to the same JVM signature, such as the two List parameters or the
    // several suspend lambdas. The distinct @JvmName on each one keeps them from clashing on the
    // JVM.
    @JvmName("ofbonkkuyaoqaoqx")
    public suspend fun headers(vararg values: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>) {
        // Output.all merges the separate header Outputs into one Output of a list. The list keeps
        // the argument order and resolves only once every element has resolved.
        this.headers = Output.all(values.asList())
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("dbxyangcidfexyef")
    public suspend fun headers(values: List<Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>>) {
        // This overload gives the same combination as the vararg form above, with the Outputs
        // supplied in a List.
        this.headers = Output.all(values)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("fehyapkunfehchug")
    public suspend fun jsonBody(value: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. This is the method specification in the first line of the request.
     */
    @JvmName("iklbjxydyjxdbtjw")
    public suspend fun method(value: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("kmdhquwvucgkoncr")
    public suspend fun queryString(value: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    /**
     * @param value Inspect a string containing the name of a single header.
     */
    @JvmName("leuqxhdupcqlmypl")
    public suspend fun singleHeader(value: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    /**
     * @param value Inspect a string containing the name of a single query argument.
     */
    @JvmName("cojbtxbwncpgqyhq")
    public suspend fun singleQueryArgument(value: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource.
     */
    @JvmName("pscvakdtjybrncmu")
    public suspend fun uriPath(value: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * @param value Inspect all query arguments.
     */
    @JvmName("tmfwrghtetkjovnp")
    public suspend fun allQueryArguments(value: RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument clears allQueryArguments back to unset rather than being ignored. A
        // non-null value is wrapped with Output.of, so it counts as already known.
        this.allQueryArguments = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect all query arguments.
     */
    @JvmName("ltyvnrigbcrmmtxr")
    public suspend fun allQueryArguments(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // Each call builds a new nested builder, so settings from an earlier lambda never carry
        // over. applySuspend runs the block on that builder before build() converts it to the args
        // type.
        val toBeMapped = RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
            argument()
        }.build()
        // Output.of wraps the finished args as a known value. Unlike the Output overload, there is
        // nothing left to wait for.
        this.allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body.
     */
    @JvmName("nglrkwltoyshcxpd")
    public suspend fun body(value: RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgs?) {
        // Passing null clears body, the same way the other nullable setters do.
        this.body = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request body.
     */
    @JvmName("smrsaxwkqrcfoibi")
    public suspend fun body(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
            argument()
        }.build()
        this.body = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request cookies.
     */
    @JvmName("qjsvimfgtruukbub")
    public suspend fun cookies(value: RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request cookies.
     */
    @JvmName("bqkmuvbghrpkwmyt")
    public suspend fun cookies(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
            argument()
        }.build()
        this.cookies = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request headers.
     */
    @JvmName("lbydsqidqrnguuus")
    public suspend fun headers(value: List<RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs>?) {
        // A null list clears headers. An empty list is kept as an empty list, which is not the
        // same as unset.
        this.headers = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("wvmpiuuokpgbwfro")
    public suspend fun headers(vararg argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Every lambda gets its own fresh header builder. The resulting list follows the argument
        // order, so two lambdas give two entries, and an empty vararg still sets headers to an
        // empty list.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param values Inspect the request headers.
     */
    @JvmName("pymsebsonvopbosc")
    public suspend fun headers(vararg values: RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgs) {
        // The vararg array is copied into a List before wrapping, so later changes to the array do
        // not reach the stored value.
        val toBeMapped = values.toList()
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("wejkfshyjknkqyad")
    public suspend fun headers(argument: List<suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // This behaves like the vararg lambda form: one header entry per lambda, in list order.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param argument Inspect the request headers.
     */
    @JvmName("maomurkwnapjdulo")
    public suspend fun headers(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element list. It replaces any headers set before rather
        // than adding one more.
        val toBeMapped =
            listOf(RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                argument()
            }.build())
        this.headers = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request body as JSON.
     */
    @JvmName("btygocltxyhykvmk")
    public suspend fun jsonBody(value: RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request body as JSON.
     */
    @JvmName("aivpgduajlcgmcqp")
    public suspend fun jsonBody(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
            argument()
        }.build()
        this.jsonBody = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. This is the method specification in the first line of the request.
     */
    @JvmName("fmlaxwygoujxwnic")
    public suspend fun method(value: RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgs?) {
        this.method = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the HTTP method. The method indicates the type of operation that the request is asking the origin to perform. This is the method specification in the first line of the request.
     */
    @JvmName("gqdocgyupfsbwsle")
    public suspend fun method(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
            argument()
        }.build()
        this.method = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("iyytghdjhokkewlc")
    public suspend fun queryString(value: RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the query string. This is the part of a URL that appears after a ? character, if any.
     */
    @JvmName("phisrlemxokgvdxr")
    public suspend fun queryString(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
            argument()
        }.build()
        this.queryString = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a string containing the name of a single header.
     */
    @JvmName("oomtolldbgdiywip")
    public suspend fun singleHeader(value: RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs?) {
        this.singleHeader = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect a string containing the name of a single header.
     */
    @JvmName("sqxkbyuysrhtadab")
    public suspend fun singleHeader(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
            argument()
        }.build()
        this.singleHeader = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect a string containing the name of a single query argument.
     */
    @JvmName("ritiuxennkpndiwe")
    public suspend fun singleQueryArgument(value: RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        this.singleQueryArgument = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect a string containing the name of a single query argument.
     */
    @JvmName("pdcpragwclsjrael")
    public suspend fun singleQueryArgument(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
            argument()
        }.build()
        this.singleQueryArgument = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect the request URI path. This is the part of a web request that identifies a resource.
     */
    @JvmName("qropqsoxtqeqnonv")
    public suspend fun uriPath(value: RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect the request URI path. This is the part of a web request that identifies a resource.
     */
    @JvmName("wwewjnabbfdxqjkv")
    public suspend fun uriPath(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
            argument()
        }.build()
        this.uriPath = Output.of(toBeMapped)
    }

    // The current field values are passed through as they stand. There is no check here on which
    // fields, or how many, are set, and null means the field was never set or was cleared. Calling
    // build again after more setter calls reflects the newer values.
    internal fun build(): RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgs =
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchArgs(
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
