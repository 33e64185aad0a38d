/*
 * Collects the single query argument's name through either of two setters and produces the
 * immutable args object in build. Both setters write one private field, so the last call wins, and
 * build must come after at least one of them.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    private var name: Output<String>? = null

    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    suspend fun name(`value`: String) {
        val toBeMapped = value
        // Wrapping the plain string with Output.of lets both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * Name is required: building before either name setter has run throws BelbetixNullFieldException
     * naming the field.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
