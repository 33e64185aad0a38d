package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementAndStatementStatementSqliMatchStatementTextTransformationArgsBuilder internal constructor() {
    /**
     * Both fields start null, and build() rejects either one left unset.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value Relative processing order for applying multiple transformations to the web request component before inspection.
     */
    @JvmName("priorityOutput")
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value Transformation to apply.
     */
    @JvmName("typeOutput")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Relative processing order for applying multiple transformations to the web request component before inspection.
     */
    @JvmName("priorityValue")
    suspend fun priority(`value`: Int) {
        val toBeMapped = value
        // Output.of wraps the plain Int so both priority overloads share one stored type. A later
        // call to either overload replaces the earlier value.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.priority = mapped
    }

    /**
     * @param value Transformation to apply.
     */
    @JvmName("typeValue")
    suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * priority is checked before type, so when both are missing the exception names priority.
     */
    internal fun build(): RuleGroupRuleStatementAndStatementStatementSqliMatchStatementTextTransformationArgs =
        RuleGroupRuleStatementAndStatementStatementSqliMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
