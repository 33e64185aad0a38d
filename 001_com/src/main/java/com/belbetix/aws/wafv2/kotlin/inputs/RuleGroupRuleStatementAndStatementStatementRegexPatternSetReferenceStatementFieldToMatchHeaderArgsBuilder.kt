/*
 * Collects the three header settings through suspend setter overloads, then build assembles the
 * Kotlin args data class from them. Every field starts null. Plain values and nested-builder
 * results are wrapped with Output.of, so all three fields end up as Output values. The last call
 * to any overload of a field wins, and build must come after all three fields are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Stays null until one of the matchPattern overloads runs, and build rejects it if it is still
     * null.
     */
    private var matchPattern:
            Output<RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("jxnskbbymkywlgtb")
    suspend fun matchPattern(`value`: Output<RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("iviurhnpfsypugyr")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("dvopkneceksadttm")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("nbadbglxljxqcaaa")
    suspend fun matchPattern(`value`: RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs) {
        val toBeMapped = value
        // let only hands the value to Output.of, and the parameter type is non-null, so nothing is
        // checked here.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPattern = mapped
    }

    /**
     * The lambda runs against a fresh nested builder via applySuspend, then that builder is built
     * and its result is wrapped in Output.of.
     */
    @JvmName("fjutyfkommcgsahf")
    suspend fun matchPattern(argument: suspend RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    @JvmName("dfryhjxsswlacavv")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchScope = mapped
    }

    @JvmName("sjlfumwipmidigce")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Fields are checked in the order matchPattern, matchScope, oversizeHandling, and the first
     * null one throws BelbetixNullFieldException with its name. For example, if only matchScope is
     * set, the exception is built with "matchPattern".
     */
    internal fun build(): RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs =
        RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
