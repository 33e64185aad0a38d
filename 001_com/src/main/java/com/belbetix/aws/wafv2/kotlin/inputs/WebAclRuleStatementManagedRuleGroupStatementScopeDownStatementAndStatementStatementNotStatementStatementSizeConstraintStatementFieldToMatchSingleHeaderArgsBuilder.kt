package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * Stays null until one of the name setters runs, and build() rejects that null.
     */
    private var name: Output<String>? = null

    /**
     * @param value Name of the header to inspect.
     */
    @JvmName("euyhpnjfpasntemn")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the header to inspect.
     */
    @JvmName("obysiqsuoahrcgxj")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string in an already-known Output so both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException("name") if no name setter was called, because the built args
     * require a non-null name.
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
