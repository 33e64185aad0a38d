package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the cookie-inspection settings for a rule. Every setter replaces the previous value, so
 * the last call wins. For example, calling matchPatterns twice keeps only the second set of
 * patterns.
 */
@BelbetixTagMarker
class RuleGroupRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * All three fields start as null, and build() throws unless each one has been set by some
     * overload.
     */
    private var matchPatterns:
            Output<List<RuleGroupRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value rule group rule and statement statement or statement statement sqli match statement field to match cookies match pattern block.  The `match_pattern` block supports the following arguments:
     * (Required) Match patterns.
     * 
     */
    @JvmName("matchPatternsOutput")
    suspend fun matchPatterns(value: Output<List<RuleGroupRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    /**
     * @param values rule group rule and statement statement or statement statement sqli match statement field to match cookies match pattern block.  The `match_pattern` block supports the following arguments:
     * (Required) Match patterns.
     * 
     */
    @JvmName("matchPatternsOutputVararg")
    suspend fun matchPatterns(vararg values: Output<RuleGroupRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the separate outputs into one list output in argument order. An empty
        // vararg gives an empty list, which build() still accepts because it only rejects null.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values rule group rule and statement statement or statement statement sqli match statement field to match cookies match pattern block.  The `match_pattern` block supports the following arguments:
     * (Required) Match patterns.
     * 
     */
    @JvmName("matchPatternsOutputs")
    suspend fun matchPatterns(values: List<Output<RuleGroupRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        // Same merge as the vararg overload. The JvmName annotations are needed because this
        // overload and the other List overloads erase to the same JVM signature.
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value(Required) The parts of the cookies to inspect with the rule inspection criteria. `All` does not require a configuration block.
     * 
     */
    @JvmName("matchScopeOutput")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What AWS WAF should do if the cookies of the request are more numerous or larger than AWS WAF can inspect.
     * 
     */
    @JvmName("oversizeHandlingOutput")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param values rule group rule and statement statement or statement statement sqli match statement field to match cookies match pattern block.  The `match_pattern` block supports the following arguments:
     * (Required) Match patterns.
     * 
     */
    @JvmName("matchPatternsList")
    suspend fun matchPatterns(values: List<RuleGroupRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.of(values)
    }

    /**
     * @param argument rule group rule and statement statement or statement statement sqli match statement field to match cookies match pattern block.  The `match_pattern` block supports the following arguments:
     * (Required) Match patterns.
     * 
     */
    @JvmName("matchPatternsBuilderList")
    suspend fun matchPatterns(argument: List<suspend RuleGroupRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh builder, which is built at once. The resulting list
        // keeps the order the lambdas were given.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // applySuspend lets the suspend lambda run with the new builder as its receiver before
            // build() is called.
            RuleGroupRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                it()
            }.build()
        }
        // The patterns are already concrete, so they are wrapped with Output.of rather than merged
        // with Output.all.
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * @param argument rule group rule and statement statement or statement statement sqli match statement field to match cookies match pattern block.  The `match_pattern` block supports the following arguments:
     * (Required) Match patterns.
     * 
     */
    @JvmName("matchPatternsBuilderVararg")
    suspend fun matchPatterns(vararg argument: suspend RuleGroupRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            RuleGroupRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                it()
            }.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * @param argument rule group rule and statement statement or statement statement sqli match statement field to match cookies match pattern block.  The `match_pattern` block supports the following arguments:
     * (Required) Match patterns.
     * 
     */
    @JvmName("matchPatternsBuilder")
    suspend fun matchPatterns(argument: suspend RuleGroupRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            RuleGroupRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                it()
            }.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * @param values rule group rule and statement statement or statement statement sqli match statement field to match cookies match pattern block.  The `match_pattern` block supports the following arguments:
     * (Required) Match patterns.
     * 
     */
    @JvmName("matchPatternsVararg")
    suspend fun matchPatterns(vararg values: RuleGroupRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // The vararg array is copied into a list so that the stored value does not depend on the
        // caller's array.
        this.matchPatterns = Output.of(values.toList())
    }

    /**
     * @param value(Required) The parts of the cookies to inspect with the rule inspection criteria. `All` does not require a configuration block.
     * 
     */
    @JvmName("matchScopeValue")
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    /**
     * @param value What AWS WAF should do if the cookies of the request are more numerous or larger than AWS WAF can inspect.
     * 
     */
    @JvmName("oversizeHandlingValue")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * This throws BelbetixNullFieldException with the field's name for the first unset field,
     * checked in the order matchPatterns, matchScope, oversizeHandling. An empty patterns list
     * counts as set.
     */
    internal fun build():
            RuleGroupRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgs =
        RuleGroupRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
