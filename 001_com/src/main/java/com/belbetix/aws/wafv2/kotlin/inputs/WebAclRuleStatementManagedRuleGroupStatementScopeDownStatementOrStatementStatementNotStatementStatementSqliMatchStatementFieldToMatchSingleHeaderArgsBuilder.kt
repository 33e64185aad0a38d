package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder {
    /**
     * The name stays null until a setter runs, and build() rejects null.
     */
    private var name: Output<String>? = null

    /**
     * @param value Name of the header to inspect.
     * This field is required.
     */
    @JvmName("ugoogfidjhxsteyo")
    suspend fun name(`value`: Output<String>) {
        // A later call to either setter replaces any name set earlier.
        this.name = value
    }

    /**
     * @param value Name of the header to inspect.
     * This field is required.
     */
    @JvmName("rmqbiqjvvmhpxtvw")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
