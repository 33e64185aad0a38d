/*
 * Fills in the required name step by step, from an Output<String> or from a plain String that
 * Output.of wraps, and then builds the data class. Calling a setter again overwrites the earlier
 * value. Callers outside the module cannot call build, because it is internal.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    /**
     * This is null until a setter runs. build turns that null into the exception named in its own
     * comment.
     */
    private var name: Output<String>? = null

    @JvmName("sdobppqvkhokgdja")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * Wrapping the String with Output.of lets this overload and the one above store a value of the
     * same type.
     */
    @JvmName("ujemusyjgxupjeci")
    public suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * Fails with BelbetixNullFieldException("name") if name was never set.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
