/*
 * Collects the optional parts of a regex-match field-to-match argument through suspend setters,
 * then assembles them into a
 * WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchArgs
 * when build is called. Each part is held as a nullable Output field. Every setter overload
 * converts its input into that Output form, whether it is given an Output directly, a plain value,
 * or a lambda that configures a nested builder. Setters only overwrite their own field, so the
 * last call for a part wins, and parts never touched stay null. build reads the fields as they are
 * at the moment it is called, so it must come after the setters whose values it should include.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Instances are created with no arguments and with all ten parts unset; a caller fills one
 * instance through the setters and then calls build.
 */
@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchArgsBuilder() {
    /**
     * Starts as null and stays null unless a setter for this part runs; build passes a null
     * through unchanged. The other nine part fields follow the same rule.
     */
    private var allQueryArguments:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>? =
        null

    /**
     * Unlike the other parts, this one holds a whole list inside a single Output. So every headers
     * overload ends up storing one Output that wraps one List, whether it receives one Output per
     * header, plain values or builder lambdas.
     */
    private var headers:
            Output<List<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * Stores the given Output reference directly, replacing any earlier value for this part. The
     * JVM name is fixed explicitly, as for every setter here, so that overloads whose parameters
     * erase to the same JVM type do not clash.
     */
    @JvmName("yxyqaocugicmovaw")
    suspend fun allQueryArguments(value: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs>) {
        this.allQueryArguments = value
    }

    @JvmName("dbpofjkmcwinpdds")
    suspend fun body(value: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    @JvmName("ksdmckdnnxfshxkm")
    suspend fun cookies(value: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    @JvmName("hpudmseuyoysdebr")
    suspend fun headers(value: Output<List<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * Combines the per-header Outputs into one Output of a list with Output.all, passing the
     * arguments in call order. For headers(a, b), the field becomes one Output whose list comes
     * from a and b. With no arguments, the field is still replaced by the result of Output.all on
     * an empty list rather than left null.
     */
    @JvmName("abjrcjxgjtgkfcvn")
    suspend fun headers(vararg values: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>) {
        this.headers = Output.all(values.asList())
    }

    /**
     * Does the same combination as the vararg form, for callers that already hold a List of
     * Outputs. This overload and the List-taking plain-value and lambda overloads all erase to the
     * JVM parameter type List, which is why distinct JVM names are required.
     */
    @JvmName("ugfxgegfgoouksyr")
    suspend fun headers(values: List<Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>>) {
        this.headers = Output.all(values)
    }

    @JvmName("kpafsxqirwbfujhe")
    suspend fun jsonBody(value: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    @JvmName("rvuraxbkqpphxkgu")
    suspend fun method(value: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    @JvmName("uxjehgjpnmdemmdh")
    suspend fun queryString(value: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    @JvmName("ajsgfapluuvojsgn")
    suspend fun singleHeader(value: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    @JvmName("sobpubrtnweaeqll")
    suspend fun singleQueryArgument(value: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    @JvmName("kpffepgumvgnfnwb")
    suspend fun uriPath(value: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * Accepts a plain value that may be null. A non-null value is wrapped with Output.of, while
     * null sets the field back to null and clears anything set earlier. The same null-clears rule
     * holds for every nullable plain-value setter in this class.
     */
    @JvmName("mfnyuweohcvyncxe")
    suspend fun allQueryArguments(value: WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.allQueryArguments = mapped
    }

    /**
     * Builds the part in place: a fresh nested builder is created, the caller's suspend lambda
     * runs with that builder as receiver through applySuspend, and the builder's build result is
     * wrapped with Output.of. Each call starts from a new nested builder, so settings from an
     * earlier call of this overload do not carry over; the field is replaced, not merged.
     */
    @JvmName("idmekvljfoxoawaa")
    suspend fun allQueryArguments(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                argument()
            }.build()
        // of is the same Output.of, imported directly, so this wrapping matches the one done in
        // the nullable-value setters.
        val mapped = of(toBeMapped)
        this.allQueryArguments = mapped
    }

    @JvmName("kyrthgbeuevafjqy")
    suspend fun body(value: WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.body = mapped
    }

    @JvmName("jnvxeospvvfypger")
    suspend fun body(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.body = mapped
    }

    @JvmName("sjgimfclmcqgkotc")
    suspend fun cookies(value: WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.cookies = mapped
    }

    @JvmName("jkpyymxhybiwuxkp")
    suspend fun cookies(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.cookies = mapped
    }

    /**
     * Takes a ready list of header values and wraps the whole list in a single Output. Null clears
     * the field, while an empty list stores an Output of an empty list.
     */
    @JvmName("avqjgoagrbabichg")
    suspend fun headers(value: List<WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.headers = mapped
    }

    /**
     * Runs each lambda against its own new header builder, in list order, and wraps the resulting
     * list once. For a list of two lambdas, the field becomes a single Output holding two header
     * args, the first built from the first lambda.
     */
    @JvmName("rlbvpwruhiadkqtw")
    suspend fun headers(argument: List<suspend WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // toList copies the input into a new list before mapping. map is inline and runs the
        // suspend lambdas one after another, so a lambda that suspends delays the ones after it.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(
            toBeMapped
        )
        this.headers = mapped
    }

    /**
     * Vararg counterpart of the list-of-lambdas overload, with the same sequential, order-keeping
     * construction. With no lambdas, it stores an Output of an empty list.
     */
    @JvmName("tmggpbguavputddi")
    suspend fun headers(vararg argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(
            toBeMapped
        )
        this.headers = mapped
    }

    /**
     * Single-lambda form for headers. It always produces a list of exactly one header and replaces
     * any headers set before, so calling it twice leaves one header, not two.
     */
    @JvmName("ihrywmqaokbnnuae")
    suspend fun headers(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                argument()
            }.build()
        )
        val mapped = of(
            toBeMapped
        )
        this.headers = mapped
    }

    /**
     * Copies plain header values passed individually into a list and wraps that list once. Unlike
     * the nullable list overload, this one cannot clear the field: calling it with no arguments
     * gives an empty list rather than null.
     */
    @JvmName("qvbruhovbqvxbbnx")
    suspend fun headers(vararg values: WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs) {
        val toBeMapped = values.toList()
        val mapped = of(
            toBeMapped
        )
        this.headers = mapped
    }

    @JvmName("uekklicltncwaujc")
    suspend fun jsonBody(value: WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.jsonBody = mapped
    }

    @JvmName("knhuvxttsogquwgt")
    suspend fun jsonBody(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.jsonBody = mapped
    }

    @JvmName("pfgmawqdmigpkpae")
    suspend fun method(value: WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.method = mapped
    }

    @JvmName("eiwguukfitqadrct")
    suspend fun method(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.method = mapped
    }

    @JvmName("gvtewimohttwnuxu")
    suspend fun queryString(value: WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.queryString = mapped
    }

    @JvmName("iieqevktavljdvdm")
    suspend fun queryString(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.queryString = mapped
    }

    @JvmName("vsvjasenaumlddcv")
    suspend fun singleHeader(value: WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.singleHeader = mapped
    }

    @JvmName("thhonlrjhssupapd")
    suspend fun singleHeader(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.singleHeader = mapped
    }

    @JvmName("lkevxqrdythmreon")
    suspend fun singleQueryArgument(value: WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.singleQueryArgument = mapped
    }

    @JvmName("dqiflnfleswqimof")
    suspend fun singleQueryArgument(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    @JvmName("lxcrjgkpafcyieeb")
    suspend fun uriPath(value: WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.uriPath = mapped
    }

    @JvmName("dpvxuoiouaqqkuub")
    suspend fun uriPath(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.uriPath = mapped
    }

    /**
     * Passes each of the ten fields to the args constructor as it stands, with null for parts
     * never set; no check is made here on how many parts are set. The builder is not reset
     * afterwards, so a second build returns args with the same Outputs plus any changes made
     * since. Being internal, it can be called only from code in the same module.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchArgs(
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
