package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    /**
     * Null until a setter runs. Whichever name overload is called last wins.
     */
    private var name: Output<String>? = null

    /**
     * @param value (Required) A name string for the query argument to inspect, such as `myArgument`.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value (Required) A name string for the query argument to inspect, such as `myArgument`.
     */
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string in Output.of, so the Output-based and String-based setters leave
        // the same field state.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Fails with BelbetixNullFieldException("name") if no setter was called. An unset query argument
     * name is never passed on.
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs =
        RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name")
        )
}
