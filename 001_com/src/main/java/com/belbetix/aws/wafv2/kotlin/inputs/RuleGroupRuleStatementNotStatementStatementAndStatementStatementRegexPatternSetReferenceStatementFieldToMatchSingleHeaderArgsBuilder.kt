/*
 * Collects the header name through one of two setters, taking either an Output or a plain String
 * that is wrapped first. build then turns it into the data class, so a setter must run before
 * build.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder {
    /**
     * Stays null until a setter runs, and a later call replaces an earlier value.
     */
    private var name: Output<String>? = null

    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    internal fun build(): RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs =
        RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
