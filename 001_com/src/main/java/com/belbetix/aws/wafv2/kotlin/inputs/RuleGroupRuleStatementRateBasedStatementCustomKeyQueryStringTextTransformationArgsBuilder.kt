package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringTextTransformationArgsBuilder() {
    /**
     * Both fields start null. build() checks priority before type, so when both are missing the
     * exception names priority.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value Sets the relative processing order for multiple transformations.
     */
    @JvmName("eeeoaspqflujjeqg")
    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value Text transformation type.
     */
    @JvmName("bpcbboklausmftds")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Sets the relative processing order for multiple transformations.
     */
    @JvmName("ahwodsbbdfpfwnnr")
    public suspend fun priority(`value`: Int) {
        // The plain-value overloads wrap their argument with Output.of. Any later call to either
        // overload of the same field overwrites the earlier value.
        this.priority = Output.of(value)
    }

    /**
     * @param value Text transformation type.
     */
    @JvmName("argshnxvimefgmfa")
    public suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * Fails fast with BelbetixNullFieldException instead of producing an object with a missing
     * field.
     */
    internal fun build():
            RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringTextTransformationArgs =
        RuleGroupRuleStatementRateBasedStatementCustomKeyQueryStringTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
