/*
 * A mutable builder collects the header name through either name overload, and build turns it into
 * the immutable args data class. Build must run after at least one name call, or it throws.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RuleGroupRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * Stays null until a name overload runs. Each later call overwrites the earlier value, so the
     * last one set is what build uses.
     */
    private var name: Output<String>? = null

    @JvmName("jrduxdhbkunrqkeb")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("tsykpdjcqhyoowjp")
    public suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException when neither name overload was called. A plain String is
     * wrapped with Output.of before it is stored.
     */
    internal fun build(): RuleGroupRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs =
        RuleGroupRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
