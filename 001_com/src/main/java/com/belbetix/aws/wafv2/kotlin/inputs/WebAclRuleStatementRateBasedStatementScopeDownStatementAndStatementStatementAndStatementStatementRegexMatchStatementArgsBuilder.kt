package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The JvmName on each setter is needed because several overloads erase to the same JVM signature.
 * Output<List<T>>, List<Output<T>>, List<T> and a list of lambdas would clash without distinct
 * names. The constructor is internal, so instances come only from this module's DSL.
 */
@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexMatchStatementArgsBuilder internal constructor() {
    private var fieldToMatch:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchArgs>? =
        null

    private var regexString: Output<String>? = null

    private var textTransformations:
            Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs>>? =
        null

    /**
     * @param value The part of a web request that you want AWS WAF to inspect.
     */
    @JvmName("idsloynqmtifmqxj")
    public suspend fun fieldToMatch(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchArgs>) {
        // Each setter replaces whatever an earlier call stored, so only the last call for a field
        // counts. Calls never merge or append.
        this.fieldToMatch = value
    }

    /**
     * @param value A string representing the regular expression pattern that you want AWS WAF to search for in web requests, in the RE2 syntax.
     */
    @JvmName("vtcugxtlqsbsjwig")
    public suspend fun regexString(`value`: Output<String>) {
        this.regexString = value
    }

    /**
     * @param value Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection.
     */
    @JvmName("fwceqmgceyykwbqk")
    public suspend fun textTransformations(`value`: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs>>) {
        this.textTransformations = value
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection.
     */
    @JvmName("vgplkmkhdwieodlr")
    public suspend fun textTransformations(vararg values: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs>) {
        // Output.all joins the separate outputs into one list output in argument order. Calling
        // with no arguments still sets the field, so build() no longer throws for it.
        this.textTransformations = Output.all(values.asList())
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection.
     */
    @JvmName("iynmsmwycyuqrned")
    public suspend fun textTransformations(values: List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs>>) {
        this.textTransformations = Output.all(values)
    }

    /**
     * @param value The part of a web request that you want AWS WAF to inspect.
     */
    @JvmName("rdpwlsprncicykyi")
    public suspend fun fieldToMatch(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchArgs?) {
        // Passing null clears a fieldToMatch set by an earlier call, because null is kept as null
        // rather than wrapped.
        this.fieldToMatch = value?.let { Output.of(it) }
    }

    /**
     * @param argument
     * The part of a web request that you want AWS WAF to inspect.
     */
    @JvmName("hxhkhpjahmslwqmn")
    public suspend fun fieldToMatch(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchArgsBuilder.() -> Unit) {
        // The lambda runs on a new nested builder that is built at once. Later changes elsewhere
        // cannot reach the stored value.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchArgsBuilder().applySuspend {
                argument()
            }.build()
        this.fieldToMatch = toBeMapped.let { Output.of(it) }
    }

    /**
     * @param value A string representing the regular expression pattern that you want AWS WAF to search for in web requests, in the RE2 syntax.
     */
    @JvmName("wlutnspqigfkixhl")
    public suspend fun regexString(`value`: String) {
        // Wraps a plain value. RE2 syntax is only described here and not checked.
        this.regexString = Output.of(value)
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection.
     */
    @JvmName("einyrltaxjduvmyi")
    public suspend fun textTransformations(vararg values: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs) {
        // An empty vararg stores an empty list rather than leaving the field unset.
        this.textTransformations = Output.of(values.toList())
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection.
     */
    @JvmName("wcufildchotnngkp")
    public suspend fun textTransformations(values: List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs>) {
        this.textTransformations = Output.of(values)
    }

    /**
     * @param argument
     * Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection.
     */
    @JvmName("gumfomtsqprjkxrs")
    public suspend fun textTransformations(vararg argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        // Each lambda gets its own fresh builder, so settings made in one never carry into the
        // next. Results keep the order of the arguments.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param argument
     * Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection.
     */
    @JvmName("cjxffvitgbiltway")
    public suspend fun textTransformations(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        // A single lambda still produces a one-element list, the same shape as the list overloads.
        val toBeMapped =
            listOf(WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend {
                argument()
            }.build())
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param argument
     * Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection.
     */
    @JvmName("nfdtugkxnyknqjds")
    public suspend fun textTransformations(argument: List<suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * Fails with BelbetixNullFieldException when regexString or textTransformations was never set,
     * checking regexString first. fieldToMatch is optional and passes through as null.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexMatchStatementArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexMatchStatementArgs(
            fieldToMatch = fieldToMatch,
            regexString = regexString ?: throw BelbetixNullFieldException("regexString"),
            textTransformations = textTransformations
                ?: throw BelbetixNullFieldException("textTransformations"),
        )
}
