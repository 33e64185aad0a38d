/*
 * Accumulates priority and type through paired setters, one taking an Output and one taking a
 * plain value. build then combines them into TextTransformationArgs, and both fields must be set
 * before it is called, in any order.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementTextTransformationArgsBuilder() {
    /**
     * Stays null until a priority setter runs. build rejects null rather than defaulting to zero.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    @JvmName("eofscajtbevbiyit")
    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    @JvmName("hdlufbynmsmxrnkf")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * A plain Int such as 1 is wrapped with Output.of, so it is stored the same way as an Output
     * passed to the other priority setter.
     */
    @JvmName("pnanildadtnbesrc")
    public suspend fun priority(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.priority = mapped
    }

    @JvmName("dshpndbvpsjqukjp")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * Priority is checked first, so when both fields are unset the exception names priority, not
     * type.
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementTextTransformationArgs = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementTextTransformationArgs(priority = priority
        ?: throw BelbetixNullFieldException("priority"), type = type
        ?: throw BelbetixNullFieldException("type"),)
}
