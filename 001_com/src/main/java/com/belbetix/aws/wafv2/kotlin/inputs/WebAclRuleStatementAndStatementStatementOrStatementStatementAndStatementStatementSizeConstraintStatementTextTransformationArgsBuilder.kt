/*
 * Collects priority and type for a text transformation through suspend setters, each with an
 * Output overload and a plain-value overload, and build combines them into the args object. The
 * setters may run in any order and more than once, and the last write to each field wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementTextTransformationArgsBuilder {
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    @JvmName("okliivpdxnjgcnop")
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    @JvmName("ovuoojafpkpokyhy")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("anhkqujbnvtvgocc")
    suspend fun priority(`value`: Int) {
        val toBeMapped = value
        // Output.of lifts the raw Int, so priority(0) stores of(0).
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.priority = mapped
    }

    @JvmName("hwvyosgsamxbbrau")
    suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Checks priority before type. If neither was set, the exception names priority, and type is
     * reported only once priority exists.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementTextTransformationArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSizeConstraintStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
