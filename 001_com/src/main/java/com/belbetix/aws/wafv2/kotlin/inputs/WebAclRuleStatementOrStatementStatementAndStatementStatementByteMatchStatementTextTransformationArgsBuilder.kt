/*
 * Gathers a transformation's priority and type through suspend setters that take Outputs or plain
 * values wrapped with Output.of. Build then checks that both were set and produces the args
 * object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementTextTransformationArgsBuilder() {
    /**
     * Null means unset. Repeated setter calls overwrite the field, so the last value given wins.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Relative processing order for multiple transformations that are defined for a rule.
     */
    suspend fun priority(`value`: Int) {
        val toBeMapped = value
        // Output.of wraps the plain Int, so 2 becomes an Output holding 2, just as the Output
        // overload would store it.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.priority = mapped
    }

    /**
     * @param value Transformation to apply.
     */
    suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Priority is checked first. If neither field was set, the exception names "priority"; if only
     * type is missing, it names "type".
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementTextTransformationArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
