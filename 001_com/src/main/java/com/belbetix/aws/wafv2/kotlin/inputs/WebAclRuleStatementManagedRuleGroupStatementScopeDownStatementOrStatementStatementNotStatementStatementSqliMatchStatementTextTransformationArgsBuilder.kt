/*
 * Collects priority and type for a text transformation through overloaded setters that take either
 * an Output or a plain value. build() then checks that both are present and creates the Kotlin
 * args object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementTextTransformationArgsBuilder() {
    /**
     * Null means not yet set, and build() treats it as missing.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value The relative processing order of this transformation.
     */
    @JvmName("priorityOutput")
    public suspend fun priority(`value`: Output<Int>) {
        // A later call to either priority overload replaces the earlier value. The setters are
        // suspend functions, so callers need a coroutine.
        this.priority = value
    }

    /**
     * @param value The relative processing order of this transformation.
     */
    @JvmName("priorityValue")
    public suspend fun priority(`value`: Int) {
        // Output.of wraps a plain value such as 0, so it is stored in the same field as a value
        // given as an Output.
        this.priority = Output.of(value)
    }

    /**
     * @param value The text transformation type.
     */
    @JvmName("typeOutput")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The text transformation type.
     */
    @JvmName("typeValue")
    public suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * Checks priority first, so when both fields are unset the exception names priority, not type.
     */
    internal fun build():
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementTextTransformationArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
