package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgsBuilder
    () {
    // Both fields start null; for each field the last setter call wins.
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value Sets the relative processing order for multiple transformations.
     */
    @JvmName("setPriorityOutput")
    public suspend fun setPriority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value Sets the relative processing order for multiple transformations.
     */
    @JvmName("setPriorityValue")
    public suspend fun setPriority(`value`: Int) {
        // Wraps the plain Int in an Output so both overloads store the same type.
        this.priority = Output.of(value)
    }

    /**
     * @param value Text transformation type.
     */
    @JvmName("setTypeOutput")
    public suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Text transformation type.
     */
    @JvmName("setTypeValue")
    public suspend fun setType(`value`: String) {
        this.type = Output.of(value)
    }

    // Checks priority before type, so when both are unset the exception names "priority". It never
    // returns with either field missing.
    internal fun build(): WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
