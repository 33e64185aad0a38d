/*
 * Collects the name for the single-query-argument Args type before build() creates it; either
 * setName overload may be called, and build() must come after at least one of them.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    /**
     * Stays null until a setName overload runs, and build() checks for that null.
     */
    private var name: Output<String>? = null

    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * Wraps a plain string with Output.of, so both overloads store the same Output<String> form.
     */
    suspend fun setName(`value`: String) {
        val toBeMapped = value
        val args0 = toBeMapped
        val mapped = Output.of(args0)
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException("name") if neither setName overload was called; each call
     * overwrites the field, so the last one wins.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
