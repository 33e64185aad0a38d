/*
 * Gathers priority and type for the text transformation args. Each can be given as an Output or as
 * a plain value wrapped with Output.of. Setters may run in any order, and a repeated call
 * overwrites the value, so the last one wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder() {
    /**
     * Stays null until a priority setter runs, and build throws if it is still null.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    @JvmName("shojrfondqpihfvi")
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    @JvmName("hdekrknxddggegnv")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("udyqedlmojnjoekm")
    suspend fun priority(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.priority = mapped
    }

    @JvmName("pmhyqoivujrwsoyf")
    suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Both fields must be set, and the checks run in order. If neither is set, the exception names
     * priority. If only priority is set (for example 10), it names type.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
