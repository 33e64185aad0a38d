/*
 * Collects the cookie-matching settings for a regex match statement (match patterns, match scope
 * and oversize handling) and turns them into an args object through build. Each value is stored as
 * an Output. Every setter overwrites its field, so the last call for a field wins. Plain values
 * are wrapped with Output.of, and lists of Outputs are merged with Output.all. Builder blocks each
 * produce one nested pattern arg.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder internal constructor() {
    /**
     * Stays null until a matchPatterns overload runs. An empty list is still non-null, so build
     * accepts it.
     */
    private var matchPatterns:
        Output<List<WebAclRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    /**
     * Required by build, like the other two fields. Both the String and the Output setter write
     * here.
     */
    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("efvymflihksuwrpc")
    suspend fun matchPatterns(
        `value`: Output<List<WebAclRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>,
    ) {
        this.matchPatterns = value
    }

    @JvmName("bnrluyjruyhsiclt")
    suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the separate Outputs into one Output of a list in the order given. For
        // example, three Outputs become one Output holding three patterns.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("ludllwyqnnxdbkcr")
    suspend fun matchPatterns(values: List<Output<WebAclRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("tuemusgvxtaffsgg")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("fpakpsyjhqdaxvue")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("pswsogplfrhkywcp")
    suspend fun matchPatterns(`value`: List<WebAclRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Wraps the already known list as is, so no merging is needed.
        this.matchPatterns = Output.of(value)
    }

    @JvmName("fqpafoboinnhdjrv")
    suspend fun matchPatterns(vararg values: WebAclRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        this.matchPatterns = Output.of(values.toList())
    }

    @JvmName("tyfpysubynvhfpio")
    suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each block configures its own fresh pattern builder, which is built at once. Nested
        // patterns are therefore built when this setter runs, not when this class's build runs.
        val mapped = toBeMapped.map {
            WebAclRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("rwwwkbimsxpvwecn")
    suspend fun matchPatterns(vararg argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            WebAclRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("ikvaoosaieuincrn")
    suspend fun matchPatterns(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single block yields a one-element list, so it replaces any earlier patterns rather
        // than appending to them.
        val toBeMapped = listOf(
            WebAclRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("busnhcdusctnotis")
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    @JvmName("wlrfstgyeobcjaej")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Checks the fields in the order matchPatterns, matchScope, oversizeHandling. It throws
     * BelbetixNullFieldException naming the first unset one; if only matchScope is missing, the
     * exception names "matchScope".
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
