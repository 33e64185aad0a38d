/*
 * Collects the three cookie match pattern fields through suspend setter overloads, and build turns
 * them into the args data class. Every setter overwrites its field, so the last call for a field
 * wins, and a field never set stays null. Plain values are wrapped with Output.of, lists of
 * Outputs are merged with Output.all, and all can also be filled from a nested builder lambda.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class
RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder {
    private var all: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    // Each overload gets its own JVM name; without this, overloads whose parameters erase to the
    // same List type, such as List<String>? and List<Output<String>>, would clash on the JVM.
    @JvmName("lvsgotgthjoohwor")
    public suspend fun all(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("gvpeftpcybndojav")
    public suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    // Output.all merges the separate Outputs into one Output holding the whole list, in argument
    // order.
    @JvmName("fmwalaisufibesyq")
    public suspend fun excludedCookies(vararg values: Output<String>) {
        this.excludedCookies = Output.all(values.asList())
    }

    @JvmName("egicgqjnkmxmuupm")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("epvcahmwnpvnpgpy")
    public suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("srmhhnnpjisrbnut")
    public suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("qrrhjopibentsmcw")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    // Passing null clears any earlier value, because the field is set to null rather than left
    // unchanged.
    @JvmName("dswtwmbxduqtfnky")
    public suspend fun all(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        this.all = value?.let { Output.of(it) }
    }

    // Runs the lambda on a fresh nested builder, builds it at once and stores the result as an
    // already-known Output, so nothing from one call carries into another.
    @JvmName("dgeqnwucyjrcjiay")
    public suspend fun all(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("cnhiycemccjghhct")
    public suspend fun excludedCookies(`value`: List<String>?) {
        this.excludedCookies = value?.let { Output.of(it) }
    }

    // A call with no arguments stores an Output of an empty list, which differs from leaving the
    // field null.
    @JvmName("wdaubdojprrhhqtv")
    public suspend fun excludedCookies(vararg values: String) {
        this.excludedCookies = Output.of(values.toList())
    }

    @JvmName("tvmchmelhhjrthpt")
    public suspend fun includedCookies(`value`: List<String>?) {
        this.includedCookies = value?.let { Output.of(it) }
    }

    @JvmName("xridwuvljnsgqehc")
    public suspend fun includedCookies(vararg values: String) {
        this.includedCookies = Output.of(values.toList())
    }

    // Copies the current fields as they stand, nulls included; it is internal, so only code in
    // this module can finish a builder.
    internal fun build(): RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs =
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
