/*
 * Gathers priority and type through paired setters, one taking an Output and one a plain value,
 * then builds the Kotlin args from them. Each setter overwrites its field, so the last call for a
 * field wins. Calling build before both fields are set throws.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder() {
    /**
     * Null until a setPriority overload runs, and build rejects null.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    @JvmName("setPriority")
    public suspend fun setPriority(`value`: Output<Int>) {
        this.priority = value
    }

    @JvmName("setType")
    public suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("setPriority")
    public suspend fun setPriority(`value`: Int) {
        // A plain Int is wrapped with Output.of, so it is stored the same way as the Output
        // overload.
        this.priority = Output.of(value)
    }

    @JvmName("setType")
    public suspend fun setType(`value`: String) {
        this.type = Output.of(value)
    }

    internal fun build():
        WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
