package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class
WebAclRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    private var name: Output<String>? = null

    /**
     * @param value Parameter name e.g. `paramName`, if `paramName=value`.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Parameter name e.g. `paramName`, if `paramName=value`.
     */
    suspend fun name(`value`: String) {
        // Output.of lets the plain-string overload share the Output-typed field.
        this.name = Output.of(value)
    }

    // Fails with BelbetixNullFieldException("name") when no name was set; repeated calls keep only
    // the last value.
    internal fun build():
        WebAclRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
