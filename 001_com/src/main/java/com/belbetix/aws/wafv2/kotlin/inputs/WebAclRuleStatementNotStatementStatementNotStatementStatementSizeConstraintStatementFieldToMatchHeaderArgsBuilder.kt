/*
 * Collects the three settings of a header field-to-match through suspend setter overloads and
 * turns them into the args class. Each setting has one overload that takes an Output and one that
 * takes a plain value, which it wraps with Output.of. The match pattern can also be given as a
 * lambda that configures a nested builder. Setters may be called in any order, and a later call
 * overwrites an earlier one. The internal build checks matchPattern, matchScope and
 * oversizeHandling in that order and throws BelbetixNullFieldException naming the first one still
 * unset.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Each field stays null until its setter runs, and null means unset, which makes build throw.
     */
    private var matchPattern:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    suspend fun matchPattern(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    suspend fun matchScope(value: Output<String>) {
        this.matchScope = value
    }

    suspend fun oversizeHandling(value: Output<String>) {
        this.oversizeHandling = value
    }

    suspend fun matchPattern(value: WebAclRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * @param argument Configures a new match pattern builder whose result becomes the match pattern.
     */
    suspend fun matchPattern(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on each call, and applySuspend runs the lambda on it. Its
        // build result is taken at once, so any failure of the nested build comes out of this
        // call.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()

        this.matchPattern = Output.of(toBeMapped)
    }

    suspend fun matchScope(value: String) {
        this.matchScope = Output.of(value)
    }

    suspend fun oversizeHandling(value: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * For example, with matchScope and oversizeHandling set but matchPattern never set, the first
     * elvis throws with "matchPattern" and the later checks are not reached.
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs(
            matchPattern =
            matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling
                ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
