/*
 * Gathers the priority and type of a text transformation and builds the data class once both are
 * present. Each field has an Output setter and a plain-value setter that wraps its argument with
 * Output.of. Calls can come in any order, and a later call replaces an earlier one.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementTextTransformationArgsBuilder() {
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    @JvmName("uvfukohglkpjyapx")
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    @JvmName("dfuvsuorbyprxdgy")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("dkasupscylchqtdn")
    suspend fun priority(`value`: Int) {
        this.priority = Output.of(value)
    }

    @JvmName("wwfhhdcrijngyjtx")
    suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementTextTransformationArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
