/*
 * Collects the three header-matching settings one call at a time and then produces the immutable
 * args object. Each setter overwrites its field, so the last call for a field wins. Plain values
 * are wrapped with Output.of, and the match pattern can also be built in place through a nested
 * builder. build is internal and needs all three fields set first.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder() {
    private var matchPattern:
            Output<RuleGroupRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    suspend fun matchPattern(value: Output<RuleGroupRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * A plain pattern object is wrapped at once with of, giving the same stored form as the Output
     * overload.
     */
    suspend fun matchPattern(value: RuleGroupRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * Each call starts from a fresh nested builder that runs the suspending block as its receiver,
     * so settings from an earlier call are not merged in. Only the built and wrapped result is
     * kept.
     */
    suspend fun matchPattern(argument: suspend RuleGroupRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    suspend fun matchScope(value: Output<String>) {
        this.matchScope = value
    }

    suspend fun matchScope(value: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.matchScope = mapped
    }

    suspend fun oversizeHandling(value: Output<String>) {
        this.oversizeHandling = value
    }

    suspend fun oversizeHandling(value: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.oversizeHandling = mapped
    }

    /**
     * Fields are checked in declared order, so when several are unset the exception names the
     * first missing one. For example, it names matchScope when only matchPattern was given.
     */
    internal fun build(): RuleGroupRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs =
        RuleGroupRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderArgs(
            matchPattern =
                matchPattern
                    ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
