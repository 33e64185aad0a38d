/*
 * Collects priority and type for one text transformation through suspend setters that accept
 * either an Output or a plain value, then build produces the Kotlin args class. Both must be set
 * before build, which checks priority first, so with neither set the exception names priority.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementTextTransformationArgsBuilder {
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    @JvmName("phfbmjrxfbnrrgtf")
    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    @JvmName("jgtkiaocitgsaeag")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("odesmbytonopywnf")
    public suspend fun priority(`value`: Int) {
        // Output.of wraps the plain Int; whichever priority setter runs last wins.
        this.priority = Output.of(value)
    }

    @JvmName("smuvflppdnhmlpwi")
    public suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    internal fun build(): WebAclRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementTextTransformationArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
