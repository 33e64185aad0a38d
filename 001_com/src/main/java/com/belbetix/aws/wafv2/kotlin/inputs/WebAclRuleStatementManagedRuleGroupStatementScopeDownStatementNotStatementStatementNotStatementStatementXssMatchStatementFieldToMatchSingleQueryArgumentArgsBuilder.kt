/*
 * Collects a name for the single-query-argument input step by step, then produces the data class
 * from it. Either setter overload may be called any number of times, and the last call wins. A
 * plain String is wrapped with Output.of, so both paths store the same type.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    /**
     * Stays null until a setter runs, and build() checks it.
     */
    private var name: Output<String>? = null

    @JvmName("thpcmblosyccwfrg")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("usfhqpdfvoffqerd")
    suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException("name") if no name was ever set.
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
