/*
 * A DSL builder that gathers the three inputs of a regex-match statement nested inside rate-based
 * scope-down and/or statements, holding each as a nullable Output until build turns them into the
 * args object. The setter overloads accept an Output, a plain value wrapped with Output.of, a list
 * or vararg of Outputs merged with Output.all, or suspend lambdas. Each lambda runs against a
 * fresh nested builder through applySuspend and is built at once. Every setter replaces the whole
 * field instead of appending, so the last call for a field wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementArgsBuilder internal constructor() {
    /**
     * Null until a fieldToMatch overload runs; the nullable-value overload can also reset it to
     * null.
     */
    private var fieldToMatch: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgs>? =
        null

    /**
     * Required by build; stays null until one of the two regexString overloads is called.
     */
    private var regexString: Output<String>? = null

    /**
     * Required by build. Each overload below overwrites the whole list, so mixing overloads never
     * merges entries.
     */
    private var textTransformations: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs>>? =
        null

    /**
     * Distinct JVM names are needed because several overloads erase to the same JVM signature,
     * such as the List parameters of different element types.
     */
    @JvmName("vdqjtnsjssakshsy")
    public suspend fun
            fieldToMatch(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgs>) {
        this.fieldToMatch = value
    }

    @JvmName("hqpelgseamgfielh")
    public suspend fun regexString(`value`: Output<String>) {
        this.regexString = value
    }

    @JvmName("iifqtdcbjxyssjyh")
    public suspend fun
            textTransformations(`value`: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs>>) {
        this.textTransformations = value
    }

    @JvmName("aokhvtqxrexadxgc")
    public suspend fun textTransformations(vararg values: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs>) {
        // Output.all joins the separate Outputs into one Output of a list in argument order, so
        // the builder stores a single value.
        this.textTransformations = Output.all(values.asList())
    }

    @JvmName("lvnlrufqnmtoxjvf")
    public suspend fun
            textTransformations(values: List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs>>) {
        this.textTransformations = Output.all(values)
    }

    @JvmName("fkutsarwbpeostcg")
    public suspend fun fieldToMatch(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgs?) {
        // Passing null clears any earlier fieldToMatch instead of being ignored, because the
        // result of the let chain is assigned either way.
        this.fieldToMatch = value?.let{ Output.of(it) }
    }

    @JvmName("ufgicaxxpqujyshv")
    public suspend fun fieldToMatch(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgsBuilder.() -> Unit) {
        // The lambda runs to completion on a new nested builder, and its result is built before
        // being wrapped, so the stored value is fixed at this call.
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgsBuilder().applySuspend{ argument() }.build()
        this.fieldToMatch = toBeMapped.let{ Output.of(it) }
    }

    @JvmName("jkqmtgevmuaeaaot")
    public suspend fun regexString(`value`: String) {
        this.regexString = Output.of(value)
    }

    @JvmName("eewoyijvrgfhjrfq")
    public suspend fun textTransformations(`value`: List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs>) {
        this.textTransformations = Output.of(value)
    }

    @JvmName("lhelifvmyrjtateb")
    public suspend fun textTransformations(argument: List<suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder, and results keep list order. An empty list still
        // stores Output.of(emptyList()), which is non-null and so passes the null check in build.
        val toBeMapped = argument.toList().map { WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend{ it() }.build() }
        this.textTransformations = Output.of(toBeMapped)
    }

    @JvmName("npgyxrqgsnoxnrqo")
    public suspend fun textTransformations(vararg argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend{ it() }.build() }
        this.textTransformations = Output.of(toBeMapped)
    }

    @JvmName("trdnxgbyaqvvdywj")
    public suspend fun textTransformation(argument:
            suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        // This wraps a single built entry in a one-element list. Calling it twice keeps only the
        // second entry, not two.
        val toBeMapped = listOf(WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend{ argument() }.build())
        this.textTransformations = Output.of(toBeMapped)
    }

    @JvmName("ixmmxibantwkdhvt")
    public suspend fun
            textTransformations(vararg values: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs) {
        // toList copies the vararg array, so the stored list does not follow later changes to an
        // array passed with the spread operator.
        val toBeMapped = values.toList()
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * regexString and textTransformations are required, so build throws BelbetixNullFieldException
     * if either was never set. fieldToMatch may stay null and is passed through as is.
     */
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementArgs =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementArgs(
                fieldToMatch = fieldToMatch,
                regexString = regexString ?: throw BelbetixNullFieldException("regexString"),
                textTransformations =
                textTransformations ?: throw BelbetixNullFieldException("textTransformations"),
            )
}
