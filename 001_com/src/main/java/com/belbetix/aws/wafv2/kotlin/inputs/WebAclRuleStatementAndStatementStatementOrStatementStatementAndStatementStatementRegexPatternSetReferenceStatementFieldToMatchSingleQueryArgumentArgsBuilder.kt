package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    /**
     * Stays null until a name overload runs. Both overloads write this field, so the last call
     * wins.
     */
    private var name: Output<String>? = null

    /**
     * @param value The name of the query argument to inspect.
     *
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the query argument to inspect.
     *
     */
    suspend fun name(`value`: String) {
        // Wraps a known string so that both overloads store the same Output form.
        this.name = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming "name" when no name was ever set, and returns a new
     * instance on each call.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
