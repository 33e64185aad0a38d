/*
 * Collects the optional parts of a field-to-match argument object and hands them to that object's
 * constructor. Each of the ten private slots holds an optional Output. A slot can be filled in
 * three ways: by storing an Output as given, by wrapping a plain value with Output.of (passing
 * null clears the slot), or by running a suspend block on a fresh nested builder and wrapping what
 * that builder builds. Every setter overwrites its slot, so the last call wins. build() reads all
 * slots at the moment it is called and passes slots that were never set as null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgsBuilder {
    /**
     * Every slot starts as null, and build() passes null through unchanged, so a slot that was
     * never touched and one cleared by a nullable setter look the same to the constructed args.
     */
    private var allQueryArguments: Output<RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>? = null
    private var body: Output<RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>? = null
    private var cookies: Output<RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>? =
        null
    /**
     * Headers is the only list-valued slot. It holds one Output that wraps the whole list, not a
     * list of Outputs, which is why the per-item overloads below combine their inputs before
     * storing them.
     */
    private var headers: Output<List<RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>? =
        null
    private var jsonBody: Output<RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>? =
        null
    private var method: Output<RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>? =
        null
    private var queryString: Output<RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>? =
        null
    private var singleHeader: Output<RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>? =
        null
    private var singleQueryArgument: Output<RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>? =
        null
    private var uriPath: Output<RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>? =
        null

    /**
     * The Output-taking setters store the given Output as is, with no wrapping. A second call
     * replaces the first value rather than merging with it.
     */
    @JvmName("bodqcnrnygbvadui")
    suspend fun setAllQueryArguments(value: Output<RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs>) {
        this.allQueryArguments = value
    }

    @JvmName("nynmxnvjijpqwuuo")
    suspend fun setBody(value: Output<RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs>) {
        this.body = value
    }

    @JvmName("wkplwajpllfpsjwh")
    suspend fun setCookies(value: Output<RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs>) {
        this.cookies = value
    }

    @JvmName("ttqertujkfwvmjkb")
    suspend fun setHeaders(value: Output<List<RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>) {
        this.headers = value
    }

    /**
     * Combines the separate Outputs into one Output of a list through Output.all. For example,
     * setHeaders(a, b) stores Output.all([a, b]), and a call with no arguments passes an empty
     * list to Output.all.
     */
    @JvmName("ltuxkgdkhsnlwgya")
    suspend fun setHeaders(vararg values: Output<RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>) {
        this.headers = Output.all(values.asList())
    }

    /**
     * Same as the vararg form, but the caller's list goes straight to Output.all without first
     * being turned into a list.
     */
    @JvmName("bhaxgapeskdgvgab")
    suspend fun setHeaders(values: List<Output<RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>>) {
        this.headers = Output.all(values)
    }

    @JvmName("tsrqltvpfhmapckr")
    suspend fun setJsonBody(value: Output<RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs>) {
        this.jsonBody = value
    }

    @JvmName("nogjlvvkrtlwijec")
    suspend fun setMethod(value: Output<RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs>) {
        this.method = value
    }

    @JvmName("oqrodvtwfcewjakx")
    suspend fun setQueryString(value: Output<RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs>) {
        this.queryString = value
    }

    @JvmName("ecnppltjsvvkrfyl")
    suspend fun setSingleHeader(value: Output<RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs>) {
        this.singleHeader = value
    }

    @JvmName("fvpritiygtvldaak")
    suspend fun setSingleQueryArgument(value: Output<RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs>) {
        this.singleQueryArgument = value
    }

    @JvmName("phlwheeceyfidlfk")
    suspend fun setUriPath(value: Output<RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs>) {
        this.uriPath = value
    }

    /**
     * A non-null value is wrapped with Output.of, while null skips the wrap and stores null. For
     * example, setAllQueryArguments(x) followed by setAllQueryArguments(null) leaves the slot
     * empty again.
     */
    @JvmName("fvvcdyummjhwygdi")
    suspend fun setAllQueryArguments(value: RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.allQueryArguments = mapped
    }

    /**
     * Each call creates a new nested builder, runs the block on it through applySuspend, and calls
     * build() on the result. Because that result is always wrapped with Output.of, this form never
     * leaves the slot null, even when the block sets nothing.
     */
    @JvmName("nyltgjjjtgpdajdq")
    suspend fun allQueryArguments(argument: suspend RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.allQueryArguments = mapped
    }

    @JvmName("quffshqqmpfjsxov")
    suspend fun setBody(value: RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.body = mapped
    }

    /**
     * A fresh body builder is used on every call, so settings from an earlier body block do not
     * carry over; the new result replaces the old one entirely.
     */
    @JvmName("wbaitewefcqunhbd")
    suspend fun body(argument: suspend RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.body = mapped
    }

    /**
     * Passing null clears cookies and leaves every other slot as it was.
     */
    @JvmName("lbpomklcuxqmiuyy")
    suspend fun setCookies(value: RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.cookies = mapped
    }

    @JvmName("yxosyhumkyqxxkic")
    suspend fun cookies(argument: suspend RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.cookies = mapped
    }

    /**
     * Takes the whole header list as one plain value. Null clears the slot, while an empty list
     * stores an Output of an empty list, which build() passes on as a non-null value.
     */
    @JvmName("erkblufyyjjgbdri")
    suspend fun setHeaders2(value: List<RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.headers = mapped
    }

    /**
     * Each block runs on its own new header builder, in list order through map, so one block's
     * settings never leak into the next. Two blocks yield a two-element list that is wrapped once
     * with Output.of.
     */
    @JvmName("dlrlblpynevgoosi")
    suspend fun headers(argument: List<suspend RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.headers = mapped
    }

    /**
     * Works like the list form, but with zero blocks it stores an Output of an empty list rather
     * than null.
     */
    @JvmName("fudxsnxvnhoiyvva")
    suspend fun headers(vararg argument: suspend RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.headers = mapped
    }

    // Replaces the headers with a list holding the single built header.
    @JvmName("loatcvfvqcvlnvew")
    suspend fun header(argument: suspend RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            listOf(
                RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder().applySuspend {
                    argument()
                }.build()
            )
        val mapped = Output.of(toBeMapped)
        this.headers = mapped
    }

    /**
     * toList copies the array into a new list, so later writes to the caller's array do not change
     * what is stored. The parameter is not nullable, so this form cannot clear the slot.
     */
    @JvmName("bpcerkmevtidrsws")
    suspend fun setHeaders3(values: Array<RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs>) {
        val toBeMapped = values.toList()
        val args0 = toBeMapped
        val mapped = Output.of(args0)
        this.headers = mapped
    }

    /**
     * Like the other nullable setters, null clears jsonBody instead of storing an Output of null.
     */
    @JvmName("rvwtsovydnodtphb")
    suspend fun setJsonBody(value: RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.jsonBody = mapped
    }

    /**
     * The block is a suspend lambda, which is why this method, and the others that run a block,
     * must be called from a coroutine.
     */
    @JvmName("oewifyavmyvfiuik")
    suspend fun jsonBody(argument: suspend RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.jsonBody = mapped
    }

    /**
     * The method slot holds its own args type; null clears it without touching any other slot.
     */
    @JvmName("ddmqcxwnbtnbjuth")
    suspend fun setMethod(value: RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.method = mapped
    }

    /**
     * The block configures a new method builder, and only the object that builder builds is kept,
     * wrapped with Output.of.
     */
    @JvmName("rvfxggqqppnfkpab")
    suspend fun method(argument: suspend RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchMethodArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.method = mapped
    }

    /**
     * A non-null query string is wrapped; null clears the slot.
     */
    @JvmName("jwqsgikajpxulpgo")
    suspend fun setQueryString(value: RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.queryString = mapped
    }

    /**
     * The query string built here replaces any query string set earlier, whether it came from an
     * Output, a plain value or a previous block.
     */
    @JvmName("sawjvfnhqiymnsxu")
    suspend fun queryString(argument: suspend RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchQueryStringArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.queryString = mapped
    }

    /**
     * singleHeader is a slot separate from headers, so setting one leaves the other unchanged, and
     * build() passes both on if both are set.
     */
    @JvmName("qyvqauvidoimpcfh")
    suspend fun setSingleHeader(value: RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.singleHeader = mapped
    }

    /**
     * Each call builds a new single-header value from a fresh builder and replaces the previous
     * one.
     */
    @JvmName("xbuawrrgaqxmswwb")
    suspend fun singleHeader(argument: suspend RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.singleHeader = mapped
    }

    /**
     * singleQueryArgument and allQueryArguments are independent slots; filling one does not clear
     * the other.
     */
    @JvmName("muqujimuqelypdwg")
    suspend fun setSingleQueryArgument(value: RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.singleQueryArgument = mapped
    }

    /**
     * The block runs before the slot is written, so if it throws, the previous value stays in
     * place.
     */
    @JvmName("grjrxopghitedijg")
    suspend fun singleQueryArgument(argument: suspend RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.singleQueryArgument = mapped
    }

    /**
     * Null clears uriPath, and a non-null value is wrapped with Output.of.
     */
    @JvmName("qqlxpefevijcatxr")
    suspend fun setUriPath(value: RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.uriPath = mapped
    }

    /**
     * The last of the block-style setters; like the others, it always leaves a non-null Output in
     * its slot.
     */
    @JvmName("udkmtlrojnsmudhd")
    suspend fun uriPath(argument: suspend RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchUriPathArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.uriPath = mapped
    }

    /**
     * Not a suspend function, and internal to the module. It reads the slots as they are at call
     * time, so setters called afterwards do not change an object that was already returned. Each
     * call makes a new args object from the current slots, and slots that were never set are
     * passed as null.
     */
    internal fun build(): RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs =
        RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs(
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
