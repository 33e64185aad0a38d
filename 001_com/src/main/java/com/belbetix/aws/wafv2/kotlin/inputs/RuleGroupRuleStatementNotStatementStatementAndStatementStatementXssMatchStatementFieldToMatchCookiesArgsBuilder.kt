/*
 * Collects the three cookie-matching settings of an XSS match field-to-match through overloaded
 * suspend setters, then turns them into the args object in build(). Each setter writes one of
 * three nullable Output fields. Plain values, Outputs, lists of Outputs and nested builder lambdas
 * all end up in that same Output form. A later call to any overload of the same setter replaces
 * the earlier value rather than adding to it. build() reads the fields only at the end, so all
 * setters must run before it.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder
/**
 * Only code in the same module can create this builder.
 */
internal
constructor() {
    // Stays null until one of the matchPatterns overloads runs, and build() treats null here as
    // missing.
    private var matchPatterns:
            Output<List<RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>?
            =
        null

    // Set by either matchScope overload; the String form wraps its value with Output.of.
    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    // The explicit JVM names keep apart overloads whose parameter types erase to the same JVM
    // signature, such as the List<Args> and List<Output<Args>> forms.
    @JvmName("xrvasckjvhaomxvo")
    public suspend fun matchPatterns(value: Output<List<RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("ggduxolxapmueuxp")
    public suspend fun matchPatterns(vararg values: Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all turns the separate Outputs into the single Output of a list that the field
        // holds.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("eeksjrmqqkpywoyx")
    public suspend fun matchPatterns(values: List<Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("fapgoofemkmlbpsx")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("uqnhcngovspcmcfl")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("uynjgqwvlfcefvyo")
    public suspend fun matchPatterns(vararg values: RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // The vararg array is copied into a list and wrapped as one already-known Output.
        this.matchPatterns = Output.of(values.toList())
    }

    @JvmName("hkudgvdjnncqvmhd")
    public suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    @JvmName("oacvhlwpgctdcpfy")
    public suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    @JvmName("chjqdnlymkilrxop")
    public suspend fun matchPatterns(`value`: List<RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.of(value)
    }

    // Each lambda configures its own fresh nested builder through applySuspend and is built at
    // once. Because map keeps order, passing two lambdas stores a two-element list in the same
    // order.
    @JvmName("btyuhkmceglvundt")
    public suspend fun matchPatterns(argument: List<suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        val toBeMapped =
            argument.toList().map {
                RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                    it()
                }.build()
            }
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("missiwcsyswmudul")
    public suspend fun matchPatterns(vararg
            argument:
            suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit
    ) {
        val toBeMapped =
            argument.toList().map {
                RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                    it()
                }.build()
            }
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("wiygjiglxkxmhifa")
    public suspend fun matchPatterns(argument:
            suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list. Calling this again replaces that list with a
        // new one-element list instead of appending to it.
        val toBeMapped =
            listOf(RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                    argument()
                }.build())
        this.matchPatterns = Output.of(toBeMapped)
    }

    // All three fields are required. Whichever is still null makes build() throw
    // BelbetixNullFieldException naming that field.
    internal fun build():
            RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs =
        RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs(
                    matchPatterns =
                    matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
                    matchScope =
                    matchScope ?: throw BelbetixNullFieldException("matchScope"),
                    oversizeHandling =
                    oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
                )
}
