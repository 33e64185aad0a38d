package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementArgsBuilder {
    private var fieldToMatch:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchArgs>? =
        null

    private var regexString: Output<String>? = null

    /**
     * Every textTransformations overload replaces this whole list rather than appending, so only
     * the last call before build() counts.
     */
    private var textTransformations: Output<List<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs>>? =
        null

    /**
     * @param value The part of the request that you want AWS WAF to inspect.
     */
    @JvmName("fieldToMatchOutput")
    public suspend fun fieldToMatch(`value`: Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchArgs>) {
        this.fieldToMatch = value
    }

    /**
     * @param value The string representing the regular expression.
     */
    @JvmName("regexStringOutput")
    public suspend fun regexString(`value`: Output<String>) {
        this.regexString = value
    }

    /**
     * @param value Text transformations applied to the inspected request component before matching.
     */
    @JvmName("textTransformationsOutput")
    public suspend fun textTransformations(`value`: Output<List<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs>>) {
        this.textTransformations = value
    }

    @JvmName("textTransformationsOutputVararg")
    public suspend fun textTransformations(vararg values: Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs>) {
        this.textTransformations = Output.all(values.asList())
    }

    /**
     * These overloads all take a List, which the JVM erases to the same parameter type, so each
     * one needs its own JvmName to avoid a signature clash.
     */
    @JvmName("textTransformationsOutputList")
    public suspend fun textTransformations(values: List<Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs>>) {
        // Output.all merges the separate outputs into one output of a list that keeps the given
        // order, so a transformation's position in the list is its position in values.
        this.textTransformations = Output.all(values)
    }

    /**
     * @param value The part of the request that you want AWS WAF to inspect.
     */
    @JvmName("fieldToMatchValue")
    public suspend fun fieldToMatch(`value`: RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchArgs?) {
        // Passing null clears any earlier value, which build() accepts because fieldToMatch is
        // optional.
        this.fieldToMatch = value?.let { Output.of(it) }
    }

    /**
     * @param argument The part of the request that you want AWS WAF to inspect.
     */
    @JvmName("fieldToMatchBuilder")
    public suspend fun fieldToMatch(argument: suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchArgsBuilder.() -> Unit) {
        // The nested builder is built right away, so its own required fields are checked during
        // this call, not during the outer build().
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchArgsBuilder().applySuspend {
                argument()
            }.build()
        this.fieldToMatch = Output.of(toBeMapped)
    }

    /**
     * @param value The string representing the regular expression.
     */
    @JvmName("regexStringValue")
    public suspend fun regexString(`value`: String) {
        this.regexString = Output.of(value)
    }

    /**
     * @param value Text transformations applied to the inspected request component before matching.
     */
    @JvmName("textTransformationsValueList")
    public suspend fun textTransformations(`value`: List<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs>) {
        this.textTransformations = Output.of(value)
    }

    /**
     * @param argument Text transformations applied to the inspected request component before matching.
     */
    @JvmName("textTransformationsBuilderList")
    public suspend fun textTransformations(argument: List<suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit>) {
        // Each block runs on a fresh builder, in list order. For example, two blocks give a
        // two-element list whose first element comes from the first block.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param argument Text transformations applied to the inspected request component before matching.
     */
    @JvmName("textTransformationsBuilderVararg")
    public suspend fun textTransformations(vararg argument: suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param argument Text transformations applied to the inspected request component before matching.
     */
    @JvmName("textTransformationsBuilder")
    public suspend fun textTransformations(argument: suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        // A single block still yields a one-element list, so it also replaces any earlier
        // transformations.
        val toBeMapped = listOf(
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend {
                argument()
            }.build()
        )
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param values Text transformations applied to the inspected request component before matching.
     */
    @JvmName("textTransformationsValueVararg")
    public suspend fun textTransformations(vararg values: RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs) {
        this.textTransformations = Output.of(values.toList())
    }

    /**
     * Required fields are checked only here, so a missing regexString or textTransformations fails
     * at build time with BelbetixNullFieldException, not at the setter call. fieldToMatch is
     * optional and passes through as null when never set.
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementArgs =
        RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementArgs(
            fieldToMatch = fieldToMatch,
            regexString = regexString ?: throw BelbetixNullFieldException("regexString"),
            textTransformations = textTransformations ?: throw BelbetixNullFieldException("textTransformations"),
        )
}
