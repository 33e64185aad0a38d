package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder {
    /**
     * Null means neither name overload has run yet. build relies on that to detect a missing name.
     */
    private var name: Output<String>? = null

    /**
     * @param value Name of the header to inspect.
     */
    @JvmName("nameOutput")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the header to inspect.
     */
    @JvmName("nameValue")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string in a known Output so both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming "name" if no name overload was called before build.
     */
    internal fun build():
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs
        = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        )
}
