package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * key and scope are both required. Calling a setter again overwrites the earlier value, whichever
 * overload was used.
 */
@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementLabelMatchStatementArgsBuilder() {
    private var key: Output<String>? = null

    private var scope: Output<String>? = null

    /**
     * @param value The string to match against. The setting varies, based on the `scope`.
     */
    @JvmName("xnhfcukepwmjjold")
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The area to search for the specified string.
     */
    @JvmName("gnlaeohtatwgfqoe")
    suspend fun scope(`value`: Output<String>) {
        this.scope = value
    }

    /**
     * @param value The string to match against. The setting varies, based on the `scope`.
     */
    @JvmName("xpafdhrbaykfguvx")
    suspend fun key(`value`: String) {
        // The plain string is wrapped with Output.of, so it is stored exactly as the Output
        // overload would store it.
        this.key = Output.of(value)
    }

    /**
     * @param value The area to search for the specified string.
     */
    @JvmName("alefloekivrgxxqb")
    suspend fun scope(`value`: String) {
        this.scope = Output.of(value)
    }

    /**
     * key is checked before scope. When both are unset, the exception reports only "key".
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementLabelMatchStatementArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementLabelMatchStatementArgs(
            key = key ?: throw BelbetixNullFieldException("key"),
            scope = scope ?: throw BelbetixNullFieldException("scope"),
        )
}
