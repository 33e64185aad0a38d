/*
 * Collects priority and type through suspend setters that take either Output values or plain
 * values, the latter wrapped with Output.of. build then checks that both were set and creates the
 * args object. The setters can run in any order and can be repeated, and the last call for each
 * field wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementTextTransformationArgsBuilder
    internal constructor() {
    // This stays null until a setPriority overload runs, and build relies on that null to detect a
    // missing value.
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value Relative processing order of this transformation.
     */
    @JvmName("wjydoxuwtpdxshlg")
    public suspend fun setPriority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value Text transformation type.
     */
    @JvmName("xhyokawrgfytvdtq")
    public suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Relative processing order of this transformation.
     */
    @JvmName("cvyfxbhwcorplbib")
    public suspend fun setPriority(`value`: Int) {
        // A plain Int is wrapped, so 0 becomes Output.of(0) and both overloads store the same
        // type.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.priority = mapped
    }

    /**
     * @param value Text transformation type.
     */
    @JvmName("cferwgdckcmgruxl")
    public suspend fun setType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    // Priority is checked before type, so if neither was set the exception names priority.
    internal fun build():
        WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementTextTransformationArgs
        = WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementTextTransformationArgs(
        priority = priority ?: throw BelbetixNullFieldException("priority"),
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
