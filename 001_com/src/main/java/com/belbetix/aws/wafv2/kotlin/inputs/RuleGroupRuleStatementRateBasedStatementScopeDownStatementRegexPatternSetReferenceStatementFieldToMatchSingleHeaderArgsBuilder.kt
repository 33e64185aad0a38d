/*
 * Collects a header name through either of two suspend setters, then produces the Kotlin args with
 * build. Both setters overwrite the same field, so the last call wins, and build needs at least
 * one setter call first.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs; build reads it.
     */
    private var name: Output<String>? = null

    @JvmName("vuceeevtwxcyhoxb")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("otbwifgxqgelrvdw")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string with Output.of so both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * Name is required: build throws BelbetixNullFieldException when neither name overload was
     * called, because the args constructor takes a non-null Output.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
