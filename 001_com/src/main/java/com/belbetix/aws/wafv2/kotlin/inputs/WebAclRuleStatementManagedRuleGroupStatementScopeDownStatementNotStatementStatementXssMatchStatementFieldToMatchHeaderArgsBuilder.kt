/*
 * Collects the three header-match settings through suspend setters and assembles them into the
 * Kotlin args data class. Each setting takes either an Output or a plain value, which is wrapped
 * with Output.of, and the match pattern also takes a builder block. Every setter just overwrites a
 * nullable private field, so calling one twice keeps the last value. The internal build must run
 * after all three are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Stays null until one of the three matchPattern overloads runs, and build rejects a null
     * value.
     */
    private var matchPattern:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    suspend fun matchPattern(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Plain-value overloads like this one wrap the value with Output.of, so it reaches toJava
     * through the same applyValue path as an Output passed in directly.
     */
    suspend fun matchPattern(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    suspend fun matchPattern(argument:
            suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // Each call creates a fresh nested builder, runs the block with it as receiver through
        // applySuspend and wraps the build result, so nothing from an earlier call carries over.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()

        this.matchPattern = Output.of(toBeMapped)
    }

    /**
     * Same wrapping as the plain matchPattern overload, so a matchScope string set here and one
     * passed as an Output end up in the same form.
     */
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * All three fields are required and have no defaults. The checks run in declaration order, so
     * only the first unset field is named in the BelbetixNullFieldException.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs(
            matchPattern =
            matchPattern
                ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope =
            matchScope
                ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling =
            oversizeHandling
                ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
