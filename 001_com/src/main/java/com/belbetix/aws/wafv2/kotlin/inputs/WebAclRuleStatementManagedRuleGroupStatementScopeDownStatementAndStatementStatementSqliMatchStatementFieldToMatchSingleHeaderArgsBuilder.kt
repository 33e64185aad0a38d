/*
 * Collects the name for the single-header args and then creates the immutable args class through
 * build. Both setName overloads write the same private field, so the last call wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * Stays null until a setter runs, which is how build tells that the name is missing.
     */
    private var name: Output<String>? = null

    @JvmName("cmfatikeosqbsdax")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * Output.of wraps the plain string, so the field is an Output whichever overload sets it.
     */
    @JvmName("lqinswyqwudpgcaw")
    public suspend fun setName(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException("name") if setName was never called.
     */
    internal fun build():
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
