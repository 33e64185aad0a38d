/*
 * Gathers the name for the single-query-argument args through a suspend overload that takes an
 * Output or one that takes a plain string. It then constructs the args object in build, which must
 * run after one of the overloads.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    /**
     * The name stays null until an overload runs, and each call overwrites it. For example,
     * name("a") followed by name("b") leaves b.
     */
    private var name: Output<String>? = null

    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    suspend fun name(`value`: String) {
        val toBeMapped = value
        // Calling of on the plain value makes it the same Output type as the other overload
        // stores.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Name is required: build throws BelbetixNullFieldException if neither overload was called.
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs =
        RuleGroupRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs(
            name = name
                ?: throw BelbetixNullFieldException("name"),
        )
}
