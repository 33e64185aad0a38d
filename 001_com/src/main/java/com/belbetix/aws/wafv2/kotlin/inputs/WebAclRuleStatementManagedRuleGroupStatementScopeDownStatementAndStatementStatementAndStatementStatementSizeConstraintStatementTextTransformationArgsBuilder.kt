/*
 * Gathers priority and type through paired setters, one taking an Output and one a plain value,
 * then build checks that both are present and creates the Kotlin args object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementTextTransformationArgsBuilder() {
    /**
     * Both fields start null, and build uses that to tell an unset field from a set one.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    @JvmName("wpeyhcmkjgvtvmgg")
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    @JvmName("wjfjbhanerabctwp")
    suspend fun priority(`value`: Int) {
        // Output.of wraps the plain Int so the field has the same type as when an Output is passed
        // directly; for example, priority(0) stores Output.of(0).
        this.priority = Output.of(value)
    }

    @JvmName("armmyuayugetsyrt")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("idfvyqwrupxictbw")
    suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementTextTransformationArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
