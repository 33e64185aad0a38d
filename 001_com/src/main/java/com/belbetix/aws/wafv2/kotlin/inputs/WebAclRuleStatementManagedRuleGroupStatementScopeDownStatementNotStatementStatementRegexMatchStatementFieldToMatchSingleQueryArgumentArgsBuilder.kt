/*
 * Each name overload stores an Output, the String overload after wrapping its argument with
 * Output.of, and build checks that one was stored. The setters are suspend functions, so they must
 * be called from a coroutine or from another suspend function.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    /**
     * Null means not yet set, and a later setter call replaces an earlier value.
     */
    private var name: Output<String>? = null

    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * Wrapping with Output.of lets callers pass a literal such as "id" without creating an Output
     * themselves.
     */
    @JvmName("nameValue")
    public suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming "name" when no setter ran; otherwise the stored
     * Output is passed through unchanged.
     */
    internal fun build():
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
