package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    private var name: Output<String>? = null

    /**
     * @param value Name of the header to inspect.
     */
    @JvmName("jerfbjhgxstnqwrr")
    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the header to inspect.
     */
    @JvmName("gstgiymvhnvsuqjg")
    suspend fun setName(`value`: String) {
        // A plain string is wrapped with Output.of, so both overloads store the same field type.
        this.name = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException if no setName overload has been called. If setName is called
     * more than once, the last value is used.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
