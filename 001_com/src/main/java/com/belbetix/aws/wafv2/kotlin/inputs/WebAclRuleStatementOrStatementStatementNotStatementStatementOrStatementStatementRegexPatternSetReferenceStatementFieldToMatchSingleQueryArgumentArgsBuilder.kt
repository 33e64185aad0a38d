/*
 * Collects the query argument name through either setter, then builds the Kotlin args object from
 * it. Both overloads write the same field, so the last call wins. build must come after at least
 * one setter call.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    /**
     * Null means no setter has run yet, and build treats that as an error.
     */
    private var name: Output<String>? = null

    @JvmName("setName")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("setName")
    public suspend fun setName(`value`: String) {
        // A plain string is wrapped with Output.of, so both overloads store the same type.
        this.name = Output.of(value)
    }

    internal fun build():
        WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
