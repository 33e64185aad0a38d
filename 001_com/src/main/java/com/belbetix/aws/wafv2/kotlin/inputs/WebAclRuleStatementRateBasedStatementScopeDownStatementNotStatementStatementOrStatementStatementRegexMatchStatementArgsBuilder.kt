package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Nested DSL builder for a regex match statement. Every setter replaces the stored value, so the
 * last call wins and nothing is appended. The setters share names and differ only in their
 * JvmName, since several parameter types erase to the same JVM signature.
 */
@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementArgsBuilder internal constructor() {
    private var fieldToMatch:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgs>? =
        null

    private var regexString: Output<String>? = null

    private var textTransformations:
        Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs>>? =
        null

    /**
     * @param value The part of the web request to match against.
     */
    @JvmName("hsbshgtellxbvdwy")
    suspend fun fieldToMatch(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgs>) {
        this.fieldToMatch = value
    }

    /**
     * @param value String representing the regular expression pattern that you want to use to search for in the web request component.
     */
    @JvmName("scnddthfqfmpkxjn")
    suspend fun regexString(`value`: Output<String>) {
        this.regexString = value
    }

    /**
     * @param value Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection.
     */
    @JvmName("uftdtheribcxkagm")
    suspend fun textTransformations(`value`: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs>>) {
        this.textTransformations = value
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection.
     */
    @JvmName("icnvyxawhkoxgwut")
    suspend fun textTransformations(vararg values: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs>) {
        // Output.all merges the separate outputs into one Output of a list in argument order. With
        // no arguments this is an Output of an empty list, which still passes the required check
        // in build.
        this.textTransformations = Output.all(values.asList())
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection.
     */
    @JvmName("yxemedhuoqxungnm")
    suspend fun textTransformations(values: List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs>>) {
        // Same as the vararg form. An empty list passes the required check in build.
        this.textTransformations = Output.all(values)
    }

    /**
     * @param value The part of the web request to match against.
     */
    @JvmName("gtjbevpqvcnrrkop")
    suspend fun fieldToMatch(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgs?) {
        val toBeMapped = value
        // A null argument clears any fieldToMatch set earlier rather than keeping it.
        val mapped = toBeMapped?.let{
            of(it)
        }

        this.fieldToMatch = mapped
    }

    /**
     * @param argument The part of the web request to match against.
     */
    @JvmName("caqsinidqworknku")
    suspend fun fieldToMatch(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgsBuilder.() -> Unit) {
        // Each call starts from a fresh nested builder, so settings from an earlier fieldToMatch
        // block are discarded, not merged.
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgsBuilder().applySuspend{
            argument()
        }.build()

        val mapped = of(toBeMapped)

        this.fieldToMatch = mapped
    }

    /**
     * @param value String representing the regular expression pattern that you want to use to search for in the web request component.
     */
    @JvmName("rftumjdtwgwhdxvl")
    suspend fun regexString(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let{
            of(it)
        }

        this.regexString = mapped
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection.
     */
    @JvmName("elsnurqaqdfxaclk")
    suspend fun textTransformations(vararg values: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs) {
        // An empty vararg stores an Output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{
            of(it)
        }

        this.textTransformations = mapped
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection.
     */
    @JvmName("wijryoleyosjmasr")
    suspend fun textTransformations(values: List<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs>) {
        val toBeMapped = values
        val mapped = toBeMapped.let{
            of(it)
        }

        this.textTransformations = mapped
    }

    /**
     * @param argument Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection.
     */
    @JvmName("etwwsdlynhcwooaj")
    suspend fun textTransformations(vararg argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        // Each lambda runs in its own fresh builder, in order, so the result keeps the order of
        // the arguments. For example, two lambdas give a two-element list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend{
                it()
            }.build()
        }
        val mapped = of(toBeMapped)

        this.textTransformations = mapped
    }

    /**
     * @param argument Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection.
     */
    @JvmName("ugjinpseffinnsap")
    suspend fun textTransformations(argument: List<suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit>) {
        // Same as the vararg lambda form. An empty list yields an empty transformation list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend{
                it()
            }.build()
        }
        val mapped = of(toBeMapped)

        this.textTransformations = mapped
    }

    /**
     * @param argument Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection.
     */
    @JvmName("xcfmkwxasuscoomb")
    suspend fun textTransformations(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        // A single lambda becomes a one-element list that replaces any transformations stored
        // before.
        val toBeMapped = listOf(WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend{
            argument()
        }.build())
        val mapped = of(toBeMapped)

        this.textTransformations = mapped
    }

    /**
     * regexString and textTransformations are required. If either was never set, a
     * BelbetixNullFieldException naming that field is thrown. fieldToMatch may stay null.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementArgs = WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexMatchStatementArgs(
        fieldToMatch = fieldToMatch,
        regexString = regexString ?: throw BelbetixNullFieldException("regexString"),
        textTransformations = textTransformations ?: throw BelbetixNullFieldException("textTransformations"),
    )
}
