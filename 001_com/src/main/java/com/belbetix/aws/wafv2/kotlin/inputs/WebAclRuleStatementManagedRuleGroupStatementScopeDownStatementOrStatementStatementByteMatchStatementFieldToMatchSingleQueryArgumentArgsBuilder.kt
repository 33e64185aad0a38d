package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    /**
     * Stays null until either name overload is called; the last call wins.
     */
    private var name: Output<String>? = null

    /**
     * @param value Name of the query argument to inspect.
     */
    @JvmName("xmuufelubnhidepw")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the query argument to inspect.
     */
    @JvmName("amwcecagoymbupyx")
    suspend fun name(`value`: String) {
        // Output.of wraps the plain string so it matches the Output-typed field.
        this.name = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException("name") if no name overload was called before building.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
