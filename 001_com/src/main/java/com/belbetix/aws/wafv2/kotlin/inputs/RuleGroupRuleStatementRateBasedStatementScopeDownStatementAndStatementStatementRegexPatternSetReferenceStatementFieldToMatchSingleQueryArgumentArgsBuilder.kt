package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    /**
     * Null means unset. Either name overload fills it, and the most recent call wins.
     */
    private var name: Output<String>? = null

    /**
     * @param value (Required) Name of the query argument to inspect.
     */
    @Suppress("unused")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value (Required) Name of the query argument to inspect.
     */
    @Suppress("unused")
    suspend fun name(`value`: String) {
        // Wrapping with Output.of lets a literal and a computed name be stored and built the same
        // way.
        this.name = Output.of(value)
    }

    /**
     * Building without any name call throws BelbetixNullFieldException("name") instead of passing
     * null to the Java side.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
