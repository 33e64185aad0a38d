package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementTextTransformationArgsBuilder {
    /**
     * Both fields start null and stay null until a setter runs. build treats null as missing.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value The relative processing order for multiple transformations.
     */
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value The transformation type.
     */
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The relative processing order for multiple transformations.
     */
    suspend fun priority(`value`: Int) {
        // Wraps the plain Int with Output.of so both priority overloads store Output<Int>. A later
        // call replaces an earlier one.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.priority = mapped
    }

    /**
     * @param value The transformation type.
     */
    suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }


    /**
     * priority is checked before type. When both are missing, the exception names priority. Either
     * one missing throws BelbetixNullFieldException.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementTextTransformationArgs =
            WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementTextTransformationArgs(
                priority = priority ?: throw BelbetixNullFieldException("priority"),
                type = type ?: throw BelbetixNullFieldException("type"),
            )
}
