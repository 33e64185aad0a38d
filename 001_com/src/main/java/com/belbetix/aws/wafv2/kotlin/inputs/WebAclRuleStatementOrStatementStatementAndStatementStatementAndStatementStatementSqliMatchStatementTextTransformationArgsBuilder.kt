/*
 * Collects priority and type, each from an Output or a plain value, and passes them to the
 * immutable args data class when build runs. The setters may run in any order, and the last call
 * for each field wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgsBuilder() {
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
     * Priority is checked first, so with both unset the exception names priority. Zero or negative
     * priorities pass, since only null is rejected.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
