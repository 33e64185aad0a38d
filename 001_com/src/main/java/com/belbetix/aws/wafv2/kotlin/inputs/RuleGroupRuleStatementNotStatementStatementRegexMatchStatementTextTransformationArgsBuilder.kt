package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementRegexMatchStatementTextTransformationArgsBuilder internal
    constructor() {
    // Both fields stay null until a setter runs, and build needs both.
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value Sets the relative processing order for multiple transformations that are defined for a rule statement.
     */
    @JvmName("llunxhjadfaobkda")
    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value Transformation to apply.
     */
    @JvmName("puraasykjitvfweh")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Sets the relative processing order for multiple transformations that are defined for a rule statement.
     */
    @JvmName("otvhmersounrkudu")
    public suspend fun priority(`value`: Int) {
        // Wrapping with Output.of lets the plain and Output overloads share one field, so the last
        // call wins.
        val toBeMapped = value
        val mapped = toBeMapped.let({
            args0 -> Output.of(args0)
        }
        )
        this.priority = mapped
    }

    /**
     * @param value Transformation to apply.
     */
    @JvmName("cashgrltvwvkeowb")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({
            args0 -> Output.of(args0)
        }
        )
        this.type = mapped
    }

    // Priority is checked first, so if both fields are missing the exception names priority.
    internal fun build(): RuleGroupRuleStatementNotStatementStatementRegexMatchStatementTextTransformationArgs =
        RuleGroupRuleStatementNotStatementStatementRegexMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
