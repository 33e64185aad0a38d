package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Setters are suspend functions, so they can only be called from coroutine code.
 */
@BelbetixTagMarker
public class RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder internal
    constructor() {
    // Null means unset. build() rejects any field still null, and no field has a default.
    private var matchPattern: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The filter that selects the headers to inspect.
     */
    @JvmName("dwbgnymtvlqumcmb")
    public suspend fun matchPattern(`value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>) {
        // Each setter overwrites the previous value, so the last call of any overload for a field
        // wins.
        this.matchPattern = value
    }

    /**
     * @param value The filter that selects the headers to inspect.
     */
    @JvmName("rtamuxgruvgdkeew")
    public suspend fun matchPattern(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * @param value The filter that selects the headers to inspect.
     */
    @JvmName("uuqajgpvaycsuohl")
    public suspend fun matchPattern(`value`: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // The block runs against a new nested builder that is built at once and wrapped as an
        // already-known Output.
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                    value()
                }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    /**
     * @param value The scope of the header inspection.
     */
    @JvmName("jnndqsdkiluykpts")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value The scope of the header inspection.
     */
    @JvmName("hsagtespuucsrwtq")
    public suspend fun matchScope(`value`: String) {
        // Plain strings are wrapped as known Outputs unchanged. No check on the value is made
        // here.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchScope = mapped
    }

    /**
     * @param value How to handle headers that are too large to inspect.
     */
    @JvmName("begfirjauwfuajrc")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value How to handle headers that are too large to inspect.
     */
    @JvmName("johejpvprbnutwdb")
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.oversizeHandling = mapped
    }

    // Throws BelbetixNullFieldException naming the first unset field, checked in the order
    // matchPattern, matchScope, oversizeHandling.
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
