/*
 * Accumulates priority and type through a pair of suspend setters for each. One setter stores a
 * given Output, and the other first wraps a plain value with Output.of. Setters may run in any
 * order and more than once, and the last call for each field wins. build then passes both fields
 * to the args constructor.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgsBuilder() {
    /**
     * Stays null until a setPriority overload runs, and build rejects null.
     */
    private var priority: Output<Int>? = null

    /**
     * Stays null until a setType overload runs, and is checked after priority in build.
     */
    private var type: Output<String>? = null

    @JvmName("duhtjfdcbxwpqmjr")
    public suspend fun setPriority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * For example, setPriority(1) stores of(1) in priority and replaces any earlier value.
     */
    @JvmName("lqokijafnjvodgwj")
    public suspend fun setPriority(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        val args0 = mapped
        this.priority = args0
    }

    @JvmName("yvjeapyrsymqmprx")
    public suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * Wraps the string with let and of. The vals that follow only rename the same value before it
     * is stored.
     */
    @JvmName("utkirqfiqidblpqo")
    public suspend fun setType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        val args0 = mapped
        this.type = args0
    }

    /**
     * Fields are checked in order, priority before type, so if both are unset the
     * BelbetixNullFieldException names only priority.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
