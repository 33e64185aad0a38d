/*
 * Collects priority and type through suspend setters that accept either an Output or a plain
 * value, then build produces the immutable args. Both fields are required, and each setter call
 * replaces any earlier value for that field.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class
WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementTextTransformationArgsBuilder {
    // Null until set, and build treats null as missing.
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    @JvmName("aeusertocfchjoyr")
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    @JvmName("wscceniqteiosnuk")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    // A plain Int such as 0 is wrapped with Output.of, so both priority overloads store the same
    // form.
    @JvmName("gridgeuoqeoaqabs")
    suspend fun priority(`value`: Int) {
        this.priority = Output.of(value)
    }

    @JvmName("jnvxlcflmdcovhpf")
    suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    // Checks priority before type. With neither field set, the exception names priority; with only
    // priority set, it names type.
    internal fun build():
        WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementTextTransformationArgs
        =
        WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
