/*
 * Collects the three header-match settings through suspend setters, then assembles them into the
 * args data class. Each setting has one overload taking an Output and one taking a plain value,
 * which is wrapped with Output.of. matchPattern also takes a builder lambda. Every overload writes
 * the same nullable private field, so the last call wins. The internal build must run only after
 * all three fields are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * All fields start null to mean unset, and build rejects any that are still null.
     */
    private var matchPattern:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("matchPatternOutput")
    suspend fun matchPattern(value: Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("matchScopeOutput")
    suspend fun matchScope(value: Output<String>) {
        this.matchScope = value
    }

    @JvmName("oversizeHandlingOutput")
    suspend fun oversizeHandling(value: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Wrapping with Output.of lets every overload store the same Output type.
     */
    @JvmName("matchPatternValue")
    suspend fun matchPattern(value: RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = value.let({ Output.of(it) })
    }

    /**
     * Runs the lambda against a fresh nested builder and builds it at once, so any check in that
     * build happens during this call. The result is stored through Output.of and replaces any
     * earlier matchPattern instead of merging with it.
     */
    @JvmName("matchPatternBuilder")
    suspend fun matchPattern(argument: suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * Like the other value overloads, this wraps the string without checking its content. An empty
     * string is stored as given.
     */
    @JvmName("matchScopeValue")
    suspend fun matchScope(value: String) {
        this.matchScope = value.let({ Output.of(it) })
    }

    @JvmName("oversizeHandlingValue")
    suspend fun oversizeHandling(value: String) {
        this.oversizeHandling = value.let({ Output.of(it) })
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in the order
     * matchPattern, matchScope, oversizeHandling.
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs =
        RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
