/*
 * Gathers a query argument name from either setter overload and turns it into the args class in
 * build(). Each setter call replaces the stored value, so the last one wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    /**
     * Null until set; build() turns a missing name into BelbetixNullFieldException.
     */
    private var name: Output<String>? = null

    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    suspend fun setName(`value`: String) {
        // Wrapping with Output.of lets a literal and an Output share one nullable field.
        this.name = Output.of(value)
    }

    /**
     * Being internal, this can only be called from inside the same module.
     */
    internal fun build(): RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs = RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs(
        name = this.name ?: throw BelbetixNullFieldException("name"),
    )
}
