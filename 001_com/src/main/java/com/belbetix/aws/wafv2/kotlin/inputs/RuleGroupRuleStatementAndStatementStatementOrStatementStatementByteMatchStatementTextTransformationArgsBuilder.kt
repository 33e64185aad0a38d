/*
 * Accumulates a priority and a type through paired setter overloads, wrapping plain values in
 * Output.of, and then build() creates the args class. Both fields must be set first, in any order.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgsBuilder() {
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    suspend fun setPriority(`value`: Output<Int>) {
        this.priority = value
    }

    suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    suspend fun setPriority(`value`: Int) {
        this.priority = Output.of(value)
    }

    suspend fun setType(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * Priority is checked before type, so when both are missing the exception names priority.
     */
    internal fun build(): RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgs = RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgs(
        priority = this.priority ?: throw BelbetixNullFieldException("priority"),
        type = this.type ?: throw BelbetixNullFieldException("type"),
    )
}
