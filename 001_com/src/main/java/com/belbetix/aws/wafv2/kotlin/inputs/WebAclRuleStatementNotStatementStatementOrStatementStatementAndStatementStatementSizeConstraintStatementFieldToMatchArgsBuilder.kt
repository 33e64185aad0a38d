/*
 * Collects the selectors for which part of a request a size constraint inspects, and packs them
 * into one Args object when build is called. Each of the ten selectors lives in its own nullable
 * Output field, and every setter overload funnels into that field in one of three ways: it stores
 * a given Output as is, wraps a plain value with Output.of, or runs a builder lambda and wraps the
 * built result. Calls can come in any order, and the last call for a field wins. Fields never set
 * reach build as null. Both the constructor and build are internal, so only code in this module
 * can create and finish one.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Because the constructor is internal, code outside this module cannot create this builder, and it
 * cannot call build either.
 */
@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchArgsBuilder internal constructor() {
    /**
     * Every selector field starts as null, meaning "not set", and build passes it through
     * unchanged; each setter replaces the field's whole value rather than merging with it.
     */
    private var allQueryArguments:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * This is the only list-valued selector. Every headers overload replaces the whole list, so
     * headers(a) followed by headers(b) leaves only b, never a and b.
     */
    private var headers:
        Output<List<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
        Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * This overload takes an Output and keeps the reference as given; nothing in this method
     * awaits or reads its value.
     */
    @JvmName("iuhrxrlmpqtftrvx")
    suspend fun allQueryArguments(
        `value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs>,
    ) {
        // The assignment overwrites any earlier value, whether it came from an Output, a plain
        // value or a lambda overload.
        this.allQueryArguments = value
    }

    /**
     * This uses the same store-as-given pattern as allQueryArguments and does not validate
     * anything.
     */
    @JvmName("iwoslvqjrehmafxu")
    suspend fun body(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    @JvmName("swgsvowkrsacjtal")
    suspend fun cookies(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    @JvmName("hidwpqohilumaqbw")
    suspend fun headers(`value`: Output<List<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * Output.all merges the separate Outputs into the single Output of a list that the field's
     * type requires. For example, three header Outputs become one Output holding a three-element
     * list in argument order. A call with no arguments still sets an Output, over an empty list,
     * not null.
     */
    @JvmName("ogibragfbibaxqyn")
    suspend fun headers(vararg values: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>) {
        // asList gives a List view of the vararg array, which is the form Output.all is passed
        // here.
        this.headers = Output.all(values.asList())
    }

    /**
     * This is the list form of the vararg overload above. It combines the list the same way, and
     * an empty list likewise yields an Output of an empty list rather than clearing the field.
     */
    @JvmName("wekpecomaqfjtuoy")
    suspend fun headers(values: List<Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>>) {
        this.headers = Output.all(values)
    }

    @JvmName("qftlhkekkyyereas")
    suspend fun jsonBody(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    @JvmName("sbqsnfvhiildlpcf")
    suspend fun method(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    @JvmName("hdljkfrpynmcsdmq")
    suspend fun queryString(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    @JvmName("kwhaeiyiddndlovs")
    suspend fun singleHeader(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    @JvmName("mbuqjvvmamfyakbl")
    suspend fun singleQueryArgument(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    @JvmName("bcmopuvxllwaleux")
    suspend fun uriPath(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * This plain-value overload wraps a non-null value in Output.of. Passing null sets the field
     * back to null, which clears anything an earlier call stored.
     */
    @JvmName("fwivlywqwggtbpoq")
    suspend fun allQueryArguments(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgs?) {
        this.allQueryArguments = value?.let{ Output.of(it) }
    }

    /**
     * This runs the lambda against a brand-new nested builder through applySuspend, so the lambda
     * may call that builder's suspend setters. It then builds the result and wraps it in
     * Output.of. Because each call starts from a fresh builder, settings from an earlier lambda
     * for this field are discarded, not merged.
     */
    @JvmName("bhwoopqgjnxwiryg")
    suspend fun allQueryArguments(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                argument()
            }.build()

        this.allQueryArguments = Output.of(toBeMapped)
    }

    /**
     * As with the other nullable overloads, null here resets body to unset instead of storing an
     * Output of null.
     */
    @JvmName("jusvovhafixsqqcx")
    suspend fun body(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchBodyArgs?) {
        this.body = value?.let{ Output.of(it) }
    }

    /**
     * Body is built by a new nested builder on every call, then wrapped in Output.of just like
     * allQueryArguments.
     */
    @JvmName("jfpgwnagukcnohih")
    suspend fun body(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchBodyArgsBuilder().applySuspend {
                argument()
            }.build()

        this.body = Output.of(toBeMapped)
    }

    @JvmName("syewbajxrpmxgtxl")
    suspend fun cookies(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs?) {
        // A null cookies value clears the field, and a non-null one is wrapped with Output.of.
        this.cookies = value?.let{ Output.of(it) }
    }

    /**
     * Cookies follow the same fresh-builder path, so two calls keep only the second lambda's
     * result.
     */
    @JvmName("igijebixgytuqnga")
    suspend fun cookies(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                argument()
            }.build()

        this.cookies = Output.of(toBeMapped)
    }

    /**
     * A null list clears headers. A non-null list, including an empty one, is wrapped whole in a
     * single Output.
     */
    @JvmName("wssqilhbxhgfqfbn")
    suspend fun headers(`value`: List<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs>?) {
        this.headers = value?.let{ Output.of(it) }
    }

    /**
     * Each lambda in the list gets its own fresh header builder, and the lambdas run one after
     * another in list order. Their built results are collected into a list, so two lambdas yield a
     * two-element list. An empty list still sets headers to an Output of an empty list.
     */
    @JvmName("ennhcfnivgvoofkc")
    suspend fun headers(argument: List<suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        val toBeMapped =
            argument.toList().map {
                WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    it()
                }.build()
            }

        this.headers = Output.of(toBeMapped)
    }

    /**
     * This vararg form does the same work as the list-of-lambdas overload: one new builder per
     * lambda, run in argument order.
     */
    @JvmName("jhqfcrbdsnwhulji")
    suspend fun headers(vararg argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            argument.toList().map {
                WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    it()
                }.build()
            }

        this.headers = Output.of(toBeMapped)
    }

    /**
     * A single lambda produces a one-element header list, and it still replaces any headers set
     * earlier.
     */
    @JvmName("ixfxpmtrovecltge")
    suspend fun headers(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            listOf(
                WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    argument()
                }.build(),
            )

        this.headers = Output.of(toBeMapped)
    }

    @JvmName("gqaidxusjjyhllpp")
    suspend fun headers(vararg values: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs) {
        // toList copies the vararg array into a List before wrapping. A call with no values gives
        // an Output of an empty list rather than null.
        val toBeMapped = values.toList()
        this.headers = Output.of(toBeMapped)
    }

    @JvmName("anxbxxxwtlsiyurn")
    suspend fun jsonBody(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs?) {
        // A null jsonBody value clears the field, and a non-null one is wrapped in Output.of.
        this.jsonBody = value?.let{ Output.of(it) }
    }

    /**
     * The JSON body selector is built from a new nested builder each call and then wrapped in an
     * Output.
     */
    @JvmName("xadtvvvrofllpoof")
    suspend fun jsonBody(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                argument()
            }.build()

        this.jsonBody = Output.of(toBeMapped)
    }

    @JvmName("nlfdumasltpbkodv")
    suspend fun method(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethodArgs?) {
        // A null method value resets the field to unset, the same as the other nullable setters.
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * The lambda runs on a fresh method builder through applySuspend before its result is built
     * and wrapped.
     */
    @JvmName("xmbtlcpenqwruthm")
    suspend fun method(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethodArgsBuilder().applySuspend {
                argument()
            }.build()

        this.method = Output.of(toBeMapped)
    }

    @JvmName("iqbgyrnehvjpyjiy")
    suspend fun queryString(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgs?) {
        // A null queryString value clears it, and otherwise the value is wrapped with Output.of.
        this.queryString = value?.let{ Output.of(it) }
    }

    /**
     * This builds the query-string selector from a fresh builder, so earlier lambda calls for it
     * leave no trace.
     */
    @JvmName("xtppnkjiubiqdptc")
    suspend fun queryString(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                argument()
            }.build()

        this.queryString = Output.of(toBeMapped)
    }

    @JvmName("wuapmrjliykaqyyj")
    suspend fun singleHeader(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs?) {
        // A null singleHeader value clears the field, and a non-null value is stored as Output.of
        // of that value.
        this.singleHeader = value?.let{ Output.of(it) }
    }

    /**
     * The lambda configures a new single-header builder, and the built result replaces any
     * previous singleHeader.
     */
    @JvmName("uvhfefxwpnopjdyb")
    suspend fun singleHeader(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                argument()
            }.build()

        this.singleHeader = Output.of(toBeMapped)
    }

    @JvmName("skqovjmoxjurgcds")
    suspend fun singleQueryArgument(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs?) {
        // A null singleQueryArgument value resets the field, and a non-null value is wrapped in
        // Output.of.
        this.singleQueryArgument = value?.let{ Output.of(it) }
    }

    /**
     * The single-query-argument selector comes from a fresh nested builder and is wrapped after
     * build.
     */
    @JvmName("cicjtyeovqbbumnx")
    suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                argument()
            }.build()

        this.singleQueryArgument = Output.of(toBeMapped)
    }

    @JvmName("vgdinanetwegwtdc")
    suspend fun uriPath(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchUriPathArgs?) {
        // A null uriPath value clears the field, and a non-null one is wrapped with Output.of.
        this.uriPath = value?.let{ Output.of(it) }
    }

    /**
     * This follows the same fresh-builder pattern as the other lambda overloads, and the last call
     * decides uriPath.
     */
    @JvmName("cnlrysgdygbkjakg")
    suspend fun uriPath(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                argument()
            }.build()

        this.uriPath = Output.of(toBeMapped)
    }

    /**
     * Hands every field to the Args constructor exactly as stored, nulls included. It does not
     * check which selectors are set, so any combination, even none, passes through. Calling it
     * twice yields two Args objects that hold the same Output references.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchArgs(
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
