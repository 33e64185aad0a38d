package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder internal
    /**
     * The constructor is internal, so only code in this module creates the builder and later calls
     * build().
     */
    constructor() {
    private var matchPatterns:
            Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
            null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    // The List overloads erase to the same JVM signature, so each needs its own JvmName. Every
    // setter replaces the earlier value rather than appending, so calling matchPatterns twice
    // keeps only the last list.
    @JvmName("matchPatternsOutputList")
    public suspend fun matchPatterns(value: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("matchPatternsOutputVararg")
    public suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the separate outputs into one Output of a list, in argument order.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("matchPatternsOutputs")
    public suspend fun matchPatterns(values: List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value Parameter for the `match_scope` part of `match_pattern`.
     */
    @JvmName("matchScopeOutput")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What AWS WAF should do if the cookies of the request are more numerous or larger than AWS WAF can inspect.
     */
    @JvmName("oversizeHandlingOutput")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("matchPatternsList")
    public suspend fun matchPatterns(value: List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.of(value)
    }

    @JvmName("matchPatternsVararg")
    public suspend fun matchPatterns(vararg values: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        this.matchPatterns = Output.of(values.toList())
    }

    /**
     * Builds one match pattern from each given builder block.
     */
    @JvmName("matchPatternsBuilderList")
    public suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each block runs on its own fresh builder and is built right away. A block that leaves a
        // nested required field unset fails here, not at the outer build(). The results keep the
        // order of the blocks.
        val toBeBuilt =
                argument.toList().map {
                    WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                                it()
                            }.build()
                }
        this.matchPatterns = Output.of(toBeBuilt)
    }

    /**
     * Builds one match pattern from each given builder block.
     */
    @JvmName("matchPatternsBuilderVararg")
    public suspend fun matchPatterns(vararg argument:
            suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
            -> Unit) {
        val toBeBuilt =
                argument.toList().map {
                    WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                                it()
                            }.build()
                }
        this.matchPatterns = Output.of(toBeBuilt)
    }

    /**
     * Sets a single match pattern built from the given builder block.
     */
    @JvmName("matchPatternsBuilder")
    public suspend fun matchPatterns(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // Wraps the one built pattern in a single-element list, which replaces any patterns set
        // before.
        val toBeBuilt =
                listOf(
                    WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                                argument()
                            }.build()
                )
        this.matchPatterns = Output.of(toBeBuilt)
    }

    /**
     * @param value Parameter for the `match_scope` part of `match_pattern`.
     */
    @JvmName("matchScopeValue")
    public suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    /**
     * @param value What AWS WAF should do if the cookies of the request are more numerous or larger than AWS WAF can inspect.
     */
    @JvmName("oversizeHandlingValue")
    public suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    // Every field is required. Any field left unset makes this throw BelbetixNullFieldException
    // naming that field. An empty pattern list still counts as set and passes.
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs(
                    matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
                    matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
                    oversizeHandling = oversizeHandling
                            ?: throw BelbetixNullFieldException("oversizeHandling"),
            )
}
