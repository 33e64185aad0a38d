/*
 * Collects the optional parts of a field-to-match setting and turns them into one args object.
 * Each of the ten private fields starts as null. Overloaded suspend setters fill them in one of
 * three ways: they store a ready Output, wrap a plain nullable value with Output.of, or run a
 * builder lambda on a fresh nested builder and wrap that builder's build() result. Every setter
 * overwrites its field, so the last call for a field wins and nothing is merged. The internal
 * build() reads all ten fields once and passes them, nulls included, into the args constructor.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Only code in the same module can create this builder, because the constructor is internal. Its
 * state is ten plain mutable vars with no synchronization.
 */
@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchArgsBuilder internal
    constructor() {
    // Null means not set. build() forwards the null unchanged, so an unset part reaches the args
    // as null rather than as an empty value.
    private var allQueryArguments: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>? =
        null

    private var body: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchBodyArgs>? =
        null

    private var cookies: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>? =
        null

    // Unlike the other fields, this one holds a single Output of a whole list. Every headers
    // overload replaces the list instead of adding to it, so headers({ a }) followed by headers({
    // b }) leaves a one-element list holding only b.
    private var headers: Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>? =
        null

    private var jsonBody: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>? =
        null

    private var method: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchMethodArgs>? =
        null

    private var queryString: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>? =
        null

    private var singleHeader: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>? =
        null

    private var singleQueryArgument: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>? =
        null

    private var uriPath: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>? =
        null

    // Stores the given Output as is. The @JvmName gives each overload its own JVM method name,
    // which is needed because several overloads here erase to the same JVM signature; for example,
    // three headers variants take a List parameter.
    @JvmName("dumgkgvhlqfowtwp")
    suspend fun allQueryArguments(
        `value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs>,
    ) {
        this.allQueryArguments = value
    }

    @JvmName("inshnpubgnhuqxji")
    suspend fun body(
        `value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchBodyArgs>,
    ) {
        this.body = value
    }

    @JvmName("fagwfwkdeowunigb")
    suspend fun cookies(
        `value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgs>,
    ) {
        this.cookies = value
    }

    @JvmName("sagppadscirrswhn")
    suspend fun headers(
        `value`: Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>,
    ) {
        this.headers = value
    }

    @JvmName("mhwniavqbivqpgdi")
    suspend fun headers(vararg values: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>) {
        // The varargs are turned into a list in argument order and handed to Output.all. The
        // parameter and field types show that this combines the List of Outputs into the single
        // Output of a List the field holds.
        this.headers = Output.all(values.asList())
    }

    @JvmName("ufbqmphxhwgnnbsl")
    suspend fun headers(values: List<Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>>) {
        // Same as the vararg form, but it takes a list the caller already has.
        this.headers = Output.all(values)
    }

    @JvmName("qkmilraqeptkurbn")
    suspend fun jsonBody(
        `value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs>,
    ) {
        this.jsonBody = value
    }

    @JvmName("kypqiampvbdarxvn")
    suspend fun method(
        `value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchMethodArgs>,
    ) {
        this.method = value
    }

    @JvmName("pakmxoehgiknbapv")
    suspend fun queryString(
        `value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs>,
    ) {
        this.queryString = value
    }

    @JvmName("gdoyvrsxbnnawglf")
    suspend fun singleHeader(
        `value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs>,
    ) {
        this.singleHeader = value
    }

    @JvmName("lvnflpucrbqywlkv")
    suspend fun singleQueryArgument(
        `value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs>,
    ) {
        this.singleQueryArgument = value
    }

    @JvmName("owyuvdkaikrsspdv")
    suspend fun uriPath(
        `value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPathArgs>,
    ) {
        this.uriPath = value
    }

    @JvmName("nedpxqrgssyjjuwp")
    suspend fun allQueryArguments(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgs?) {
        // A null argument sets the field back to null, undoing any earlier allQueryArguments call.
        // A non-null value is wrapped with Output.of.
        this.allQueryArguments = value?.let { Output.of(it) }
    }

    @JvmName("wejiovmtytjrvrvl")
    suspend fun allQueryArguments(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        // applySuspend runs the block against a new nested builder, and build() is called on that
        // builder afterwards. The stored value therefore reflects only what this block set, and an
        // empty block gives args from a builder with nothing set.
        val toBeMapped = RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
            argument()
        }.build()
        // of is the imported Output.of, the same wrapping the nullable setters write in full.
        val mapped = of(toBeMapped)
        this.allQueryArguments = mapped
    }

    @JvmName("eeoxaasbktbxsqfc")
    suspend fun body(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchBodyArgs?) {
        // A null body clears any body set earlier; the other nullable setters in this class behave
        // the same way for their own field.
        this.body = value?.let { Output.of(it) }
    }

    @JvmName("qhsuqlgjhyocjssx")
    suspend fun body(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchBodyArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        // Replaces any body stored earlier, whichever overload stored it.
        this.body = mapped
    }

    @JvmName("rnjotygkjkfysmkk")
    suspend fun cookies(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgs?) {
        this.cookies = value?.let { Output.of(it) }
    }

    @JvmName("etcuvbcpbnhsxmkq")
    suspend fun cookies(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.cookies = mapped
    }

    @JvmName("ixrhlyolwalvvcbo")
    suspend fun headers(`value`: List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs>?) {
        // The whole list is wrapped in one Output. An empty list stays an empty list, which
        // build() passes on as such, while null clears the field.
        this.headers = value?.let { Output.of(it) }
    }

    @JvmName("ypbgbvqrjkmvumvv")
    suspend fun headers(argument: List<suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh header builder, so settings never carry over from one
        // entry to the next. The lambdas run one after another in list order, and map keeps that
        // order. An empty list stores an Output of an empty list, not null.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    @JvmName("uxflmeqbsxeuyxtj")
    suspend fun headers(vararg argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Same steps as the List-of-lambdas overload, with the vararg array turned into a list
        // first. headers({ a }, { b }) gives two entries, a's then b's.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    @JvmName("bjfyjkavudmhdxuu")
    suspend fun headers(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        // Builds exactly one header and stores it as a one-element list, dropping any headers set
        // before.
        val toBeMapped = listOf(
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    @JvmName("agdndufnivonjygo")
    suspend fun headers(vararg values: RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs) {
        // The array is copied into a list and wrapped as a whole, with no Output per element,
        // unlike the vararg Output overload.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    @JvmName("kjtkdilshxsmhmre")
    suspend fun jsonBody(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs?) {
        this.jsonBody = value?.let { Output.of(it) }
    }

    @JvmName("ninkrtliagxvmcos")
    suspend fun jsonBody(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        // The block configures a new jsonBody builder, and the built args then replace the field.
        val toBeMapped = RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.jsonBody = mapped
    }

    @JvmName("nftddhfbgxfcdijt")
    suspend fun method(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchMethodArgs?) {
        // A null method clears the field, and build() then passes null for method.
        this.method = value?.let { Output.of(it) }
    }

    @JvmName("ngfnmotnxpfatfsy")
    suspend fun method(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        // An empty block still stores a value: the args built from an untouched builder, wrapped
        // in an Output, not null.
        val toBeMapped = RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchMethodArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.method = mapped
    }

    @JvmName("plbbmupgflxhajsw")
    suspend fun queryString(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryStringArgs?) {
        this.queryString = value?.let { Output.of(it) }
    }

    @JvmName("jyiyevtoycqmfckd")
    suspend fun queryString(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.queryString = mapped
    }

    @JvmName("mblhxefaeialosok")
    suspend fun singleHeader(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs?) {
        // Null clears singleHeader. Setting it does not touch headers, which is a separate field
        // with its own value in build().
        this.singleHeader = value?.let { Output.of(it) }
    }

    @JvmName("yibpphgofrtkcuiq")
    suspend fun singleHeader(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.singleHeader = mapped
    }

    @JvmName("afcgdhvxirdnmhhs")
    suspend fun singleQueryArgument(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs?) {
        // Null clears singleQueryArgument. Setting it leaves allQueryArguments and queryString
        // untouched, so several of these can be set at once and all reach build().
        this.singleQueryArgument = value?.let { Output.of(it) }
    }

    @JvmName("fbikmwxqfsusefqd")
    suspend fun singleQueryArgument(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped = RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    @JvmName("fpmewjwfnxbofbqr")
    suspend fun uriPath(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPathArgs?) {
        this.uriPath = value?.let { Output.of(it) }
    }

    @JvmName("athqfiesnbacqltn")
    suspend fun uriPath(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        // Like the other lambda setters, the nested builder lives only inside this call, and only
        // its built result is kept.
        val toBeMapped = RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchUriPathArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.uriPath = mapped
    }

    // Each field is read once, when build() is called. The args constructor receives those values,
    // so later setter calls on this builder reassign the fields but do not change an args object
    // already returned. Fields never set pass through as null.
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchArgs(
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
