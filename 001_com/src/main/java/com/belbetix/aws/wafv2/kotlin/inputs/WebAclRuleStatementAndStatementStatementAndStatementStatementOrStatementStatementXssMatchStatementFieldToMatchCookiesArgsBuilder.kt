/*
 * Collects the three settings of a cookies field-to-match through suspend setter overloads, then
 * turns them into the Args object with build. Every overload of one setting overwrites the same
 * single field, so the last call wins and earlier patterns are not merged. Plain values and
 * builder blocks are wrapped with Output.of, while lists of Outputs are combined with Output.all,
 * so each field always ends up holding one Output. All three settings must be set before build
 * runs, or it throws.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder internal constructor() {
    /**
     * Holds the result of whichever matchPatterns overload ran last; it stays null until one is
     * called, and then build throws for this field.
     */
    private var matchPatterns:
            Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
            null

    /**
     * Null until one of the matchScope setters runs; build requires it.
     */
    private var matchScope: Output<String>? = null

    /**
     * Null until one of the oversizeHandling setters runs; build requires it.
     */
    private var oversizeHandling: Output<String>? = null

    /**
     * @param value Match Patterns
     */
    @JvmName("matchPatternsOutput")
    suspend fun matchPatterns(`value`:
        Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>
    ) {
        this.matchPatterns = value
    }

    /**
     * @param values Match Patterns
     */
    @JvmName("matchPatternsVarargOutputs")
    suspend fun matchPatterns(vararg
            values: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the separate Outputs into one Output of a list, which gives the same
        // field type that the other overloads store.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values Match Patterns
     */
    @JvmName("matchPatternsListOfOutputs")
    suspend fun matchPatterns(values: List<Output<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        // Same merging as the vararg form, but it takes a list that the caller has already built.
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value Match Patterns
     */
    @JvmName("matchPatternsList")
    suspend fun matchPatterns(`value`:
        List<WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = value
        // Wraps the finished list with Output.of so that it fits the field's Output type.
        this.matchPatterns = toBeMapped.let { Output.of(it) }
    }

    /**
     * @param argument Match Patterns, each built by its own builder block
     */
    @JvmName("matchPatternsBuilderList")
    suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each block runs on its own fresh pattern builder through applySuspend and is then built.
        // For example, two blocks give a two-element list, and an empty list stores an Output of
        // an empty list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns = toBeMapped.let { Output.of(it) }
    }

    /**
     * @param argument Match Patterns, each built by its own builder block
     */
    @JvmName("matchPatternsVarargBuilders")
    suspend fun matchPatterns(vararg
            argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // Works like the list-of-blocks overload; the vararg array is first turned into a list
        // with toList.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns = toBeMapped.let { Output.of(it) }
    }

    /**
     * @param value Match Patterns
     */
    @JvmName("matchPatternsBuilder")
    suspend fun matchPatterns(`value`:
        suspend WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single block yields a one-element list, so it replaces any patterns set before instead
        // of adding to them.
        val toBeMapped = listOf(
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                value()
            }.build()
        )
        this.matchPatterns = toBeMapped.let { Output.of(it) }
    }

    /**
     * @param values Match Patterns
     */
    @JvmName("matchPatternsVarargValues")
    suspend fun matchPatterns(vararg
            values: WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // Copies the vararg array into a list before wrapping it.
        val toBeMapped = values.toList()
        this.matchPatterns = toBeMapped.let { Output.of(it) }
    }

    /**
     * Stores the given Output as is; its string is not checked here.
     */
    @JvmName("matchScopeOutput")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value Match Scope
     */
    @JvmName("matchScopeValue")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        // No conversion takes place, because the string is passed on unchanged.
        val convertedToJava = toBeMapped
        this.matchScope = convertedToJava.let { Output.of(it) }
    }

    @JvmName("oversizeHandlingOutput")
    suspend fun oversizeHandling(`value`: Output<String>) {
        // Stores the given Output as is; the string is not checked.
        this.oversizeHandling = value
    }

    /**
     * @param value Oversize Handling
     */
    @JvmName("oversizeHandlingValue")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val convertedToJava = toBeMapped
        this.oversizeHandling = convertedToJava.let { Output.of(it) }
    }

    /**
     * The Elvis checks run in argument order, so if only matchPatterns is missing, the exception
     * names "matchPatterns". If all three are missing, it still names only that one.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs =
            WebAclRuleStatementAndStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs(
                matchPatterns =
                matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
                matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
                oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
            )
}
