package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder {
    /**
     * Stays null until a setter runs. build depends on that to detect a missing name.
     */
    private var name: Output<String>? = null

    /**
     * @param value Name of query header to inspect.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of query header to inspect.
     */
    suspend fun name(`value`: String) {
        // Wraps a plain string as an already-known output. A later call to either overload
        // replaces it.
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException("name") if neither name setter was called, because the args
     * type requires a value.
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw
                    BelbetixNullFieldException("name"),
        )
}
