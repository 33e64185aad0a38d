package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementTextTransformationArgsBuilder() {
    /**
     * Null until a setter runs; stored as an Output so plain and Output-valued setters share one
     * slot, and the later call wins.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value Sets the order in which the transformations are performed.
     */
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value Sets the order in which the transformations are performed.
     */
    suspend fun priority(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.priority = mapped
    }

    /**
     * @param value The transformation to apply.
     */
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The transformation to apply.
     */
    suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * Both fields are required; priority is checked first, so if neither was set the exception
     * names priority, not type.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementTextTransformationArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
