/*
 * Collects priority and type for the DSL, each through two overloads: one stores a given Output,
 * the other wraps a plain value with Output.of first. Setters may run in any order and more than
 * once, the last call winning; build then checks that both were set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgsBuilder() {
    /**
     * Null means never set; build turns that into an exception.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value Relative processing order of this transformation.
     */
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value Relative processing order of this transformation.
     */
    suspend fun priority(`value`: Int) {
        val toBeMapped = value
        // Wraps the plain Int, for example 3 becoming Output.of(3), so both overloads store the
        // same form.
        val mapped = toBeMapped.let({ args0 ->
                Output.of(args0) })
        this.priority = mapped
    }

    /**
     * @param value The transformation type.
     */
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The transformation type.
     */
    suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * priority is checked first, so when both are missing the exception names priority.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
