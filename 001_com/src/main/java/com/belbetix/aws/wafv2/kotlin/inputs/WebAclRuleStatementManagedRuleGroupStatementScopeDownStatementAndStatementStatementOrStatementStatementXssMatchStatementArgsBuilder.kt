package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter overwrites the stored value, so after repeated calls only the last one counts; list
 * setters never append to earlier transformations.
 */
@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementArgsBuilder {
    private var fieldToMatch:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchArgs>? =
        null

    private var textTransformations:
            Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgs>>? =
        null

    /**
     * @param value The field to match.
     */
    @JvmName("idifqpdrrsnbwyno")
    public suspend fun fieldToMatch(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchArgs>) {
        this.fieldToMatch = value
    }

    /**
     * @param value The text transformations to apply to the web request components that are inspected by the rule.
     */
    @JvmName("ifklmnthpblrvldo")
    public suspend fun textTransformations(`value`: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgs>>) {
        this.textTransformations = value
    }

    /**
     * Each overload carries its own JvmName because several take a List that differs only in
     * element type, and those erase to the same JVM signature.
     */
    @JvmName("nembmnccpvtlnvwp")
    public suspend fun textTransformations(vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgs>) {
        // Output.all merges the separate Outputs into one Output of a list in argument order,
        // which resolves only once every element has resolved.
        this.textTransformations = Output.all(values.asList())
    }

    /**
     * @param values The text transformations to apply to the web request components that are inspected by the rule.
     */
    @JvmName("uqcwginrfwhlnuvh")
    public suspend fun textTransformations(values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgs>>) {
        this.textTransformations = Output.all(values)
    }

    /**
     * @param value The field to match.
     */
    @JvmName("akjpmsvyrsuhgoxy")
    public suspend fun fieldToMatch(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchArgs?) {
        // A null argument clears any fieldToMatch set earlier rather than wrapping null in an
        // Output.
        this.fieldToMatch = value?.let{Output.of(it)}
    }

    /**
     * @param argument The field to match.
     */
    @JvmName("fpaeqaowsvqjbyrs")
    public suspend fun fieldToMatch(argument: suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchArgsBuilder.() -> Unit) {
        // The block runs on a fresh builder and is built right away, so any failure from the
        // nested build() surfaces at this call, not at this builder's build().
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.fieldToMatch = mapped
    }

    /**
     * @param value The text transformations to apply to the web request components that are inspected by the rule.
     */
    @JvmName("orjnpavxgwucdgao")
    public suspend fun textTransformations(`value`: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgs>) {
        this.textTransformations = Output.of(value)
    }

    /**
     * @param argument The text transformations to apply to the web request components that are inspected by the rule.
     */
    @JvmName("bsbcuqcgbipdnllh")
    public suspend fun textTransformations(argument: List<suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each block gets its own fresh builder; the built results keep the order of the blocks.
        val mapped = toBeMapped.map { WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgsBuilder().applySuspend {
            it()
        }.build() }
        this.textTransformations = Output.of(mapped)
    }

    /**
     * @param argument The text transformations to apply to the web request components that are inspected by the rule.
     */
    @JvmName("ujslklhfparrcops")
    public suspend fun textTransformations(vararg argument: suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map { WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgsBuilder().applySuspend {
            it()
        }.build() }
        this.textTransformations = Output.of(mapped)
    }

    /**
     * @param argument The text transformations to apply to the web request components that are inspected by the rule.
     */
    @JvmName("soyixfjwylvqykfj")
    public suspend fun textTransformations(argument: suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        // A single block still yields a one-element list, replacing any earlier transformations.
        val toBeMapped = listOf(WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = Output.of(toBeMapped)
        this.textTransformations = mapped
    }

    /**
     * @param values The text transformations to apply to the web request components that are inspected by the rule.
     */
    @JvmName("olumoowinvdpikkj")
    public suspend fun textTransformations(vararg values:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgs) {
        // Calling this with no values stores an empty list, which passes the required-field check
        // in build().
        this.textTransformations = Output.of(values.toList())
    }

    /**
     * textTransformations is required: if no overload ever set it, this throws
     * BelbetixNullFieldException naming that field. An empty list still counts as set. fieldToMatch
     * may stay null and is passed through as is.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementArgs = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementXssMatchStatementArgs(
        fieldToMatch = fieldToMatch,
        textTransformations = textTransformations ?: throw BelbetixNullFieldException("textTransformations"),
    )
}
