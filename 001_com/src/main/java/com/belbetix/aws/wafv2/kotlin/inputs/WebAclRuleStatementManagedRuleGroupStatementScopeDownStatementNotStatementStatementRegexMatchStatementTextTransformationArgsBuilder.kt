/*
 * Accumulates priority and type through paired setters, one accepting an Output and one a raw
 * value wrapped with Output.of, and build converts them into the args object. The setters can run
 * in any order and overwrite earlier values. build must come last and requires both fields.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementTextTransformationArgsBuilder() {
    /**
     * Null until a priority setter runs.
     */
    private var priority: Output<Int>? = null

    /**
     * Null until a type setter runs.
     */
    private var type: Output<String>? = null

    /**
     * Distinct JvmName values keep the Output and raw overloads apart on the JVM, and the type
     * setters follow the same pattern.
     */
    @JvmName("priorityOutput")
    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    @JvmName("typeOutput")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * An Int such as 0 is wrapped as Output.of(0) and is not range-checked here.
     */
    @JvmName("priorityValue")
    public suspend fun priority(`value`: Int) {
        this.priority = Output.of(value)
    }

    @JvmName("typeValue")
    public suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * Arguments are evaluated top to bottom, so with both fields unset the exception names
     * "priority". For example, calling priority(1) alone and then build throws for "type".
     */
    internal fun build():
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementTextTransformationArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
