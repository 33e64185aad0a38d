/*
 * Collects the same four JSON-body settings step by step and then assembles the immutable args
 * class with build. Every setter is overloaded. One form takes an Output, another takes a plain
 * value wrapped with Output.of, and matchPattern also accepts a lambda that configures a nested
 * builder. Setters may run in any order, and the last call for a field wins. build is the only
 * step that checks anything, so it has to come after matchPattern and matchScope are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RuleGroupRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * A null field means unset. Each field stays null until one of its setters runs.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern:
            Output<RuleGroupRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("lywfheosofdqvyrh")
    public suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        // Stores the Output as given, with no unwrapping or checking.
        this.invalidFallbackBehavior = value
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    @JvmName("ljpbvlpviqelykxg")
    public suspend fun matchPattern(`value`: Output<RuleGroupRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("dykaihoeloiyhbpt")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("iguxtrbfiaiobldq")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("lxvxyxgkvgwdqdft")
    public suspend fun invalidFallbackBehavior(`value`: String?) {
        // Passing null clears any earlier value instead of wrapping null in an Output.
        this.invalidFallbackBehavior = value?.let { Output.of(it) }
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    @JvmName("rsovcknvfrvrmmff")
    public suspend fun matchPattern(`value`:
            RuleGroupRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        // Wraps an already-built pattern object. The nested builder is not used.
        this.matchPattern = Output.of(value)
    }

    /**
     * @param argument Builds the patterns to look for in the JSON body.
     */
    @JvmName("qohqkpqhhdgfdqsc")
    public suspend fun matchPattern(argument: suspend RuleGroupRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, so values set in an earlier lambda are not
        // carried over.
        val toBeBuilt =
            RuleGroupRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder()
        // The lambda runs against the nested builder, which fills in its own fields.
        toBeBuilt.argument()
        // The nested build runs at once. If that builder leaves a required field unset, its
        // exception surfaces here rather than in this class's build.
        this.matchPattern = toBeBuilt.build().let { Output.of(it) }
    }

    @JvmName("kjrgyrdosynaxsxp")
    public suspend fun matchScope(`value`: String) {
        // The parameter is non-nullable, so unlike the optional setters this overload cannot clear
        // matchScope back to null.
        this.matchScope = Output.of(value)
    }

    @JvmName("rqhpsnsgkuwbckuq")
    public suspend fun oversizeHandling(`value`: String?) {
        // Same rule as invalidFallbackBehavior: null resets the field to unset.
        this.oversizeHandling = value?.let { Output.of(it) }
    }

    /**
     * Throws BelbetixNullFieldException naming matchPattern or matchScope if either was never set.
     * invalidFallbackBehavior and oversizeHandling may stay null.
     */
    internal fun build():
            RuleGroupRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs =
        RuleGroupRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
