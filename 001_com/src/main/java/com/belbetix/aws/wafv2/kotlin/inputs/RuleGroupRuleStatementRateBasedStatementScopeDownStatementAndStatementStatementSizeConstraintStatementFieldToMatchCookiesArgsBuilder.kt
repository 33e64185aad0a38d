/*
 * Collects the three cookie-matching settings for a size-constraint field-to-match and turns them
 * into the args object through build(). Each setter overload stores its input in one private
 * Output-typed field: plain values are wrapped with Output.of, lists of outputs with Output.all,
 * and builder lambdas are first built into nested match-pattern args. Setters overwrite rather
 * than append, so the last call for a field wins. build() is internal and must come after every
 * field has been set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * Null means not yet set; any non-null value, including an Output of an empty list, passes the
     * check in build().
     */
    private var matchPatterns: Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>? = null

    private var matchScope: Output<String>? = null

    /**
     * Like the other two fields, it has no default and stays null until one of its two setters
     * runs.
     */
    private var oversizeHandling: Output<String>? = null

    /**
     * Distinct JVM names are needed because several overloads differ only in List type arguments,
     * which erase to the same JVM signature.
     */
    @JvmName("mbivvxvyhanlpoes")
    suspend fun matchPatterns(`value`: Output<List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("jqdgopponvndfvkl")
    suspend fun matchPatterns(vararg values: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>) {
        // The varargs array is turned into a list before combining, keeping the order in which the
        // outputs were passed.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("umupquliolsusibb")
    suspend fun matchPatterns(values: List<Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("kyfsjwvndbodkoxy")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("umffrybtncqcudff")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("onvfeqgrvwcontem")
    suspend fun matchPatterns(vararg values: RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs) {
        this.matchPatterns = Output.of(values.toList())
    }

    @JvmName("epjvgrnfkupubcqk")
    suspend fun matchPatterns(`value`: List<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.of(value)
    }

    @JvmName("xbtvenvceidfayvb")
    suspend fun matchPatterns(argument: List<suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda gets its own new match-pattern builder, so state never leaks between
        // entries; if a nested build() throws, the exception leaves this setter before the
        // assignment below, keeping the earlier value.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("cnlxlclegvxktrvl")
    suspend fun matchPatterns(vararg argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // Same path as the List overload; calling it with two lambdas yields a two-element list in
        // argument order.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("xpiwjsionkbmgnrb")
    suspend fun matchPatterns(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // Produces a one-element list, so this form replaces, not extends, any patterns set
        // earlier.
        val toBeMapped = listOf(RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
            argument()
        }.build())
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("asfbxoxkhritmfdw")
    suspend fun matchScope(`value`: String) {
        // Plain strings are wrapped with Output.of, so build() sees the same field type whichever
        // overload set it.
        this.matchScope = Output.of(value)
    }

    @JvmName("oxvjwsbfigvhdtbr")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * All three fields are required and have no defaults. The first unset one, checked in
     * declaration order, raises BelbetixNullFieldException with its name.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs = RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs(
        matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
        matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
        oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
    )
}
