package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * Stays null until a name overload is called; a later call replaces an earlier one.
     */
    private var name: Output<String>? = null

    /**
     * @param value Name of the header to inspect.
     */
    @JvmName("heemicgtgwtgachq")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the header to inspect.
     */
    @JvmName("gmguqpynjxtpdpfj")
    suspend fun name(`value`: String) {
        // Output.of wraps the plain string so both overloads store the same type.
        this.name = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException("name") when no name was ever set.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
