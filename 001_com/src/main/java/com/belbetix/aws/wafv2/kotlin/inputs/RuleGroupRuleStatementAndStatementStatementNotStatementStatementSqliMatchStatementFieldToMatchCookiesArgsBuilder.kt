package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder
    internal constructor() {
    // Each matchPatterns overload replaces this whole list, so calls do not add up and only the
    // last one counts.
    private var matchPatterns:
        Output<List<RuleGroupRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>?
        = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value List of patterns to look for in the cookies.
     */
    @JvmName("lqcktuyyagatltff")
    public suspend fun matchPatterns(`value`: Output<List<RuleGroupRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    /**
     * @param values List of patterns to look for in the cookies.
     */
    @JvmName("cvdsyueauysbrquo")
    public suspend fun matchPatterns(vararg values: Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the separate outputs into one Output of a list, which resolves only
        // after every element has.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values List of patterns to look for in the cookies.
     */
    @JvmName("lpkmhypikrcmymxq")
    public suspend fun matchPatterns(values: List<Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("ycuosugglugtuatt")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAFv2 should do if it encounters more cookies than the configured limit.
     */
    @JvmName("frokdenjobekmoso")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value List of patterns to look for in the cookies.
     */
    @JvmName("ahubbltqkumwqqwe")
    public suspend fun matchPatterns(`value`: List<RuleGroupRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.of(value)
    }

    /**
     * @param argument List of patterns to look for in the cookies.
     */
    @JvmName("tuwvunhdcdmedrso")
    public suspend fun matchPatterns(vararg argument: suspend RuleGroupRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // Each lambda configures its own fresh builder, and the pattern is built at once, so an
        // error from a nested build comes out of this call rather than build().
        this.matchPatterns = of(argument.toList().map { RuleGroupRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{ it() }.build() })
    }

    @JvmName("kdjnvxgjhofruisl")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        // The plain string is wrapped with Output.of, so both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        val args0 = mapped
        this.matchScope = args0
    }

    /**
     * @param value What WAFv2 should do if it encounters more cookies than the configured limit.
     */
    @JvmName("syrwqpusehmmfuqv")
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        val args0 = mapped
        this.oversizeHandling = args0
    }

    // The List overloads erase to the same JVM signature, so each needs its own @JvmName to avoid
    // a clash.
    @JvmName("lxtiphywesvkpxff")
    public suspend fun matchPatterns(argument: List<suspend RuleGroupRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            it.let({ args0 ->
                val ctx1 = RuleGroupRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
                ctx1.applySuspend{ args0() }
                ctx1
            }).build()
        }
        val args0 = of(mapped)
        this.matchPatterns = args0
    }

    @JvmName("yawtgylxdqexjhbg")
    public suspend fun matchPatterns(vararg values: RuleGroupRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // Calling this with no arguments stores an empty list, which still counts as set for
        // build().
        val toBeMapped = values.toList()
        val mapped = toBeMapped
        val args0 = of(mapped)
        this.matchPatterns = args0
    }

    /**
     * @param argument List of patterns to look for in the cookies.
     */
    @JvmName("nmbigarnxvaiewnb")
    public suspend fun matchPatterns(argument: suspend RuleGroupRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single lambda is wrapped in a one-element list, so this yields exactly one pattern.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            it.let({ args0 ->
                val ctx1 = RuleGroupRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
                ctx1.applySuspend{ args0() }
                ctx1
            }).build()
        }
        val args0 = of(mapped)
        this.matchPatterns = args0
    }

    // Every field is required. If any setter was never called, this throws
    // BelbetixNullFieldException naming that field, so a partial cookies match is never built.
    internal fun build(): RuleGroupRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs =
        RuleGroupRuleStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
