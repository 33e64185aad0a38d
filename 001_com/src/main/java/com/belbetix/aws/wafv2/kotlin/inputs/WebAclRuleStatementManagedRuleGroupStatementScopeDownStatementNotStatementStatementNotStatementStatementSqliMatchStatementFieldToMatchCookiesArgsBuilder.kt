package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder
/**
 * The constructor is internal, so instances can only be created within this module.
 */
internal constructor() {
    // Null means not yet set. Each matchPatterns overload replaces the whole value, so the last
    // call wins and earlier patterns are dropped rather than merged.
    private var matchPatterns:
            Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>?
            =
        null

    // matchScope and oversizeHandling are required by build even though they start as null.
    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The cookie match patterns.
     */
    @JvmName("bcrjffhaybiibvbh")
    suspend fun matchPatterns(
        `value`: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>,
    ) {
        this.matchPatterns = value
    }

    @JvmName("xgkqgwyxoadjwmka")
    suspend fun matchPatterns(
        vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>,
    ) {
        // Output.all merges the separate Outputs into one Output of a list, keeping argument
        // order. With no arguments it yields an empty list, not null.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values The cookie match patterns.
     */
    @JvmName("ckageoicfvxfoohq")
    suspend fun matchPatterns(
        values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>,
    ) {
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value The match scope for the cookies.
     */
    @JvmName("akwwstwudpufsrtt")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value The oversize handling for the cookies.
     */
    @JvmName("nmsqnhdgwaislwwe")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param values The cookie match patterns.
     */
    @JvmName("rbrlcyvkbbydjeig")
    suspend fun matchPatterns(
        vararg values:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs,
    ) {
        // Plain values are wrapped with Output.of so every overload stores the same Output-typed
        // field.
        this.matchPatterns = Output.of(values.toList())
    }

    /**
     * @param value The match scope for the cookies.
     */
    @JvmName("ttyrlpsntumkbyuw")
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    /**
     * @param value The oversize handling for the cookies.
     */
    @JvmName("strrrhmoqmkhxktw")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * @param values The cookie match patterns.
     */
    @JvmName("gujsakcpipmbudmb")
    suspend fun matchPatterns(
        values:
        List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>,
    ) {
        this.matchPatterns = Output.of(values)
    }

    /**
     * @param values Builder blocks, one per cookie match pattern.
     */
    @JvmName("gfknhromdwynkrvd")
    suspend fun matchPatterns(vararg values: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = values.toList()
        // Each block runs against its own new builder and is built at once, so blocks share no
        // state. The resulting list keeps the order the blocks were given in.
        val mapped = toBeMapped.map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                it()
            }.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * @param values Builder blocks, one per cookie match pattern.
     */
    @JvmName("qwyieeojwnomvdxr")
    suspend fun matchPatterns(values: List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                it()
            }.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * @param argument Builder block for a single cookie match pattern.
     */
    @JvmName("ljpuwthiktmlmcqv")
    suspend fun matchPatterns(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single block is wrapped in a one-element list so the field still holds a list of
        // patterns.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                it()
            }.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    // Fails with BelbetixNullFieldException unless all three fields were set, checking them in the
    // order matchPatterns, matchScope, oversizeHandling and naming the first one missing. An empty
    // pattern list is non-null, so it passes this check.
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs(
            matchPatterns =
            matchPatterns
                ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling
                ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
