/*
 * Gathers the three cookie match pattern settings through overloaded suspend setters and assembles
 * them into the Kotlin args data class. The setters accept several shapes of input: a ready
 * Output, plain values or lists, lists or varargs of Outputs, or a configuration block. Each shape
 * is normalised into an Output and stored in a private field, and a later call for the same field
 * replaces the earlier value. build is internal, so only code in this module turns the collected
 * fields into the finished args.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder {
    private var all:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * Distinct JVM names are required because several overloads, such as the List<Output<String>>
     * and List<String> forms, erase to the same JVM signature and would otherwise clash.
     */
    @JvmName("xjvhmrrrfsxslvgd")
    suspend fun all(`value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("jyuvjhcfkwmyisyk")
    suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("xhwqgrlmfyjvpbtl")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into the single Output of a list that the field
        // stores.
        this.excludedCookies = Output.all(values.asList())
    }

    @JvmName("wlhitylbmwpkskyn")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("nvtlceatioxcnauc")
    suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("chitkhyukkqvsvls")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("ptqpvncwgsjlbyno")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    @JvmName("vofrybchgdtfiiho")
    suspend fun all(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        val toBeMapped = value
        // Passing null clears the field instead of storing an Output that holds null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.all = mapped
    }

    @JvmName("tujewfllenopcodx")
    suspend fun all(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // Each call creates a fresh nested builder, runs the block with it as receiver and wraps
        // the built args with Output.of. Nothing from an earlier all call carries over.
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    @JvmName("xqtmydkhtoqgivhv")
    suspend fun excludedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.excludedCookies = mapped
    }

    @JvmName("qdhhmfxjongatejh")
    suspend fun excludedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        // Unlike the nullable list overload, calling this with no arguments stores an Output of an
        // empty list, not null.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.excludedCookies = mapped
    }

    @JvmName("ofucwluaogwdtjtp")
    suspend fun includedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.includedCookies = mapped
    }

    @JvmName("wesqefcbyrsjbgmr")
    suspend fun includedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.includedCookies = mapped
    }

    /**
     * Fields that were never set stay null here, and toJava later passes them on as null.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
