/*
 * Collects the three header-args fields through suspend setters, then build assembles the
 * immutable args object from them. A field can come from an Output, from a plain value wrapped
 * with Output.of, or, for matchPattern, from a nested builder lambda. Each setter just reassigns
 * its field, so the last call for a field wins, whichever form it used. build is internal and
 * needs all three fields set first, or it throws.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Null means not yet set; build throws BelbetixNullFieldException while any of the three
     * fields is still null.
     */
    private var matchPattern:
            Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("gxpkgcukoerlbqit")
    suspend fun setMatchPattern(`value`: Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = `value`
    }

    @JvmName("bleessvublsqwoxi")
    suspend fun setMatchScope(`value`: Output<String>) {
        this.matchScope = `value`
    }

    @JvmName("cnnmsyhcfefqopmb")
    suspend fun setOversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = `value`
    }

    /**
     * Wraps an already-built pattern, so callers need not create the Output themselves.
     */
    @JvmName("oefsfqbjyjidufyl")
    suspend fun setMatchPatternArgs(`value`: RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(`value`)
    }

    /**
     * Builds the pattern in place: a fresh nested builder is created for each call, so nothing
     * from an earlier call carries over.
     */
    @JvmName("ftimrqlkpkkdfsiy")
    suspend fun matchPattern(argument: suspend RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val toBeBuilt =
            RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder()
        // The lambda runs with the nested builder as its receiver, so setters called inside it
        // fill that builder, not this one.
        toBeBuilt.argument()
        val builtValue = toBeBuilt.build()
        // Replaces any matchPattern set earlier, whether from an Output, a plain value or an
        // earlier lambda.
        matchPattern = Output.of(builtValue)
    }

    @JvmName("rmphdepjoufnsefx")
    suspend fun setMatchScopeValue(`value`: String) {
        // The string is wrapped as given, with no check of its content here.
        this.matchScope = Output.of(`value`)
    }

    @JvmName("sutusesemtenibjn")
    suspend fun setOversizeHandlingValue(`value`: String) {
        this.oversizeHandling = Output.of(`value`)
    }

    /**
     * Fields are checked in declaration order. If several are missing, the
     * BelbetixNullFieldException names only the first, for example "matchPattern".
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs =
        RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
