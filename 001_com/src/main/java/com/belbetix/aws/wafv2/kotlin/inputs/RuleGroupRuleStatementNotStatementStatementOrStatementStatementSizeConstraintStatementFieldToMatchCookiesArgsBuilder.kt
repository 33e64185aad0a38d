/*
 * Collects the three inputs of a cookie field-to-match and turns them into the args object through
 * build. Every field is held as an Output, and each overload of a setter wraps or combines its
 * input into that form. Setters replace the stored value rather than append to it, so the last
 * call for a field wins. build must come after all three fields are set, or it throws.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder {
    /**
     * Stays null until some matchPatterns overload runs, and build rejects null.
     */
    private var matchPatterns: Output<List<RuleGroupRuleStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * The List-taking overloads all erase to the same JVM signature, so the distinct JvmName
     * values are what let them coexist.
     */
    @JvmName("wxycgtjnhrnmracg")
    suspend fun matchPatterns(value: Output<List<RuleGroupRuleStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("iajanuorrjfjfets")
    suspend fun matchPatterns(vararg values: Output<RuleGroupRuleStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the separate Outputs into one Output of a list, matching the field's
        // type.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("oylggqrokmfdwttj")
    suspend fun matchPatterns(values: List<Output<RuleGroupRuleStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("ncjcysnboiwwaaqq")
    suspend fun matchScope(`value`: Output<String>) {
        // Strings for matchScope and oversizeHandling are stored without any checking of their
        // content.
        this.matchScope = value
    }

    @JvmName("mdvfndwhmhvgnain")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("avbutdpjtonvasgw")
    suspend fun matchPatterns(`value`: List<RuleGroupRuleStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = value
        // Wraps the plain list in an Output with of. The list is stored as given.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPatterns = mapped
    }

    @JvmName("ovvcauftpqlrcpdh")
    suspend fun matchPatterns(argument: suspend RuleGroupRuleStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // Builds one pattern from the lambda and stores a one-element list, which discards any
        // patterns set by earlier calls.
        val toBeMapped = listOf(RuleGroupRuleStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("hnwenxmxvqarrkyr")
    suspend fun matchPatterns(argument: List<suspend RuleGroupRuleStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder, and map keeps their order, so two lambdas give a
        // two-element list. An empty argument list stores an empty list, which still counts as
        // set.
        val toBeMapped = argument.toList().map { RuleGroupRuleStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
            it()
        }.build() }
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("uyfldifpbxhmflle")
    suspend fun matchPatterns(vararg argument: suspend RuleGroupRuleStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // The vararg form behaves the same as the list form. A call with no lambdas stores an
        // empty list.
        val toBeMapped = argument.toList().map { RuleGroupRuleStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
            it()
        }.build() }
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("qpnrsgumfgslalge")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchScope = mapped
    }

    @JvmName("gtvholrrjguwwkvr")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    @JvmName("xqeetawgovepjjbu")
    suspend fun matchPatterns(vararg values: RuleGroupRuleStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs) {
        // With no arguments this stores an empty list, and build accepts that because it checks
        // only for null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPatterns = mapped
    }

    /**
     * Checks the fields in order and throws for the first one that is null. For example, if only
     * matchPatterns was set, the exception names "matchScope". Empty strings or lists pass.
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs =
        RuleGroupRuleStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
