/*
 * Gathers the query argument name through two suspend setters, which must run inside a coroutine,
 * and then builds the Kotlin args. Each setter replaces the field, so the last value set is kept.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder internal constructor() {
    /**
     * Null means no setter has run yet, and build treats that as an error.
     */
    private var name: Output<String>? = null

    @JvmName("atatnirfxcbyamfe")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("ojdmapsolfrfosub")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // A plain string is lifted with Output.of so the field keeps one type.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * Build throws BelbetixNullFieldException if no name overload ran, since the args class takes a
     * non-null Output for name.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
