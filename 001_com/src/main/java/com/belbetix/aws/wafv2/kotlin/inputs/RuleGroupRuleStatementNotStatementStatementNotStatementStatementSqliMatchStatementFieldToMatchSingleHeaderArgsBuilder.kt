/*
 * Collects the header name through either setName overload and then turns it into the Kotlin args
 * object. A setName call must come before build. If setName is called again, the later value
 * replaces the earlier one.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder {
    /**
     * The name stays null until a setter runs, and build uses that null to detect that the
     * required name is missing.
     */
    private var name: Output<String>? = null

    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * Wraps a plain string with Output.of, so both overloads store the same Output type that build
     * passes on.
     */
    suspend fun setName(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException if neither setName overload was called, because the name has
     * no default.
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs =
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs(
            name =
            name ?: throw BelbetixNullFieldException("name"),
        )
}
