package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    private var name: Output<String>? = null

    /**
     * @param value Name of the query argument to inspect.
     */
    @JvmName("gooakoluacexhjpp")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the query argument to inspect.
     */
    @JvmName("iergwqtjtylmiixj")
    suspend fun name(`value`: String) {
        // A plain string is wrapped with Output.of so both overloads store the same type.
        this.name = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException if neither overload set name, so a missing query argument
     * name stops the build.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
