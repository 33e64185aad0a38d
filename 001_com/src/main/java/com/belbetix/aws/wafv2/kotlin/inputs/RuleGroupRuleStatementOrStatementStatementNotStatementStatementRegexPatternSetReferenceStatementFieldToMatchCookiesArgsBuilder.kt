package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * All three fields are required. Every setter overload replaces what an earlier call stored, so
 * the last call for a field wins and patterns are never appended.
 */
@BelbetixTagMarker
public class RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * Null means not yet set, and build() rejects it. An empty list counts as set.
     */
    private var matchPatterns:
            Output<List<RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>?
            = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value A list of patterns to include for inspection.
     *
     */
    @JvmName("yelamutqvbqmrvnb")
    public suspend fun matchPatterns(value: Output<List<RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("wiqwhdedfwmvkhmg")
    public suspend fun matchPatterns(vararg values: Output<RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>
    ) {
        // Output.all merges the outputs into one list output, keeping argument order. Passing no
        // values stores an empty list, which build() accepts.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values A list of patterns to include for inspection.
     *
     */
    @JvmName("hgtqxgpqjwxvupnc")
    public suspend fun matchPatterns(values: List<Output<RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value Which parts of the cookies to inspect.
     *
     */
    @JvmName("lppfrlgkvqugvfmi")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the cookies of the request are more numerous or larger than AWS WAF can inspect.
     *
     */
    @JvmName("cuhyiivalxhmufje")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value A list of patterns to include for inspection.
     *
     */
    @JvmName("wcrvgpadfppgwikj")
    public suspend fun matchPatterns(`value`: List<RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.of(value)
    }

    /**
     * @param argument Builder blocks, each producing one pattern to include for inspection.
     *
     */
    @JvmName("eiyosneaglngwwfx")
    public suspend fun matchPatterns(argument: List<suspend RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each block runs now, in list order, on its own fresh builder, not later at build(). If
        // one block's build() throws, nothing is stored and the earlier value stays.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param argument Builder blocks, each producing one pattern to include for inspection.
     *
     */
    @JvmName("vlmlacdxnuqdaabh")
    public suspend fun matchPatterns(vararg argument: suspend RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // Same as the list overload. With no blocks, an empty list is stored.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param argument Builder block producing the single pattern to include for inspection.
     *
     */
    @JvmName("iuqjrfxewbvegdlj")
    public suspend fun matchPatterns(argument: suspend RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // The single block becomes a one-element list, replacing any patterns set before.
        val toBeMapped = listOf(
            RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param values A list of patterns to include for inspection.
     *
     */
    @JvmName("cnovbcmbhagoxtgl")
    public suspend fun matchPatterns(vararg values: RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs) {
        // toList() copies the vararg array, so later changes to a caller's array are not seen.
        this.matchPatterns = Output.of(values.toList())
    }

    /**
     * @param value Which parts of the cookies to inspect.
     *
     */
    @JvmName("yswppoxkxnafpblb")
    public suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    /**
     * @param value What WAF should do if the cookies of the request are more numerous or larger than AWS WAF can inspect.
     *
     */
    @JvmName("lkxajuhwxykxkcwf")
    public suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Checks only that each field was set, in order: matchPatterns, then matchScope, then
     * oversizeHandling. The first missing one is named in the exception. The values themselves are
     * not checked here.
     */
    internal fun build():
            RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs =
        RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw
                    BelbetixNullFieldException("oversizeHandling"),
        )
}
