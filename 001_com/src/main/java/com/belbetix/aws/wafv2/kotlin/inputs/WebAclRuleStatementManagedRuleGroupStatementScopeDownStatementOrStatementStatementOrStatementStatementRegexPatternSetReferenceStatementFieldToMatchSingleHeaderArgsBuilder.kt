package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * Stays null until one of the name overloads is called. Each call replaces the earlier value.
     */
    private var name: Output<String>? = null

    /**
     * @param value The name of the query header to inspect.
     * This setting must be provided as lower case characters.
     */
    @JvmName("srtjaavblrvscfpb")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the query header to inspect.
     * This setting must be provided as lower case characters.
     */
    @JvmName("iyceokffuhnuuuqb")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // The string is wrapped exactly as given. It is not lowercased or checked here.
        val mapped = of(toBeMapped)
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException("name") if build() runs before any name overload was called.
     * This is the only required field among these builders.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
