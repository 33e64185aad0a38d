/*
 * Gathers the one required header name and builds the single-header argument object from it.
 * Either `setName` overload stores the name as an `Output`, and a later call replaces an earlier
 * one. `build` fails if neither overload has been called.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder {
    /**
     * Stays null until a `setName` overload runs; `build` depends on this to find a missing name.
     */
    private var name: Output<String>? = null

    /**
     * @param value Name of the header to inspect. Required.
     */
    @JvmName("ccaxktrxilclsodq")
    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the header to inspect. Required.
     */
    @JvmName("gkgymbgeqfknncot")
    suspend fun setName(`value`: String) {
        val toBeMapped = value
        // `value` is a non-null `String`, so `let` always wraps it in `Output.of` and never skips
        // a null.
        val mapped = toBeMapped.let{ Output.of(it) }
        this.name = mapped
    }

    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs(
                name = name ?: throw BelbetixNullFieldException("name"),
            )
}
