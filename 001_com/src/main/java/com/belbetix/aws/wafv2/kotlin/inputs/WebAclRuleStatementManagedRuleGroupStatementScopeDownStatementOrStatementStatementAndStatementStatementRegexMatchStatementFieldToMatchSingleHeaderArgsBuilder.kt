package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * Null means no name setter has run yet. build rejects that state.
     */
    private var name: Output<String>? = null

    /**
     * @param value Name of the query header to inspect.
     */
    @JvmName("fyywqhpdcpiovvwu")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the query header to inspect.
     */
    @JvmName("xrrhburmiehusfal")
    suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs {
        // This throws BelbetixNullFieldException("name") when neither name overload was called. A
        // missing header name therefore fails at build time, not later during conversion.
        val builtValue = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs(
            name = name
                ?: throw BelbetixNullFieldException("name"),
        )
        return builtValue
    }
}
