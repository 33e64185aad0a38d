/*
 * Collects priority and type separately, each settable from an Output or from a plain value
 * wrapped by Output.of, then combines them in build. The setters may be called in any order and
 * repeated, and the last value of each field is kept.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RuleGroupRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgsBuilder() {
    /**
     * Stays null until a setPriority overload runs, and build throws
     * BelbetixNullFieldException("priority") if it is still null.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    @JvmName("ppnmmgbkjtkiriev")
    public suspend fun setPriority(`value`: Output<Int>) {
        this.priority = value
    }

    @JvmName("yogryjkkbfcqjkvx")
    public suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("ufeuqcdcxeevioqk")
    public suspend fun setPriority(`value`: Int) {
        this.priority = Output.of(value)
    }

    @JvmName("aueqpqvqimnylwib")
    public suspend fun setType(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * Checks priority before type, so when neither is set the exception names priority.
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgs =
        RuleGroupRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
