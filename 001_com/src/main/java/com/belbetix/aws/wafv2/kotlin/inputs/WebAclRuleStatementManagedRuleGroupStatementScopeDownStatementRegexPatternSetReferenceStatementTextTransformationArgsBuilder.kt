/*
 * Collects priority and type one setter call at a time, either as Output values or as plain values
 * wrapped with Output.of, then build() turns them into the args class. Setters may be called in
 * any order, and a later call to a setter replaces the value an earlier call stored.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder() {
    // Stays null until a priority setter runs; build() refuses a null value.
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    // Wraps a plain Int so it is stored just like the Output overload would store it, e.g.
    // priority(1) stores Output.of(1).
    suspend fun priority(`value`: Int) {
        this.priority = Output.of(value)
    }

    suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    // Throws BelbetixNullFieldException naming the missing field. Priority is checked before type,
    // so with neither set the error names priority.
    internal fun build():
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementTextTransformationArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementTextTransformationArgs(
            priority =
                priority
                    ?: throw
                        BelbetixNullFieldException("priority"),
            type =
                type
                    ?: throw
                        BelbetixNullFieldException("type"),
        )
}
