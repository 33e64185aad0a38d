/*
 * Gathers priority and type for a text transformation through suspend setters, then assembles the
 * data class in build. Each field has one setter for a ready Output and one for a plain value.
 * Setters can be called in any order and repeated, and the last value wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementTextTransformationArgsBuilder() {
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    public suspend fun priority(`value`: Int) {
        val toBeMapped = value
        // A plain Int is wrapped with Output.of to match the Output<Int> field.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.priority = mapped
    }

    public suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementTextTransformationArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
