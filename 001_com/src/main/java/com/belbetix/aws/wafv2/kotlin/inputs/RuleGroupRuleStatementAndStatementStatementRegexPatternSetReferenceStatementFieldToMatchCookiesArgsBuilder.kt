/*
 * Collects the three cookie-matching inputs (matchPatterns, matchScope and oversizeHandling) in
 * nullable Output fields, then assembles the CookiesArgs value in build(). Callers can pass
 * Outputs, or plain values that are wrapped with Output.of. For matchPatterns they can also pass
 * lambdas that configure nested MatchPattern builders. Setters may run in any order and any number
 * of times, and only the last value for each field survives. build() is internal and succeeds only
 * after all three fields have been set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * Null until a setter or apply overload runs, and each such call replaces the whole list
     * rather than appending; setMatchPatterns(listOf(a)) followed by applyMatchPatterns({ ... })
     * leaves a single element built from the lambda.
     */
    private var matchPatterns:
            Output<List<RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("fwgcrrwgrecwaild")
    suspend fun setMatchPatterns(`value`: Output<List<RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("xbreuuvxkthxwptv")
    suspend fun setMatchPatterns(vararg values: Output<RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Wraps the vararg array as a list and passes it to Output.all, whose result is the single
        // Output of a list that this field holds; a call with no arguments still stores a value
        // instead of leaving the field unset.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * Named apart from setMatchPatterns because List<Output<...>> and the plain List overload
     * further down erase to the same JVM parameter type, which Kotlin cannot overload on.
     */
    @JvmName("tdleorjdqalcgpiv")
    suspend fun setMatchPatterns2(`values`: List<Output<RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("vaalhqurfxyxirbn")
    suspend fun setMatchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("ichdxrngrbwwwpny")
    suspend fun setOversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("lqnogcovejtbcbju")
    suspend fun setMatchPatterns(`value`: List<RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ it1 -> Output.of(it1) })
        this.matchPatterns = mapped
    }

    @JvmName("dnndgchebyegvrsw")
    suspend fun applyMatchPatterns(argument: List<suspend RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh nested builder, runs against it through applySuspend, and
        // is built at once; if any build throws, the assignment below is never reached and
        // matchPatterns keeps its earlier value.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("phyyrmlcpptbcouk")
    suspend fun applyMatchPatterns(vararg argument: suspend RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("stcjgdelfwfqqifn")
    suspend fun applyMatchPatterns(argument: suspend RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // The single-lambda form yields a one-element list, the same result as the vararg form
        // called with one lambda.
        val toBeMapped = listOf(
            RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend { argument() }.build(),
        )
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("qdmaqadahmawbmev")
    suspend fun setMatchPatterns(vararg values: RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPatterns = mapped
    }

    /**
     * The plain-string overloads only wrap the value with Output.of, so they share one field with
     * the Output overloads and whichever call runs later wins.
     */
    @JvmName("xrpqvjvpgmrmcogx")
    suspend fun setMatchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ it1 -> Output.of(it1) })
        this.matchScope = mapped
    }

    @JvmName("wtwcoevnvnxjjhrq")
    suspend fun setOversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ it1 -> Output.of(it1) })
        this.oversizeHandling = mapped
    }

    /**
     * This throws BelbetixNullFieldException naming the first unset field, checked in the order
     * matchPatterns, matchScope, oversizeHandling.
     */
    internal fun build(): RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs =
        RuleGroupRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
