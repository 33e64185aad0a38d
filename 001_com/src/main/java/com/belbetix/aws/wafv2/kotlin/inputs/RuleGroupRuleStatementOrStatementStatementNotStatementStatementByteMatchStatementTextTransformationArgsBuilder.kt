/*
 * Gathers priority and type through paired suspend overloads, one taking an Output and one taking
 * a plain value that of wraps. It then constructs the text-transformation args. Both fields must
 * be set before build, in any order, and repeated calls overwrite earlier ones.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgsBuilder() {
    /**
     * A null value marks priority as unset. Build checks priority first, so when both fields are
     * missing the exception names priority.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    suspend fun priority(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.priority = mapped
    }

    suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    internal fun build(): RuleGroupRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgs =
        RuleGroupRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgs(
            priority = priority
                ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
