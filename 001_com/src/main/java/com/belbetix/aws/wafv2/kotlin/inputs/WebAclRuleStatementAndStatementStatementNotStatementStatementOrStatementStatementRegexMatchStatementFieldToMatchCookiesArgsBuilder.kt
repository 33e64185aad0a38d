/*
 * Collects the three cookie-matching settings (match patterns, match scope and oversize handling)
 * as Output values and turns them into one args object. Several setter overloads feed each field:
 * plain values are wrapped with Output.of, lists of Outputs are merged with Output.all, and
 * builder blocks are run against new pattern builders and built on the spot. Each setter call
 * replaces the field's earlier value, so the last call wins. Call build only after all three
 * fields are set, because it throws for any field still null. The setters are suspend functions,
 * so they have to be called from a coroutine.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder internal constructor() {
    /**
     * Stays null until some matchPatterns overload runs; build treats null as missing, not as an
     * empty list.
     */
    private var matchPatterns:
            Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    /**
     * Same null-until-set rule as matchPatterns; both String overloads write here.
     */
    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("kfbigmxifsoarcvv")
    suspend fun matchPatterns(`value`: Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("umwywdcktklwgytk")
    suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Combines the separately held Outputs into the single Output of a list that the field
        // stores.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("dumfwdwoqcugqwyg")
    suspend fun matchPatterns(values: List<Output<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("bxaifxhsgpvwgcti")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("oxaokvxisqyqefut")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("tvmmbajxvypthqqt")
    suspend fun matchPatterns(`value`: List<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = value
        // The let is an identity mapping, so the list goes into Output.of unchanged.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("wrirbrcjtkvfjraw")
    suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each block gets its own new builder, which is built right away. For example, two blocks
        // give a two-element list in the same order as the input list.
        val mapped = toBeMapped
                .map {
                    val args0 =
                        WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
                    args0.applySuspend {
                        it()
                    }
                    args0.build()
                }

        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("bevamjjljxupydvb")
    suspend fun matchPatterns(vararg
            argument:
            suspend
            WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        // The vararg form of the list-of-blocks overload; passing no blocks stores an Output of an
        // empty list, which build accepts as set.
        val mapped = toBeMapped
                .map {
                    val args0 =
                        WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
                    args0.apply {
                        it()
                    }
                    args0.build()
                }

        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("yjclshnrnuwskbca")
    suspend fun matchPatterns(argument: suspend
            WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single block produces a one-element list, which replaces any patterns set earlier
        // instead of adding to them.
        this.matchPatterns =
            Output.of(
                listOf(WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{ argument() }.build())
            )
    }

    @JvmName("rreppvnwmbfoywfu")
    suspend fun matchPatterns(vararg values: WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // Calling with no arguments still sets the field, to an empty list, so build will not
        // throw for it.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("cacslraagbbhofkb")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.matchScope = Output.of(mapped)
    }

    @JvmName("duqimbqubwwrrvmo")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.oversizeHandling = Output.of(mapped)
    }

    /**
     * Fields are checked in argument order: matchPatterns, then matchScope, then oversizeHandling.
     * For example, with only matchScope set, the exception names "matchPatterns".
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
