/*
 * Collects a header name through either setter and hands it to build(), which returns the
 * immutable args class. The setters may be called in any order or more than once, and the last
 * call decides the value.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    private var name: Output<String>? = null

    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    suspend fun setName(`value`: String) {
        // Plain strings are wrapped with Output.of so that both overloads store the same field
        // type.
        this.name = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException("name") if neither setter was called.
     */
    internal fun build(): RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs = RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs(
        name = this.name ?: throw BelbetixNullFieldException("name"),
    )
}
