/*
 * A mutable builder gathers the query argument name through one of two name overloads, and build
 * produces the immutable args data class. Calls must set name before build, or build throws.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RuleGroupRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    /**
     * Null means no name overload has run yet. Repeated calls replace the value, and only the last
     * one reaches build.
     */
    private var name: Output<String>? = null

    @JvmName("yvidmfqbppkatsaw")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("qtexnwnbvauntdtu")
    public suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException when name was never set, so the args never hold a null name.
     */
    internal fun build(): RuleGroupRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs =
        RuleGroupRuleStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
