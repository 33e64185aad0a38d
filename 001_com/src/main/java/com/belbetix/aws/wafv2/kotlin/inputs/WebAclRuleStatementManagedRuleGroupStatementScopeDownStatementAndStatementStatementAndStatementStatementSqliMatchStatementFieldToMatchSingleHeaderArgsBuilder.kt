package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder {
    /**
     * This stays null until a setter runs, and build rejects that state.
     */
    private var name: Output<String>? = null

    /**
     * @param value  The name of the query header to inspect.
     */
    @JvmName("mmrndsfdupapflpp")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value  The name of the query header to inspect.
     */
    @JvmName("mhryntmosvuiuwwl")
    public suspend fun name(`value`: String) {
        // A plain string is wrapped as a known Output. A later call with either overload replaces
        // it.
        this.name = Output.of(value)
    }

    /**
     * If name was never set, this throws BelbetixNullFieldException("name").
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs {
        val builtValue = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
        return builtValue
    }
}
