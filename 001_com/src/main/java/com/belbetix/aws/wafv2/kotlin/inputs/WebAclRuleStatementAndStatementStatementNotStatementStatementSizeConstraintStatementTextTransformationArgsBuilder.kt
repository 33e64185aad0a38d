/*
 * Collects priority and type through suspend setters, with plain-value overloads wrapping via
 * Output.of, and build turns them into the args data class, rejecting any unset field.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class
WebAclRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementTextTransformationArgsBuilder() {
    // Null until a priority setter runs; a later call replaces the earlier value.
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value Relative processing order for multiple transformations.
     */
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    // Stores the Output as is; the String overload wraps its value with Output.of.
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Relative processing order for multiple transformations.
     */
    suspend fun priority(`value`: Int) {
        this.priority = Output.of(value)
    }

    suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    // Checks priority before type, so if neither was set the BelbetixNullFieldException names
    // "priority".
    internal fun build():
        WebAclRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementTextTransformationArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
