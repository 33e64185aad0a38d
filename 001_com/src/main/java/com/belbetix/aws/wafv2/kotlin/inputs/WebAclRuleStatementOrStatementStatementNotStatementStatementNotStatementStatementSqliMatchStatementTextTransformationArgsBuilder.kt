/*
 * Collects a priority and a type, each given either as an Output or as a plain value, and turns
 * them into the text-transformation Args through build().
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementTextTransformationArgsBuilder() {
    /**
     * Both fields start null, and each setter call replaces the earlier value, so the last call
     * wins.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    suspend fun setPriority(`value`: Output<Int>) {
        this.priority = value
    }

    suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * A plain value goes through Output.of; for example, setPriority(1) stores Output.of(1).
     */
    suspend fun setPriority(`value`: Int) {
        val toBeMapped = value
        val args0 = toBeMapped
        val mapped = Output.of(args0)
        this.priority = mapped
    }

    suspend fun setType(`value`: String) {
        val toBeMapped = value
        val args0 = toBeMapped
        val mapped = Output.of(args0)
        this.type = mapped
    }

    /**
     * Priority is checked before type, so when both are missing the BelbetixNullFieldException
     * names priority.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementTextTransformationArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
