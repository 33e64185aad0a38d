/*
 * Collects the name for a query-argument match through two setters, then build turns it into the
 * Kotlin args object, which callers convert further with toJava.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    /**
     * Stays null until one of the name setters runs, and build relies on that to detect a missing
     * value.
     */
    private var name: Output<String>? = null

    @JvmName("tcjmmuldchuarryk")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * Wraps a plain string with Output.of, so both overloads leave the field in the same Output
     * form.
     */
    @JvmName("wnnjxqvsurggnrfp")
    suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
