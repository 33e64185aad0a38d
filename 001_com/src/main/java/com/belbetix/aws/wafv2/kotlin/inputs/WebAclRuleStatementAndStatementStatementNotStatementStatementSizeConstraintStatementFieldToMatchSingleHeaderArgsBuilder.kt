package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder() {
    private var name: Output<String>? = null

    /**
     * @param value Name of the query header to inspect.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the query header to inspect.
     */
    suspend fun name(`value`: String) {
        // Wrapped with Output.of so both overloads store the same type.
        this.name = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException("name") if neither overload was called; a later call
     * replaces an earlier one.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
