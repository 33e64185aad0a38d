/*
 * Gathers the cookie-matching settings (match patterns, match scope and oversize handling) and
 * turns them into one args object. Every setter overload converts its input into an Output and
 * stores it in the matching field. Inputs can be a ready Output, plain values, varargs, a list, or
 * builder lambdas. Each call replaces the earlier value, so the last call for a field wins. All
 * three fields must be set before build(), which passes the stored Outputs on unchanged.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * Holds the whole list as a single Output; no overload appends to it.
     */
    private var matchPatterns:
            Output<List<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    /**
     * Stays null until a setter runs, and build() rejects null.
     */
    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @Suppress("unused")
    @JvmName("pkbvbjabuhbrpqtl")
    suspend fun matchPatterns(value: Output<List<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @Suppress("unused")
    @JvmName("htwwofbbgdotpsru")
    suspend fun matchPatterns(vararg values: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the per-item Outputs into one Output of the list, which is what the
        // field's type requires.
        this.matchPatterns = Output.all(values.asList())
    }

    @Suppress("unused")
    @JvmName("mfdrrnqrnvhnvqun")
    suspend fun matchPatterns(values: List<Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @Suppress("unused")
    @JvmName("sweekmqyidnwqyfi")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @Suppress("unused")
    @JvmName("tgnosjwqujuvobfk")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("khvlrpgxxyovskov")
    suspend fun matchPatterns(`value`: List<RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>) {
        // The list is already known, so it is only wrapped with Output.of.
        this.matchPatterns = Output.of(value)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmName("shkqwwogxfcyuabe")
    suspend fun matchPatterns(argument: List<suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh builder, and that builder's build() makes one
        // element. Two lambdas give a list of two args.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val o =
                RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            it(o)
            o.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmName("udujhkgqnwuijxlh")
    suspend fun matchPatterns(vararg argument: suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val o =
                RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            it(o)
            o.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmName("mecswabhexuohter")
    suspend fun matchPatterns(argument: suspend RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single lambda is wrapped in listOf, so the stored list has exactly one element.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            val o =
                RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            it(o)
            o.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("wbhhhtsrpsiggeui")
    suspend fun matchPatterns(
        vararg values: RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs,
    ) {
        // With no arguments this stores an empty list, which build() accepts because it checks
        // only for null.
        this.matchPatterns = Output.of(values.toList())
    }

    @Suppress("unused")
    @JvmName("bltdygxgduwmenwi")
    suspend fun matchScope(`value`: String) {
        // The plain string is wrapped in Output.of and stored without any check on its content.
        this.matchScope = Output.of(value)
    }

    @Suppress("unused")
    @JvmName("rkmrpycpwsieqtqx")
    suspend fun oversizeHandling(`value`: String) {
        // As with matchScope, the text is stored as given, and build() only checks that it was
        // set.
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Fails with BelbetixNullFieldException for the first unset field, checked in the order
     * matchPatterns, matchScope, oversizeHandling.
     */
    internal fun build(): RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs =
        RuleGroupRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
