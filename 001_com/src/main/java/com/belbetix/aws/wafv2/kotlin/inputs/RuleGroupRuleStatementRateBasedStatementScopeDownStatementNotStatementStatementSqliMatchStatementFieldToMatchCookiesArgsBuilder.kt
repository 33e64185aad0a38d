/*
 * Collects the three cookie field-to-match settings in a builder and turns them into the args
 * object. Each setter overload reduces its input to one Output and stores it in the matching
 * nullable field. Plain values are wrapped with Output.of, collections of Outputs are merged with
 * Output.all, and configuration lambdas are run against fresh match-pattern builders whose built
 * results are wrapped. A later call to any overload of the same setter replaces the earlier value
 * rather than adding to it. Setters must run before build(), which reads the fields once.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder {
    /**
     * One list-valued Output for the whole pattern list, so every matchPatterns overload
     * overwrites the full list at once.
     */
    private var matchPatterns:
            Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("rllhfbrvlslunblj")
    suspend fun matchPatterns(
        value: Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>,
    ) {
        this.matchPatterns = value
    }

    @JvmName("vrppldpxasknbspj")
    suspend fun matchPatterns(vararg values: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all folds the separate Outputs into the single list-valued Output the field
        // needs, keeping argument order; three Outputs become one Output of a three-element list.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * The JVM names keep these overloads distinct, because the List<Output<…>>, List<…Args> and
     * List<lambda> parameters erase to the same JVM signature.
     */
    @JvmName("moauslvrdpmumvaf")
    suspend fun matchPatterns(values: List<Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("mchanvasejlettpe")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("xhouuhslbrrnqiqp")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("gahuehypdayksmij")
    suspend fun matchPatterns(`value`: List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.of(value)
    }

    @JvmName("yhovyssutqrnwtdb")
    suspend fun matchPatterns(argument: List<suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda gets its own new builder, so settings made in one lambda never carry into
        // another pattern.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
                .applySuspend {
                    // The nested build() runs right here, so anything it throws surfaces during
                    // this setter call, not during this builder's build().
                    it()
                }.build()
        }
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("lajlcewcfxeujjuo")
    suspend fun matchPatterns(vararg argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // Works like the list form; passing no lambdas stores an empty list, which is non-null, so
        // build() then accepts matchPatterns.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
                .applySuspend {
                    it()
                }.build()
        }
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("rrcttroxktmnoash")
    suspend fun matchPatterns(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element list, replacing any patterns set earlier.
        val toBeMapped =
            listOf(RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build())
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("eqqxgwatxgugghfj")
    suspend fun matchPatterns(vararg values: RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // With no arguments this stores an empty list rather than leaving the field unset.
        this.matchPatterns = Output.of(values.toList())
    }

    @JvmName("ajlpaescbhiaqkgl")
    suspend fun matchScope(`value`: String) {
        // The string is wrapped as given, with no check of its content at this point.
        this.matchScope = Output.of(value)
    }

    @JvmName("xvpttktpulxwqhdh")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * All three fields are required. Whichever is still unset makes this throw
     * BelbetixNullFieldException naming that field, checked in the order listed.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
