package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder
    internal constructor() {
    // This stays null until a setter runs, and build relies on that to detect a missing name.
    private var name: Output<String>? = null

    /**
     * @param value
     * The name of the query header to inspect.
     */
    @JvmName("mrwyaniafllexupe")
    suspend fun name(value: Output<String>) {
        this.name = value
    }

    /**
     * @param value
     * The name of the query header to inspect.
     */
    @JvmName("mauottsrgbdtrqau")
    suspend fun name(`value`: String) {
        // A plain string is wrapped as a known Output value, and it replaces any Output set before
        // it.
        this.name = Output.of(value)
    }

    // name is required: build throws BelbetixNullFieldException("name") if neither setter was
    // called.
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs
            = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
