/*
 * Collects the header-inspection settings through suspend setters and turns them into the
 * immutable args object through build. Each setting has an overload for an Output and one for a
 * plain value, and the match pattern also accepts a nested builder block; every overload ends up
 * storing an Output. A field may be set any number of times, and the last call wins. Every field
 * must be set before build is called.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder {
    /**
     * All three fields stay null until a setter runs, and build relies on that null to detect a
     * missing setting.
     */
    private var matchPattern:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * Stores the given Output as it is, replacing any earlier value for this field.
     */
    suspend fun matchPattern(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    suspend fun matchScope(value: Output<String>) {
        this.matchScope = value
    }

    suspend fun oversizeHandling(value: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value Defines how to match patterns in this FieldToMatch.
     */
    suspend fun matchPattern(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        // Wraps a ready value with Output.of so it matches the stored field type.
        this.matchPattern = of(value)
    }

    /**
     * @param argument Defines how to match patterns in this FieldToMatch.
     */
    suspend fun matchPattern(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh nested builder and then builds it. This lets the
        // match pattern be described inline without constructing its args object by hand.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend { argument() }
                .build()
        val mapped =
            of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * @param value Sets where in the header to search for cross-site scripting attacks.
     */
    suspend fun matchScope(`value`: String) {
        this.matchScope = of(value)
    }

    /**
     * @param value What to do if the headers are larger than can be inspected.
     */
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming the field when any of the three is unset. The
     * checks run in declaration order, so if both matchPattern and matchScope are missing, the
     * message names matchPattern.
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern
                ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling
                ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
