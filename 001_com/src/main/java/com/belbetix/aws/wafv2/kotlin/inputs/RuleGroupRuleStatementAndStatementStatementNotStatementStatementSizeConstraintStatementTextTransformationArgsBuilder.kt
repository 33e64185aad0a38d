/*
 * A mutable builder collects priority and type, each from a raw value or an Output, and build
 * combines them into the immutable args data class. Both must be set before build.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RuleGroupRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementTextTransformationArgsBuilder() {
    /**
     * Stays null until a priority overload runs. A plain Int such as 0 is wrapped with Output.of,
     * so a zero priority is stored as a set value, not a missing one.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    @JvmName("pfdvhrrtmvvefasu")
    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    @JvmName("ruughxernrfrnptm")
    public suspend fun priority(`value`: Int) {
        this.priority = Output.of(value)
    }

    @JvmName("uiwngcnrtfcxjdiq")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("lnbitkmubhrxnttw")
    public suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * The fields are checked in order, priority first. If neither was set, the exception names
     * priority, and a type error only appears once priority has been given.
     */
    internal fun build(): RuleGroupRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementTextTransformationArgs =
        RuleGroupRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
