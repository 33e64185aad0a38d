/*
 * Gathers the two required values, priority and type, and then builds the data class. Each value
 * can come as an Output or as a plain value that Output.of wraps, and a later call overwrites an
 * earlier one. build needs both values to be set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementTextTransformationArgsBuilder() {
    /**
     * This stays null until one of the priority overloads runs, and build checks for that null.
     */
    private var priority: Output<Int>? = null

    /**
     * This stays null until a type setter runs. build rejects a null here just as it does for
     * priority.
     */
    private var type: Output<String>? = null

    @JvmName("qhpdrtictsybtvtl")
    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    @JvmName("firryssflwcyisoh")
    public suspend fun priority(`value`: Int) {
        this.priority = Output.of(value)
    }

    @JvmName("xjscmsyibhequqlx")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("wfpdkndouyewmtca")
    public suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * The checks run in argument order. If neither value was set, the exception names "priority",
     * and "type" is reported only once priority is set.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementTextTransformationArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
