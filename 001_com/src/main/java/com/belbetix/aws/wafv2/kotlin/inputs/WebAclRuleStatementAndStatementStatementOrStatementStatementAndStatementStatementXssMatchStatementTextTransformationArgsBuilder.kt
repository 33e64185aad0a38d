package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgsBuilder() {
    /**
     * Required: build() throws BelbetixNullFieldException("priority") while this is still null.
     */
    private var priority: Output<Int>? = null

    /**
     * Also required. build() checks priority first, so when both are unset the exception names
     * priority.
     */
    private var type: Output<String>? = null

    /**
     * @param value The relative processing order of this transformation.
     */
    @JvmName("hwkunmqyshuwhrgx")
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value The relative processing order of this transformation.
     */
    @JvmName("mdvafduscukrnkve")
    suspend fun priority(`value`: Int) {
        // Output.of gives both overloads one stored type; the setter called last replaces any
        // earlier value.
        this.priority = Output.of(value)
    }

    /**
     * @param value The transformation type.
     */
    @JvmName("dmniihdjmwvdhjrr")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The transformation type.
     */
    @JvmName("nkifhxstrqebkwsk")
    suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * @return the built arguments; throws if a required field is unset
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
