/*
 * Collects the three settings of a cookie field-to-match (match patterns, match scope and oversize
 * handling) and turns them into one immutable args object. Every setter stores its input as an
 * Output, wrapping plain values with of, merging lists of Outputs with Output.all, or running
 * nested builder blocks and building their results at once. Each setter overwrites its field
 * completely, so the last call for a field wins and nothing is appended. build must come after all
 * three fields are set, because it fails on the first one still null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * Null until some matchPatterns overload runs, and every overload replaces the whole list
     * rather than adding to it.
     */
    private var matchPatterns:
        Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    /**
     * matchScope and oversizeHandling keep any string as given, since no setter checks the text.
     */
    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * The JvmName annotations give each overload its own JVM name, because several take List
     * parameters that erase to the same signature.
     */
    @JvmName("matchPatternsOutput")
    public suspend fun matchPatterns(value: Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("matchPatternsOutputValues")
    public suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the separate Outputs into one Output of a list, so calling with no
        // arguments still sets the field, to an empty list.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("matchPatternsOutputList")
    public suspend fun matchPatterns(values: List<Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("matchScopeOutput")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("oversizeHandlingOutput")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("matchPatternsList")
    public suspend fun matchPatterns(
        value: List<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>,
    ) {
        val toBeMapped = value
        // The let only wraps the ready list with of, so the list object given is what ends up in
        // the Output.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPatterns = mapped
    }

    /**
     * Builds one match pattern per block in the list.
     */
    @JvmName("matchPatternsBuilderList")
    public suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each block runs on a fresh nested builder whose build is called inside this loop, so any
        // failure from a nested build comes up here, not at this builder's build.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * Builds one match pattern per block given.
     */
    @JvmName("matchPatternsBuilders")
    public suspend fun matchPatterns(vararg argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // Same as the list form, except the blocks arrive as varargs: two blocks give a
        // two-element pattern list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * Builds a single match pattern from the block.
     */
    @JvmName("matchPatternsBuilder")
    public suspend fun matchPatterns(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single block still produces a list, one element long.
        val toBeMapped =
            listOf(WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build())
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("matchPatternsValues")
    public suspend fun matchPatterns(vararg values: WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs) {
        // toList copies the vararg array, so changes to the array after the call do not reach the
        // stored list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPatterns = mapped
    }

    @JvmName("matchScopeValue")
    public suspend fun matchScope(`value`: String) {
        // The plain string is wrapped with of so it is stored as an Output, just like the values
        // set through the Output overload.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchScope = mapped
    }

    @JvmName("oversizeHandlingValue")
    public suspend fun oversizeHandling(`value`: String) {
        // The plain value is stored the same way as matchScope, so any string is accepted
        // unchecked.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Requires all three fields and throws BelbetixNullFieldException naming the first one unset.
     * They are checked in the order matchPatterns, matchScope, oversizeHandling. An empty pattern
     * list still counts as set.
     */
    internal fun build():
        WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
