/*
 * Collects priority and type one call at a time, each either as an Output or as a plain value that
 * Output.of wraps, and build then checks both before it creates the args. The setters may run in
 * any order, and a repeated call replaces the earlier value.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder() {
    /**
     * Null until a priority setter runs.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value Transformation priority.
     */
    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value Transformation priority.
     */
    public suspend fun priority(`value`: Int) {
        // Wraps the plain Int so it is stored the same way as an Output passed in directly.
        this.priority = Output.of(value)
    }

    /**
     * @param value Transformation type.
     */
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Transformation type.
     */
    public suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * Checks priority before type, so when both are unset the exception names priority.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
