/*
 * Collects the header name for a single-header match through either of two overloads and turns it
 * into an args object. Both setters write the same nullable field, so whichever runs last wins.
 * build reads that field once and rejects the unset state, so a setter must run before build.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * Stays null until a setter runs, and build uses that null to decide to throw.
     */
    private var name: Output<String>? = null

    /**
     * @param value Name of the header to inspect.
     */
    @JvmName("mrbklyxsorijepyc")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the header to inspect.
     */
    @JvmName("xegflxbxgvrdjruq")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        val args0 = toBeMapped
        val mapped = Output.of(args0)
        
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming "name" when no setter was called.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs {
        return WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
    }
}
