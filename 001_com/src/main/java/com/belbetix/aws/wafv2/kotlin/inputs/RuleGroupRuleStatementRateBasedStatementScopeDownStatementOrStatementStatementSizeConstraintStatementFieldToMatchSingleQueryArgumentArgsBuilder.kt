package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    /**
     * Null means unset. The Output and String overloads share this field, so a later call replaces
     * an earlier one.
     */
    private var name: Output<String>? = null

    /**
     * @param value The name of the query argument to inspect.
     */
    @JvmName("sjhmqqvrsnqnbkvn")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the query argument to inspect.
     */
    @JvmName("hjqqeskeifumliux")
    public suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * Fails with BelbetixNullFieldException("name") if name was never set. Setting it twice keeps
     * only the last value.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
