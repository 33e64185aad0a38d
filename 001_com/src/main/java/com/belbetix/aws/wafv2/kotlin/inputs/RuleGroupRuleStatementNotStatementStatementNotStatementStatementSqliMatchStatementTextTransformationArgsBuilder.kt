/*
 * Gathers a priority and a type, each given either as an Output or as a plain value, and builds
 * the Kotlin text transformation args. Both fields are required and can be set in any order before
 * build. Calling a setter again replaces the earlier value.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementTextTransformationArgsBuilder {
    /**
     * Stays null until a setPriority overload runs. For example, setPriority(0) stores
     * Output.of(0), which is not null, so build accepts a zero priority.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    suspend fun setPriority(`value`: Output<Int>) {
        this.priority = value
    }

    suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * Wraps the plain Int with Output.of, so both overloads leave the same field type for build.
     */
    suspend fun setPriority(`value`: Int) {
        this.priority = Output.of(value)
    }

    suspend fun setType(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * Checks priority before type, so when both are missing the exception names priority.
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementTextTransformationArgs =
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
