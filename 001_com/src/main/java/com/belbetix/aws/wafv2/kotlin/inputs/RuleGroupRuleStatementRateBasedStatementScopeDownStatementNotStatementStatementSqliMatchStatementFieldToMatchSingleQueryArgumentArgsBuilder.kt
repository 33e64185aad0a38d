package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    private var name: Output<String>? = null

    /**
     * @param value Name of the query argument to inspect.
     */
    @JvmName("nevbmadqsbhtowmh")
    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the query argument to inspect.
     */
    @JvmName("dyvebleffwmykpbk")
    suspend fun setName(`value`: String) {
        // Output.of wraps the plain string, so this overload and the Output one share one nullable
        // field.
        this.name = Output.of(value)
    }

    /**
     * Name is required. If neither setName overload has run, this throws
     * BelbetixNullFieldException("name") instead of building an incomplete value.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
