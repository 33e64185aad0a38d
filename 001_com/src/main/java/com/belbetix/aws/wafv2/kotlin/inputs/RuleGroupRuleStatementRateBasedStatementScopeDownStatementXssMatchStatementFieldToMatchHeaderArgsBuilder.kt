/*
 * Collects the three header field-to-match settings through suspend setters, then build assembles
 * the immutable args from them. Each setting has one overload taking an Output and one taking a
 * plain value that is wrapped with Output.of, and matchPattern also accepts a builder lambda. A
 * later call to any setter for the same field overwrites the earlier value. All three fields must
 * be set before build.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Stays null until a setter runs, and build throws rather than supplying a default.
     */
    private var matchPattern:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * Stores the Output as given, with no validation here.
     */
    @JvmName("nhuxsebvwuvmlyga")
    suspend fun matchPattern(`value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("xttiovnfkeudtbcc")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("oqlbjhnfdmbvlxih")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Wraps the finished value in a ready Output so build sees the same type as the Output
     * overload.
     */
    @JvmName("iphoonkwqivuetnj")
    suspend fun matchPattern(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPattern = mapped
    }

    /**
     * Runs the lambda against a fresh nested builder and stores its built result. The assignment
     * comes last, so if the nested build throws, the previous matchPattern is kept.
     */
    @JvmName("segkojbxgvmtddup")
    suspend fun matchPattern(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit)
            {
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder()
                .applySuspend {
                    argument()
                }.build()

        val mapped = of(
            toBeMapped
        )

        this.matchPattern = mapped
    }

    /**
     * Wraps the plain string with Output.of. An empty string is stored as given, because nothing
     * checks it.
     */
    @JvmName("skmqexegtvhrhqlp")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchScope = mapped
    }

    /**
     * Works like the matchScope overload: the plain string is wrapped and replaces any earlier
     * oversizeHandling value.
     */
    @JvmName("rhuegbfiwxemhcht")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * The fields are checked in order, so only the first missing one is named in the
     * BelbetixNullFieldException.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw
                    BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling")
        )
}
