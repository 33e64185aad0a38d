/*
 * Gathers the query argument name before building the data class. Both setters fill the same
 * field, and a later call overwrites an earlier one.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder {
    private var name: Output<String>? = null

    /**
     * The function is marked suspend even though its body only assigns, so callers must be inside
     * a coroutine.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * Wraps the plain String with Output.of so both overloads store the same type; for example,
     * name("q") stores Output.of("q").
     */
    suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * Fails with BelbetixNullFieldException naming "name" when no setter ran.
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs =
        RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
