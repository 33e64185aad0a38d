/*
 * Collects the three header-match inputs through suspend setters and hands them to build, which
 * creates the args object. Each field has an Output overload and a plain-value overload; plain
 * values are wrapped with of before they are stored. The match pattern can also be made through a
 * nested builder lambda. The JvmName annotations give every overload its own JVM name. Calling a
 * setter again for the same field replaces the earlier value.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Stays null until one of the three matchPattern setters runs; build throws if it is still
     * null.
     */
    private var matchPattern: Output<RuleGroupRuleStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("matchPatternOutput")
    suspend fun matchPattern(`value`: Output<RuleGroupRuleStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("matchPatternBuilder")
    suspend fun matchPattern(argument: suspend RuleGroupRuleStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // Runs the lambda with a fresh pattern builder as its receiver, builds the pattern at
        // once, and wraps the result with of before storing it.
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    @JvmName("matchScopeOutput")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("oversizeHandlingOutput")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("matchPatternValue")
    suspend fun matchPattern(`value`: RuleGroupRuleStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        val toBeMapped = value
        // Wraps the plain value with of, so it is stored in the same Output form that the Output
        // overload takes.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPattern = mapped
    }

    @JvmName("matchScopeValue")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchScope = mapped
    }

    @JvmName("oversizeHandlingValue")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * The fields are checked in order: matchPattern, then matchScope, then oversizeHandling. Only
     * the first unset field is named in the BelbetixNullFieldException.
     */
    internal fun build(): RuleGroupRuleStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs =
        RuleGroupRuleStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
