/*
 * Collects the three header-match settings through suspend setter calls and assembles them into
 * the Args data class above. Every field starts null. Each field has one overload taking an Output
 * and one taking a plain value that is wrapped with Output.of, and matchPattern also accepts a
 * lambda that configures a nested builder. Setting the same field twice keeps only the last value.
 * Build needs all three fields set and otherwise throws BelbetixNullFieldException.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Null here means no setter for this field was called, and build turns that into an exception
     * rather than a default.
     */
    private var matchPattern:
            Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * The JvmName annotations give each overload a distinct name when called from Java, for
     * example matchPatternOutput versus matchPatternValue.
     */
    @JvmName("matchPatternOutput")
    suspend fun matchPattern(`value`: Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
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
    suspend fun matchPattern(`value`: RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = value.let({ args0 -> Output.of(args0) })
    }

    @JvmName("matchPatternBuilder")
    suspend
        fun matchPattern(argument: suspend RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
            // The lambda configures a fresh nested builder, which is built at once and not kept,
            // so the value is fixed when this call returns.
            val toBeMapped =
                RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend { argument() }.build()
            val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
            this.matchPattern = mapped
        }

    @JvmName("matchScopeValue")
    suspend fun matchScope(`value`: String) {
        this.matchScope = value.let({ args0 -> Output.of(args0) })
    }

    @JvmName("oversizeHandlingValue")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = value.let({ args0 -> Output.of(args0) })
    }

    /**
     * Fields are checked in argument order. The first unset one is named in the
     * BelbetixNullFieldException.
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs =
        RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
