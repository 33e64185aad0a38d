package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * Stays null until one of the name setters runs. If neither runs, build fails.
     */
    private var name: Output<String>? = null

    /**
     * @param value (Required) Name of the header to inspect.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value (Required) Name of the header to inspect.
     */
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // Wraps a plain string with Output.of so both overloads store the same type. A later call
        // overwrites an earlier one.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException("name") when no name was set, rather than building args with
     * a null name.
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs =
        RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name")
        )
}
