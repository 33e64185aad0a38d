/*
 * Accumulates a priority and a transformation type, each from either an Output or a plain value,
 * and assembles the text transformation args in build. Both fields start null and are independent,
 * so the setters may run in any order. Calling a setter again overwrites the earlier value.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementTextTransformationArgsBuilder() {
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    @JvmName("dtgpyrpeaailmrie")
    suspend fun setPriority(`value`: Output<Int>) {
        this.priority = value
    }

    @JvmName("pjoxytvcmadrlnpg")
    suspend fun setPriority(`value`: Int) {
        val toBeMapped = value
        // of wraps a plain Int as it is, so a priority of 0 is stored like any other value and is
        // not treated as missing.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.priority = mapped
    }

    @JvmName("pnybfdbrtidpiybk")
    suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("rtegnkivjdpvhvhd")
    suspend fun setType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    internal fun build(): RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementTextTransformationArgs =
        RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
