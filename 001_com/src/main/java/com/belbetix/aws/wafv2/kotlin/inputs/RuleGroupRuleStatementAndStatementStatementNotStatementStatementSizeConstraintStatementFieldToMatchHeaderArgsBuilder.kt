/*
 * Gathers the three header-match settings inside a DSL block and assembles the immutable args
 * object from them. Each field can be set from an Output, or from a plain value wrapped with
 * Output.of. matchPattern can also be set from a nested builder block. All overloads of a field
 * write the same private slot, so the last call wins. build must come after all three are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
class RuleGroupRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Stays null until a matchPattern overload runs, and build throws if it is still null.
     */
    private var matchPattern:
            Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    /**
     * Null until set; any string is accepted, with no check on its content.
     */
    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * Stores the caller's Output as it is, replacing any earlier value.
     */
    @JvmName("fyngbmiixfiiabdc")
    suspend fun matchPattern(value: Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("xcpohpbsnmcxpxrx")
    suspend fun matchScope(value: Output<String>) {
        this.matchScope = value
    }

    @JvmName("xwbfrckvnapcbvao")
    suspend fun oversizeHandling(value: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Wraps an already built pattern, so the result matches the Output overload.
     */
    @JvmName("fyuijprmjtigecwn")
    suspend fun matchPattern(value: RuleGroupRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * Runs the block on a fresh pattern builder, builds it, and stores the wrapped result. If that
     * inner build fails, this field keeps its earlier value.
     */
    @JvmName("rbauisqbfqmuhpsh")
    suspend fun matchPattern(argument: suspend RuleGroupRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend { argument() }
                .build()

        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })

        this.matchPattern = mapped
    }

    /**
     * Wraps the plain string in Output.of, so an empty string is stored like any other.
     */
    @JvmName("gghxcxuugglykcjr")
    suspend fun matchScope(value: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchScope = mapped
    }

    /**
     * Same wrapping as matchScope; the string is not checked here.
     */
    @JvmName("fyagagamppawjgip")
    suspend fun oversizeHandling(value: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * The fields are checked in order: matchPattern, matchScope, oversizeHandling. The first null
     * one throws BelbetixNullFieldException naming that field, so later missing fields go unreported
     * until it is set.
     */
    internal fun build():
            RuleGroupRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs =
        RuleGroupRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern
                ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope
                ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling
                ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
