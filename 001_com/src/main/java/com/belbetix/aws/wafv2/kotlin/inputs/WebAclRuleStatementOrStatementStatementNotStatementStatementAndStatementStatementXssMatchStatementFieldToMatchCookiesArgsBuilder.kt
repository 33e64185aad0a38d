/*
 * Collects the three settings of a cookies field-to-match inside an XSS match statement and turns
 * them into an args object. Each setter writes one of three nullable Output fields, and a later
 * call for the same field replaces the earlier value rather than adding to it. Plain values are
 * wrapped with Output.of, separate Outputs are joined with Output.all, and builder lambdas run on
 * fresh nested builders whose results are wrapped as a list. build can succeed only after all
 * three fields are set. The overloads carry distinct JvmName annotations because several of them,
 * such as List<Output<T>> and List<T>, erase to the same JVM signature.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * Stays null until some matchPatterns overload runs; whichever overload ran last decides the
     * stored list.
     */
    private var matchPatterns:
            Output<List<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("matchPatternsOutputList")
    public suspend fun matchPatterns(
        value: Output<List<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>,
    ) {
        // Stores the caller's Output object itself, so the pattern list resolves whenever that
        // Output does.
        this.matchPatterns = value
    }

    @JvmName("matchPatternsOutputArray")
    public suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all folds the separate Outputs into one list-valued Output, so the field keeps a
        // single type whichever overload is used.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("matchPatternsOutputIterable")
    public suspend fun matchPatterns(values: List<Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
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

    @JvmName("matchPatternsValueList")
    public suspend fun matchPatterns(`value`: List<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // An empty list is still a non-null Output, so it passes the null check in build.
        this.matchPatterns = Output.of(value)
    }

    @JvmName("matchPatternsValueArray")
    public suspend fun matchPatterns(
        vararg
        values: WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs,
    ) {
        // The vararg array is copied into a List before wrapping, matching the stored List type.
        this.matchPatterns = Output.of(values.toList())
    }

    @JvmName("matchScopeValue")
    public suspend fun matchScope(`value`: String) {
        // The string is wrapped without any check of its content.
        this.matchScope = Output.of(value)
    }

    @JvmName("oversizeHandlingValue")
    public suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    @JvmName("matchPatternsBuilderList")
    public suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda configures its own new builder, so patterns share no state, and map keeps
        // the lambdas' order in the resulting list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("matchPatternsBuilderArray")
    public suspend fun matchPatterns(vararg argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // Same mapping as the list form; for example, passing two lambdas stores a two-element
        // list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("matchPatternsBuilder")
    public suspend fun matchPatterns(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list that replaces any patterns set earlier instead
        // of appending to them.
        val toBeMapped = listOf(
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * All three fields are required. An unset field throws BelbetixNullFieldException with that
     * field's name, so every field must be set before this is called.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs(
            matchPatterns =
            matchPatterns
                ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling
                ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
