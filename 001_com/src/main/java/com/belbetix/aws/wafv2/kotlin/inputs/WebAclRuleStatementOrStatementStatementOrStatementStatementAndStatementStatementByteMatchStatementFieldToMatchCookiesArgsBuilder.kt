/*
 * Gathers the cookie match patterns, match scope and oversize handling for a byte-match
 * field-to-match and turns them into an args object through build. Every setter overload, whatever
 * form it takes (plain value, Output, list of Outputs, or builder lambdas), turns its input into
 * one Output and overwrites the matching field. So repeated calls replace earlier values rather
 * than add to them, and the last call wins. Builder-lambda overloads run each lambda on a fresh
 * pattern builder and build it at once. build may only run after all three fields have been set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * Null means never set. The whole pattern list is held as one Output so build can pass it on
     * unchanged.
     */
    private var matchPatterns: Output<List<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    /**
     * Stays null until either matchScope overload runs. The string is stored as given, with no
     * check on its content.
     */
    private var matchScope: Output<String>? = null

    /**
     * Same null-means-unset rule as matchScope. The value is not checked here.
     */
    private var oversizeHandling: Output<String>? = null

    /**
     * @param value Cookies to inspect, defined in an array.
     */
    @JvmName("matchPatternsOutput")
    suspend fun matchPatterns(`value`: Output<List<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    /**
     * @param values Cookies to inspect, defined in an array.
     */
    @JvmName("matchPatternsOutputVararg")
    suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the separate Outputs into the single Output of a list that the field
        // needs. An empty vararg still produces a value, so the field counts as set.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values Cookies to inspect, defined in an array.
     */
    @JvmName("matchPatternsOutputItems")
    suspend fun matchPatterns(values: List<Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        // Same merge as the vararg overload, but it takes a ready-made list of Outputs.
        this.matchPatterns = Output.all(values)
    }

    @JvmName("matchScopeOutput")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("oversizeHandlingOutput")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value Cookies to inspect, defined in an array.
     */
    @JvmName("matchPatternsList")
    suspend fun matchPatterns(`value`: List<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = value
        // of wraps the plain list as an Output. The let only passes the list through.
        val mapped = toBeMapped.let { args0 -> of(args0) }
        this.matchPatterns = mapped
    }

    /**
     * @param argument Cookies to inspect, defined in an array.
     */
    @JvmName("matchPatternsBuilderList")
    suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda configures its own new pattern builder, which is built right away. The
        // patterns are fixed when this call runs, in list order, and later changes to the lambdas'
        // captured state have no effect.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * @param argument Cookies to inspect, defined in an array.
     */
    @JvmName("matchPatternsBuilderVararg")
    suspend fun matchPatterns(vararg argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // Vararg form of the list overload above, with the same per-lambda build.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * @param argument Cookies to inspect, defined in an array.
     */
    @JvmName("matchPatternsBuilder")
    suspend fun matchPatterns(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list. It replaces any patterns set earlier instead
        // of appending to them.
        val toBeMapped = listOf(
            WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * @param values Cookies to inspect, defined in an array.
     */
    @JvmName("matchPatternsVararg")
    suspend fun matchPatterns(vararg values: WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // The vararg array is copied into a list before it is wrapped, so the stored value does
        // not depend on the caller's array.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let { args0 -> of(args0) }
        this.matchPatterns = mapped
    }

    @JvmName("matchScopeValue")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        // No conversion happens here: mapped is the same string. Only the of call below wraps it.
        val mapped = toBeMapped
        this.matchScope = of(mapped)
    }

    @JvmName("oversizeHandlingValue")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        // As in matchScope, the string is wrapped unchanged, and a second call replaces the first.
        this.oversizeHandling = of(mapped)
    }

    /**
     * All three fields are required: any one left unset makes this throw BelbetixNullFieldException
     * naming that field, so unset fields are only caught here, not when the setters are called.
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw
            BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
