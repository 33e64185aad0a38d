/*
 * Collects the three header-match settings through suspend setters and assembles them into the
 * args data class with build. Each field starts null, and every setter overload stores an Output,
 * wrapping plain values with Output.of. A later call to any overload for the same field replaces
 * the earlier value. build is internal to the module and requires all three fields to have been
 * set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Null means the field has not been set yet; there is no default, so build rejects it.
     */
    private var matchPattern:
            Output<RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("sjlyavbjviuxcbrp")
    public suspend fun matchPattern(`value`: Output<RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("oogkulyondmrsgjg")
    public suspend fun matchPattern(`value`: RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs) {
        // Wraps the known value in Output.of so it is stored in the same form as the Output
        // overload.
        this.matchPattern = Output.of(value)
    }

    @JvmName("uwsioeivuguyweoi")
    public suspend fun matchPattern(argument: suspend RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh nested builder and builds it at once. Any failure
        // from the nested build therefore surfaces from this call, not from this builder's build.
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        // Replaces any pattern stored by an earlier call, whichever overload was used.
        this.matchPattern = Output.of(toBeMapped)
    }

    @JvmName("fqnmdwejcwvoxqaf")
    public suspend fun matchScope(`value`: Output<String>) {
        // The scope string is stored as given; no check of its value happens in this builder.
        this.matchScope = value
    }

    @JvmName("eiychssmyipvohya")
    public suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    @JvmName("txwctlhhabiojajm")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("dcperjwvkkrmgein")
    public suspend fun oversizeHandling(`value`: String) {
        // Like matchScope, the string is wrapped unchecked, and the last call wins.
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Fields are checked in declaration order. Only the first missing one is named in the thrown
     * BelbetixNullFieldException.
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs =
        RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern
                ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling
                ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
