package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder() {
    private var name: Output<String>? = null

    /**
     * @param value Name of the header to match.
     */
    @JvmName("rpkwtnaktqcusbcr")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the header to match.
     */
    @JvmName("solalenmdfjhsekt")
    suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException if no name overload was called, so a missing header name
     * fails at build time. The last call of either overload wins.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
