package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for the single-query-argument match; name is required for build to succeed.
 */
@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    /**
     * Null means not yet set; a second setter call silently overwrites the first, whichever
     * overload is used.
     */
    private var name: Output<String>? = null

    /**
     * @param value Name of the query argument to inspect.
     */
    @JvmName("qluyvffoujfgjlim")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the query argument to inspect.
     */
    @JvmName("podhnqutjvngpymx")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        val args0 = toBeMapped
        // Output.of lifts the raw string so both overloads share one stored Output<String>.
        val mapped = Output.of(args0)
        
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming "name" when neither setter has run.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs {
        return WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
    }
}
