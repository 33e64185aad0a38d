package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder() {
    /**
     * Null means unset. The Int or Output overload fills it, and the latest call replaces any
     * earlier value.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value Relative processing order of this transformation.
     */
    @Suppress("unused")
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value Transformation type.
     */
    @Suppress("unused")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Relative processing order of this transformation.
     */
    @Suppress("unused")
    suspend fun priority(`value`: Int) {
        // Literal values are wrapped with Output.of so both overloads store the same Output type.
        this.priority = Output.of(value)
    }

    /**
     * @param value Transformation type.
     */
    @Suppress("unused")
    suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * Checks priority before type, so when both are unset the exception names priority. Each
     * missing field throws BelbetixNullFieldException.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
