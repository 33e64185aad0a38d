package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder internal constructor() {
    /**
     * The three fields are null until a setter runs. Each setter replaces the stored value, so
     * repeated calls keep only the last one and never append.
     */
    private var matchPatterns:
            Output<List<RuleGroupRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>?
            = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The filter to use to identify the subset of cookies to inspect in a web request.
     * You must specify exactly one setting: either `all`, `includedCookies` or `excludedCookies`.
     */
    @JvmName("jpiasiamhfmqumnp")
    suspend fun matchPatterns(`value`: Output<List<RuleGroupRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>)
            {
        this.matchPatterns = value
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect in a web request.
     * You must specify exactly one setting: either `all`, `includedCookies` or `excludedCookies`.
     */
    @JvmName("osodhewccxftvlys")
    suspend fun matchPatterns(vararg
            values: Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>)
            {
        // Output.all merges the separate outputs into one output of a list in argument order. It
        // resolves only once every element has resolved.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect in a web request.
     * You must specify exactly one setting: either `all`, `includedCookies` or `excludedCookies`.
     */
    @JvmName("rndqicfhqaeuugat")
    suspend fun matchPatterns(values:
            List<Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>)
            {
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value The parts of the request that you want to keep. Valid values: &amp;quot;ALL&amp;quot; or &amp;quot;KEY&amp;quot;.
     */
    @JvmName("ehgjljpcthqvqurj")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What AWS WAF should do if the cookies of the request are more numerous or larger than AWS
     * WAF can inspect. Valid values include: &amp;quot;CONTINUE&amp;quot;, &amp;quot;MATCH&amp;quot; and  &amp;quot;NO_MATCH&amp;quot;.
     */
    @JvmName("fcuygbanepfholhx")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect in a web request.
     * You must specify exactly one setting: either `all`, `includedCookies` or `excludedCookies`.
     */
    @JvmName("ogjwpxqjfbkhtpom")
    suspend fun matchPatterns(vararg
            values: RuleGroupRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs)
            {
        val toBeMapped = values.toList()
        // The plain values are wrapped once as a known Output. An empty vararg stores an empty
        // list rather than leaving the field unset.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPatterns = mapped
    }

    /**
     * @param value The filter to use to identify the subset of cookies to inspect in a web request.
     * You must specify exactly one setting: either `all`, `includedCookies` or `excludedCookies`.
     */
    @JvmName("qbdgglxfbsjydyik")
    suspend fun matchPatterns(`value`:
            List<RuleGroupRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>)
            {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPatterns = mapped
    }

    /**
     * @param argument The filter to use to identify the subset of cookies to inspect in a web request.
     * You must specify exactly one setting: either `all`, `includedCookies` or `excludedCookies`.
     */
    @JvmName("tciffdyqcnfwqlss")
    suspend fun matchPatterns(vararg
            argument:
            suspend
            RuleGroupRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
            -> Unit)
            {
        // Each block runs against a fresh nested builder, so settings from one pattern never carry
        // into the next. The resulting list keeps the argument order, and no arguments gives an
        // empty list.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * @param argument The filter to use to identify the subset of cookies to inspect in a web request.
     * You must specify exactly one setting: either `all`, `includedCookies` or `excludedCookies`.
     */
    @JvmName("ogffkafgbmeurxst")
    suspend fun matchPatterns(argument:
            List<suspend
            RuleGroupRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
            -> Unit>)
            {
        // Same as the vararg form: one new builder per block, with order preserved.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * @param argument The filter to use to identify the subset of cookies to inspect in a web request.
     * You must specify exactly one setting: either `all`, `includedCookies` or `excludedCookies`.
     */
    @JvmName("bvkctydggmucxukn")
    suspend fun matchPatterns(argument:
            suspend
            RuleGroupRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
            -> Unit)
            {
        // A single block still produces a one-element list, because the field always holds a list.
        val toBeMapped =
            listOf(RuleGroupRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build())
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * @param value The parts of the request that you want to keep. Valid values: &amp;quot;ALL&amp;quot; or &amp;quot;KEY&amp;quot;.
     */
    @JvmName("icbygxpvwflexmls")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        // Wrapping the plain string lets build treat it the same as an Output-based call. The
        // value is stored as given and is not checked against ALL or KEY here.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchScope = mapped
    }

    /**
     * @param value What AWS WAF should do if the cookies of the request are more numerous or larger than AWS
     * WAF can inspect. Valid values include: &amp;quot;CONTINUE&amp;quot;, &amp;quot;MATCH&amp;quot; and  &amp;quot;NO_MATCH&amp;quot;.
     */
    @JvmName("ofexmmoudxdpuftk")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        // The value is stored without checking it against CONTINUE, MATCH or NO_MATCH.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Every field is required. If any setter was never called, this throws
     * BelbetixNullFieldException naming the first missing field, checked in the order matchPatterns,
     * matchScope, oversizeHandling. An empty pattern list is not null, so it passes.
     */
    internal fun build(): RuleGroupRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgs =
        RuleGroupRuleStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw
                BelbetixNullFieldException("oversizeHandling"),
        )
}
