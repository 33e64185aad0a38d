/*
 * Collects a text transformation's priority and type through suspend setters, each taking either
 * an Output or a plain value. build then turns them into the Args data class. Both overloads of a
 * setter write the same private field, so a later call replaces an earlier one.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementByteMatchStatementTextTransformationArgsBuilder() {
    /**
     * Stays null until a priority setter runs; build treats null as missing.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value Relative processing order of the transformation.
     */
    @JvmName("freocqaakjlinofd")
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value Transformation to apply.
     */
    @JvmName("mpwfdryglllcexbb")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Relative processing order of the transformation.
     */
    @JvmName("dcgsfqxqslocdpgy")
    suspend fun priority(`value`: Int) {
        // Wraps the plain Int in an Output so it can share the field with the Output overload; for
        // example, priority(1) stores Output.of(1).
        this.priority = Output.of(value)
    }

    /**
     * @param value Transformation to apply.
     */
    @JvmName("aewweabdmgmuxtjy")
    suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * Checks priority before type. If neither was set, the exception names priority.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementByteMatchStatementTextTransformationArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementByteMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
