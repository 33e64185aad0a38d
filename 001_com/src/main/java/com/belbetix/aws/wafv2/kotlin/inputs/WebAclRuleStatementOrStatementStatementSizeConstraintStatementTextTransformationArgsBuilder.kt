/*
 * Gathers the priority and type of a text transformation through suspend setters, which come as
 * Output and plain overloads. build then checks both fields and creates the args object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
WebAclRuleStatementOrStatementStatementSizeConstraintStatementTextTransformationArgsBuilder() {
    // Both fields start null and are required by build.
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    // Plain overloads wrap the value with Output.of; a later call to either overload replaces the
    // earlier value.
    public suspend fun priority(`value`: Int) {
        this.priority = Output.of(value)
    }

    public suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    // Checks priority before type, so if both are unset the exception names priority, not type.
    internal fun build():
        WebAclRuleStatementOrStatementStatementSizeConstraintStatementTextTransformationArgs =
        WebAclRuleStatementOrStatementStatementSizeConstraintStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
