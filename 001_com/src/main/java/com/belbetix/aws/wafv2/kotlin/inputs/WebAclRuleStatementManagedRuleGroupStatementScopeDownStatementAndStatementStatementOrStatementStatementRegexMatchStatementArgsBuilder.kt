/*
 * Collects the three inputs of a regex match statement (the field to match, the regular expression
 * and the text transformations) and turns them into the args object through build. Every setter
 * overload stores an Output in one of three private fields, whether it takes an Output, a plain
 * value, a list, varargs or a builder lambda, so the last call for a field wins. Builder lambdas
 * run on a fresh nested builder, and that builder's result is wrapped with Output.of. build reads
 * the fields once, so regexString and textTransformations must be set before it runs.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementArgsBuilder internal constructor() {
    /**
     * Stays null unless a fieldToMatch overload is called, and build passes it on unchanged.
     */
    private var fieldToMatch: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgs>? =
        null

    /**
     * Null here means no regexString overload has run yet, which build rejects.
     */
    private var regexString: Output<String>? = null

    /**
     * Any textTransformations overload sets this; an empty list still counts as set because it is
     * wrapped in a non-null Output.
     */
    private var textTransformations: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs>>?
            = null

    /**
     * @param value
     * `field_to_match` block.
     */
    @JvmName("fieldToMatchOutput")
    public suspend fun fieldToMatch(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgs>) {
        // Stores the Output as given without resolving it; a later call to any fieldToMatch
        // overload replaces it.
        this.fieldToMatch = value
    }

    /**
     * @param value A string representing the regular expression.
     */
    @JvmName("regexStringOutput")
    public suspend fun regexString(`value`: Output<String>) {
        this.regexString = value
    }

    /**
     * @param value
     * Text transformations for the regex match statement.
     *
     */
    @JvmName("textTransformationsOutput")
    public suspend fun textTransformations(`value`: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs>>) {
        this.textTransformations = value
    }

    /**
     * Each vararg element is already an Output, so the elements are joined into one Output of a
     * list in argument order.
     */
    @JvmName("textTransformationsOutputVararg")
    public suspend fun textTransformations(vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs>) {
        this.textTransformations = Output.all(values.asList())
    }

    /**
     * @param values
     * Text transformations for the regex match statement.
     *
     */
    @JvmName("textTransformationsOutputList")
    public suspend fun textTransformations(values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs>>) {
        // Same joining as the vararg form, for a list of Outputs the caller already holds.
        this.textTransformations = Output.all(values)
    }

    /**
     * @param value
     * `field_to_match` block.
     */
    @JvmName("fieldToMatchValue")
    public suspend fun fieldToMatch(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgs?) {
        // A null value resets the field to null rather than wrapping null, so build then passes no
        // field to match.
        this.fieldToMatch = value?.let{ Output.of(it) }
    }

    /**
     * @param argument
     * `field_to_match` block.
     */
    @JvmName("fieldToMatchBuilder")
    public suspend fun fieldToMatch(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgsBuilder.() -> Unit) {
        // The lambda configures a new nested builder, and build is called on it only after the
        // lambda has finished.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgsBuilder().applySuspend {
                argument()
            }.build()
        this.fieldToMatch = Output.of(toBeMapped)
    }

    /**
     * @param value A string representing the regular expression.
     */
    @JvmName("regexStringValue")
    public suspend fun regexString(`value`: String) {
        // Wraps the raw string as is; the regular expression text is not checked here.
        this.regexString = Output.of(value)
    }

    /**
     * @param value
     * Text transformations for the regex match statement.
     *
     */
    @JvmName("textTransformationsValueList")
    public suspend fun textTransformations(`value`: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs>) {
        this.textTransformations = Output.of(value)
    }

    /**
     * @param argument
     * Text transformations for the regex match statement.
     *
     */
    @JvmName("textTransformationsBuilderList")
    public suspend fun textTransformations(argument: List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit>) {
        // Each lambda gets its own new builder, so settings do not carry over between elements;
        // two lambdas give a list of two args in the same order.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        // Replaces any earlier transformations instead of appending to them.
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param argument
     * Text transformations for the regex match statement.
     *
     */
    @JvmName("textTransformationsBuilderVararg")
    public suspend fun textTransformations(vararg argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        // Same per-element mapping as the list form, after the vararg array is turned into a list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param argument
     * Text transformations for the regex match statement.
     *
     */
    @JvmName("textTransformationsBuilder")
    public suspend fun textTransformations(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        // A single lambda still yields a one-element list, which replaces the whole field rather
        // than adding to an earlier list.
        val toBeMapped = listOf(WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend {
            argument()
        }.build())
        this.textTransformations = Output.of(toBeMapped)
    }

    @JvmName("textTransformationsValueVararg")
    public suspend fun textTransformations(vararg values: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs) {
        // The vararg array is copied into a list before wrapping, keeping argument order.
        this.textTransformations = Output.of(values.toList())
    }

    /**
     * Only regexString and textTransformations are required. build checks regexString first and
     * throws BelbetixNullFieldException naming the field that is still null. fieldToMatch may stay
     * null and is passed on as null.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexMatchStatementArgs(
            fieldToMatch = fieldToMatch,
            regexString = regexString ?: throw BelbetixNullFieldException("regexString"),
            textTransformations = textTransformations ?: throw
                    BelbetixNullFieldException("textTransformations"),
        )
}
