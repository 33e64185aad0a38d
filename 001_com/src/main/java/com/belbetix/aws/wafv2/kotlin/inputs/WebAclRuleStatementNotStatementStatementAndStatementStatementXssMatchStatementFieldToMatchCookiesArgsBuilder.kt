/*
 * Gathers the cookie-matching settings (match patterns, match scope and oversize handling) and
 * turns them into the matching Args value once build() is called. Each field can be set from a
 * ready Output or a plain value wrapped with Output.of. matchPatterns can also be set from a list
 * of Outputs combined through Output.all, or from DSL lambdas run against fresh pattern builders.
 * Setters may be called in any order and repeated, and each call replaces the field, so the last
 * one wins. build() succeeds only after all three fields have been set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder
    internal constructor() {
    // Holds the patterns as one Output of a list; every matchPatterns overload overwrites it
    // rather than appending, so patterns from two separate calls are not merged.
    private var matchPatterns: Output<List<WebAclRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    // The JvmName annotations give the overloads distinct JVM names, which the List-typed
    // overloads need because their parameter types erase to the same JVM signature.
    @JvmName("kfstwdgbnpfgihgt")
    public suspend fun matchPatterns(value: Output<List<WebAclRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("cqmdglonystgnuqe")
    public suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // The vararg array becomes a list before Output.all, keeping argument order; calling with
        // no values passes an empty list.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("fjdpujbanvwnmwaf")
    public suspend fun matchPatterns(values: List<Output<WebAclRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("cfnuuerfilmatnpd")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("rpdsbmddypgovyqp")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("oxsgfffiphvnuxfo")
    public suspend fun matchPatterns(
        vararg value: WebAclRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs,
    ) {
        // Plain values go into a single Output.of; for example, patterns p1 and p2 give
        // Output.of(listOf(p1, p2)).
        this.matchPatterns = Output.of(value.toList())
    }

    @JvmName("ubqkegmjqqnexwmd")
    public suspend fun matchPatterns(
        value: List<WebAclRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>
    ) {
        this.matchPatterns = Output.of(value)
    }

    @JvmName("echcpetwckkncnvj")
    public suspend fun matchPatterns(
        argument: List<suspend WebAclRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>
    ) {
        // Each lambda gets its own new pattern builder, runs inside applySuspend and is built at
        // once, so one lambda's settings never carry into another's, and the results keep the
        // lambdas' order.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            WebAclRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns =
            Output.of(mapped)
    }

    @JvmName("yenwjfdofxbjpvwe")
    public suspend fun matchPatterns(
        vararg argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit
    ) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            WebAclRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns =
            Output.of(mapped)
    }

    @JvmName("dvrbvkegawdaiqxr")
    public suspend fun matchPatterns(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single lambda is wrapped in a one-element list and goes through the same mapping as
        // the list overloads, giving a one-pattern list.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            WebAclRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns =
            Output.of(mapped)
    }

    @JvmName("wfvttghjiuemtlcq")
    public suspend fun matchScope(`value`: String) {
        // The string is wrapped as given with Output.of; no value is checked here.
        this.matchScope = Output.of(value)
    }

    @JvmName("xucvnlibfxgyqawo")
    public suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    // All three fields are required. An unset one throws BelbetixNullFieldException naming that
    // field, while an empty matchPatterns list passes this check.
    internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
