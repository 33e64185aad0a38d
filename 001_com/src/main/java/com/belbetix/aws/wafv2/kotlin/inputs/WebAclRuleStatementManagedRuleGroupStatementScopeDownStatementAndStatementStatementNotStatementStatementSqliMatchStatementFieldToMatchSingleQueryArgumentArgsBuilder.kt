package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    private var name: Output<String>? = null

    /**
     * @param value
     * Name of the query argument to inspect.
     */
    @JvmName("exrllefgtypshmso")
    suspend fun name(`value`: Output<String>) {
        // A later call to either name overload replaces an earlier one. Only the last value
        // reaches build().
        this.name = value
    }

    /**
     * @param value
     * Name of the query argument to inspect.
     */
    @JvmName("mfqqqqylrmipgqmb")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // A plain String is wrapped with Output.of so both overloads store the same Output type.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * Fails with BelbetixNullFieldException("name") if no name overload was called, because name is
     * required.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
