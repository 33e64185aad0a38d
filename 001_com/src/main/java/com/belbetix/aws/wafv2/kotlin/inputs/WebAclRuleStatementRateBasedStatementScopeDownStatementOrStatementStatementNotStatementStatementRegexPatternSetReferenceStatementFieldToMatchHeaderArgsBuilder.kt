/*
 * Collects the three settings for matching on a request header (match pattern, match scope and
 * oversize handling) and assembles them into one args object. Each setter overload stores a value
 * in the field for that setting. It takes an Output as given, wraps a plain value with Output.of,
 * or, for the match pattern, runs a configuration block on a nested builder and wraps what that
 * builder builds. A later call for the same setting replaces the earlier value. The internal
 * build() is meant to be called after the setters and needs all three fields set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Stays null until one of the three matchPattern overloads runs, and build() rejects it while
     * it is null. The two fields below follow the same rule for their own setters.
     */
    private var matchPattern: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * Stores the Output unchanged, while the plain-value overloads below wrap their value first.
     * Either way build() receives an Output.
     */
    @JvmName("kdhrfuvbxvctfgkw")
    suspend fun matchPattern(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("crtsduglxhtfgifh")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("hqwyjvsgsxnehvoq")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("iahliaijoqjtyihg")
    suspend fun matchPattern(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * @param argument builder block that configures the match pattern
     */
    @JvmName("nmpdxteuasvdtdhg")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // A new nested builder is made on every call, so a second block replaces the earlier
        // pattern instead of adding to it.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                    argument()
                }.build()

        this.matchPattern = Output.of(toBeMapped)
    }

    @JvmName("xlqcsjlaodcgxpkl")
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    @JvmName("kxllvdblinithfmc")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Fields are checked in the order written. If both matchPattern and matchScope are unset, the
     * exception names matchPattern, and no partial args object is returned.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
