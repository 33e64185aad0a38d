package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder
    ()
    {
    // This stays null until one of the name setters runs. Build depends on that.
    private var name: Output<String>? = null

    /**
     * @param value Name of the header to match.
     */
    @JvmName("ufqrwijcgmcylsjl")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the header to match.
     */
    @JvmName("omfcxytiwnpsvbaq")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // The parameter is non-null, so the string is always wrapped and this path never clears
        // the field.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    // This throws BelbetixNullFieldException("name") if no name setter was called, because the args
    // class requires a name.
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
