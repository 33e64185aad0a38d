package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for the cookies field-to-match. Every setter replaces the stored value rather than
 * adding to it, so the last call for a field wins. All three fields must be set before build.
 */
@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder internal constructor() {
    /**
     * Null means the field has not been set yet, and build rejects that.
     */
    private var matchPatterns:
            Output<List<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value Contains one or more patterns to match.
     */
    @JvmName("tpybqgcokfcufjuy")
    suspend fun matchPatterns(`value`: Output<List<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("nxtckoecwndgtucw")
    suspend fun matchPatterns(vararg values: Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Several separate outputs are combined into one output of a list, keeping the argument
        // order.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values Contains one or more patterns to match.
     */
    @JvmName("jreqcehdswqdvvkk")
    suspend fun matchPatterns(values: List<Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value String value that specifies the part of web request cookies to inspect.
     */
    @JvmName("jhqhcfbqcmotfjab")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the cookies of the request are more than the allowed size.
     */
    @JvmName("fwqrcpraqfgujjgx")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value Contains one or more patterns to match.
     */
    @JvmName("vrpausifieodmiee")
    suspend fun matchPatterns(`value`: List<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = value
        // A plain list is wrapped in Output.of, so it replaces any output-based patterns set
        // earlier.
        val mapped = toBeMapped.let { Output.of(it) }
        this.matchPatterns = mapped
    }

    /**
     * Each lambda configures its own fresh pattern builder, in list order. The built list replaces
     * earlier patterns instead of extending them.
     */
    @JvmName("umsoblahokklpqpf")
    suspend fun matchPatterns(argument: List<suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            it(builder)
            builder.build()
        }.let { Output.of(it) }
        this.matchPatterns = mapped
    }

    /**
     * Same as the list form, but the lambdas are passed as varargs. Calling it twice keeps only
     * the second set of patterns.
     */
    @JvmName("tydbbxqnsyyshril")
    suspend fun matchPatterns(vararg argument: suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            it(builder)
            builder.build()
        }.let { Output.of(it) }
        this.matchPatterns = mapped
    }

    /**
     * A single lambda produces a one-element list, which discards any patterns set before.
     */
    @JvmName("dgbrrjaocnfffpsn")
    suspend fun matchPatterns(argument: suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val builder = RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
        argument(builder)
        val toBeMapped = listOf(builder.build())
        val mapped = toBeMapped.let { Output.of(it) }
        this.matchPatterns = mapped
    }

    @JvmName("cphpkcqlhgbgivqr")
    suspend fun matchPatterns(vararg values: RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let { Output.of(it) }
        this.matchPatterns = mapped
    }

    /**
     * @param value String value that specifies the part of web request cookies to inspect.
     */
    @JvmName("wedmpkqqqgrvrylu")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let { Output.of(it) }
        this.matchScope = mapped
    }

    /**
     * @param value What WAF should do if the cookies of the request are more than the allowed size.
     */
    @JvmName("apepchskpdvarmjj")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let { Output.of(it) }
        this.oversizeHandling = mapped
    }

    /**
     * Fields are checked in declaration order. The first unset one throws BelbetixNullFieldException
     * with that field's name, so fixing one missing field can reveal the next.
     */
    internal fun build():
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs =
        RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
