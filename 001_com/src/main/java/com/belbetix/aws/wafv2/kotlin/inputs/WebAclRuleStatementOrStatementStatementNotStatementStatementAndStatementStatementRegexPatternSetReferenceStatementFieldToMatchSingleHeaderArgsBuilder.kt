package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder {
    /**
     * Stays null until one of the two setters runs. build() rejects it if it is still null.
     */
    private var name: Output<String>? = null

    /**
     * @param value The name of the query header to inspect.
     */
    @JvmName("rdiqggrvbyxcdbma")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the query header to inspect.
     */
    @JvmName("aftsirjmgvnsibnk")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        val args0 = toBeMapped
        // Wraps the plain string as an already-known output, so both overloads store the same
        // type.
        this.name = Output.of(args0)
    }

    /**
     * Throws BelbetixNullFieldException("name") if neither setter was called. So, unlike the JSON
     * pattern fields, name is required.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs = WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
