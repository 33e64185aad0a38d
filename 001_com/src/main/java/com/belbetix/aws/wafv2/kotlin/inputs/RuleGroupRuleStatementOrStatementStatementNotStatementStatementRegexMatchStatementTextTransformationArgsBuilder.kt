/*
 * Collects a text transformation's priority and type through suspend setters and creates the args
 * class in build; a repeated setter call overwrites the earlier value.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgsBuilder() {
    /**
     * Both fields stay null until they are set, and build needs both.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    @JvmName("immcfjkuasspfacg")
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    @JvmName("orrwwlgpbouvypnh")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("bewnfvmlbybrhpns")
    suspend fun priority(`value`: Int) {
        // Output.of wraps the Int so it matches the type that the Output overload stores.
        this.priority = Output.of(value)
    }

    @JvmName("gfojpylkypmenvcq")
    suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * Priority is checked first, so if both fields are unset the exception names priority, not
     * type.
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgs =
        RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
