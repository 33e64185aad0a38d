/*
 * Gathers priority and type separately and in any order, then creates the text-transformation args
 * in build. Each property has an Output setter and a plain-value setter that wraps with Output.of,
 * and a repeated call replaces the earlier value. Both properties must be set before build, or it
 * throws.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementSqliMatchStatementTextTransformationArgsBuilder() {
    // Null means unset, and build checks this field before type.
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    @JvmName("rloxsqnagbiritcs")
    public suspend fun setPriority(`value`: Output<Int>) {
        this.priority = value
    }

    @JvmName("ebvyygbuevtjclmi")
    public suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("howapqcaannedskw")
    public suspend fun setPriority(`value`: Int) {
        this.priority = Output.of(value)
    }

    @JvmName("ipscvlpylswqsehf")
    public suspend fun setType(`value`: String) {
        this.type = Output.of(value)
    }

    // The fields are checked in declaration order. With neither set, the exception names priority.
    // After only setPriority(0), priority passes and build throws
    // BelbetixNullFieldException("type").
    internal fun build():
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementSqliMatchStatementTextTransformationArgs
            =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementSqliMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
