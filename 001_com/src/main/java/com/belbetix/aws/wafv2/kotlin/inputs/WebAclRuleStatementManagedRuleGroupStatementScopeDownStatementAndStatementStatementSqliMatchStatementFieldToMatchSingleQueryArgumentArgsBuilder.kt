/*
 * Builds the single-query-argument args from a name that either setter supplies, then creates the
 * data class in build. Setting the name again overwrites it, and build must come after at least
 * one setter call.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    /**
     * Null marks an unset name; build reads this to decide whether to throw.
     */
    private var name: Output<String>? = null

    @JvmName("vhysjchelwlhmlwa")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * Wraps the raw string with Output.of so build always receives an Output, as the data class
     * constructor needs.
     */
    @JvmName("fjwsmthfrhlkikcy")
    public suspend fun setName(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException("name") when no setName overload was called.
     */
    internal fun build():
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
