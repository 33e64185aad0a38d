/*
 * Collects a priority and a type through suspend setters, each taking either a plain value,
 * wrapped with Output.of, or an existing Output; build then assembles the args once both are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementTextTransformationArgsBuilder() {
    /**
     * Null means priority has not been set yet, and build rejects it in that state.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value Relative processing order for applying multiple transformations.
     */
    @JvmName("artuajcunujfeesg")
    suspend fun setPriority(`value`: Output<Int>) {
        // Each call replaces the earlier value, so calling setPriority(1) and then setPriority(2)
        // leaves 2.
        this.priority = value
    }

    /**
     * @param value Relative processing order for applying multiple transformations.
     */
    @JvmName("rbafbybguftiqluf")
    suspend fun setPriority(`value`: Int) {
        this.priority = Output.of(value)
    }

    /**
     * @param value Text transformation type.
     */
    @JvmName("swndsmujhwwcnpxu")
    suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Text transformation type.
     */
    @JvmName("lqmqfvpxcumpktsm")
    suspend fun setType(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * Priority is checked before type, so if neither was set the exception names priority, not
     * type.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementTextTransformationArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
