/*
 * Gathers priority and type for the text transformation args. Each can be set either as an Output
 * or as a plain value that Output.of wraps. Setters may be called in any order and repeated, and
 * the last call for a field wins. build() then requires both fields.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementTextTransformationArgsBuilder() {
    /**
     * Null until a priority setter runs; build() throws BelbetixNullFieldException("priority") if
     * it is still null.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    @JvmName("ymxvqmtcpbhmisgm")
    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    @JvmName("htllkhenmpsfsooe")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("mgxpkobegcyiqmjw")
    public suspend fun priority(`value`: Int) {
        this.priority = Output.of(value)
    }

    @JvmName("crkphmgbwxqvnlnl")
    public suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * Checks priority before type, so when both are missing the exception names priority.
     */
    internal fun build():
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementTextTransformationArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
