/*
 * Collects priority and type for a text transformation through suspend setters and then builds the
 * args. Each field has one overload that takes an Output and one that takes a plain value, which
 * Output.of wraps. Build needs both fields set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgsBuilder() {
    /**
     * Stays null until a priority overload is called, and a later call replaces the earlier value.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value Sets the relative processing order for multiple transformations that are defined for a rule statement.
     */
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    suspend fun priority(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.priority = mapped
    }

    /**
     * @param value Sets the transformation to apply.
     */
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming priority or type when that field was never set, and
     * checks priority first.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
