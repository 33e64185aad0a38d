package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * Stays null until one of the name overloads is called. build refuses to proceed without it.
     */
    private var name: Output<String>? = null

    /**
     * @param value (Required) Name of the header to inspect.
     */
    @Suppress("unused")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value (Required) Name of the header to inspect.
     */
    @Suppress("unused")
    suspend fun name(`value`: String) {
        // Plain strings are wrapped with Output.of so both overloads store the same type. A later
        // call replaces an earlier one.
        this.name = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException("name") if neither overload was called first.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
