/*
 * Collects priority and type through setters that accept either an Output or a plain value. Once
 * both are present, build turns them into the args object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgsBuilder {
    /**
     * Stays null until a setPriority overload runs, and build treats null as missing.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value Relative processing order of this transformation.
     */
    @JvmName("gsctktushhldyfxv")
    public suspend fun setPriority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value Relative processing order of this transformation.
     */
    @JvmName("qkvwryeekbaxodvg")
    public suspend fun setPriority(`value`: Int) {
        // Wraps a plain Int with Output.of, so build sees the same type as the Output overload
        // provides.
        this.priority = Output.of(value)
    }

    /**
     * @param value Transformation to apply.
     */
    @JvmName("obmcnglailxfwust")
    public suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Transformation to apply.
     */
    @JvmName("gkeaedjyfaaekuyu")
    public suspend fun setType(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * Checks priority before type, so when neither is set the exception names "priority". If only
     * priority is set, for example with setPriority(1), it names "type". A later setter call
     * replaces an earlier one.
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgs(
            priority = priority
                ?: throw BelbetixNullFieldException("priority"),
            type = type
                ?: throw BelbetixNullFieldException("type"),
        )
}
