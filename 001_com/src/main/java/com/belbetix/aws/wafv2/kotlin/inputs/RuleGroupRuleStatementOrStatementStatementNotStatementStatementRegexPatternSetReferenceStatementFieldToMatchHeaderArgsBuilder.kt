package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Null here means "not yet set". Each setter overwrites the value, so the last call wins.
     */
    private var matchPattern:
            Output<RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>?
        = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value Pattern to match in the web request component.
     */
    suspend fun matchPattern(
        `value`: Output<RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>,
    ) {
        this.matchPattern = `value`
    }

    /**
     * Both overloads write the same field as the Output overload does.
     */
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = `value`
    }

    /**
     * @param value Desired handling of oversize web request components.
     */
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = `value`
    }

    /**
     * @param value Pattern to match in the web request component.
     */
    suspend fun matchPattern(
        `value`:
            RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs,
    ) {
        val toBeMapped = value
        // The plain-value overloads wrap the value in Output.of. Their parameters are non-null, so
        // null cannot be stored this way.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPattern = mapped
    }

    /**
     * @param argument Pattern to match in the web request component.
     */
    suspend fun matchPattern(
        argument: suspend RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit,
    ) {
        // The block runs fully on a fresh nested builder before build() is called, so settings
        // made anywhere in the block are kept.
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder()
                .applySuspend{ argument() }
                .build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPattern = mapped
    }

    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchScope = mapped
    }

    /**
     * @param value Desired handling of oversize web request components.
     */
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Checks run in order matchPattern, matchScope, oversizeHandling. Only the first unset field
     * is named in the BelbetixNullFieldException.
     */
    internal fun build():
            RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs =
        RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
