package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    // Stays null until one of the name overloads is called. The later call replaces an earlier
    // one.
    private var name: Output<String>? = null

    /**
     * @param value The name of the query header to inspect.
     */
    @JvmName("uxrefuyhegvfsupd")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the query header to inspect.
     */
    @JvmName("hlkwacqltywaryny")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // A plain string is wrapped in an Output so both overloads store the same type.
        val mapped = of(toBeMapped)
        this.name = mapped
    }

    // Throws BelbetixNullFieldException("name") when name was never set, so a missing header name
    // fails here rather than in the Java builder.
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
