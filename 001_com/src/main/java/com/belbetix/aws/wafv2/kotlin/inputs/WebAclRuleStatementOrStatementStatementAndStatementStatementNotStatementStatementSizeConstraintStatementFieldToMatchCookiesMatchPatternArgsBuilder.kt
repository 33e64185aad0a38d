/*
 * Collects the three cookie match-pattern settings (all, excluded cookie names and included cookie
 * names) through overloaded suspend setters, then hands them to build to produce the args object.
 * Each overload ends by storing one nullable Output in the matching field. Plain values are
 * wrapped with Output.of, lists or varargs of Outputs are merged with Output.all, and the
 * builder-block form of all runs a nested builder first. A later call for the same field replaces
 * the earlier value, and a field never set reaches build as null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    /**
     * Stays null until an all overload runs; build passes the null through unchanged.
     */
    private var all:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs>?
            = null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    @JvmName("cgwimashannkltfr")
    suspend fun all(value: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("bnefhmuuvxriueni")
    suspend fun excludedCookies(value: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("lypsrkctjieirhhy")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list, so the field keeps the
        // same single-Output shape as the direct overload.
        this.excludedCookies = Output.all(values.asList())
    }

    @JvmName("heyqpbneeewgenwn")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("coukpifqctesjumk")
    suspend fun includedCookies(value: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("smmntxjeeasojgym")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("djgcgykwplqdcyew")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("wcgoooxyfedjgpoy")
    suspend fun all(value: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // A null argument resets the field to null instead of wrapping a null value.
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all cookies.
     */
    @JvmName("xnbdkemfoagivyyl")
    suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on each call and configured only by the caller's
        // block, so settings from an earlier all call do not carry over.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend{
                argument()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("rlhywvfxlodtavni")
    suspend fun excludedCookies(value: List<String>?) {
        // As with all, a null list clears the field rather than storing an Output of null.
        this.excludedCookies = value?.let{ Output.of(it) }
    }

    @JvmName("ckynreycloltumrb")
    suspend fun excludedCookies(vararg values: String) {
        // Called with no arguments, this stores an Output of an empty list, which differs from
        // leaving the field null.
        this.excludedCookies = Output.of(values.toList())
    }

    @JvmName("aseoktmtxrklqfsb")
    suspend fun includedCookies(value: List<String>?) {
        this.includedCookies = value?.let{ Output.of(it) }
    }

    @JvmName("htuqelxdeenualqf")
    suspend fun includedCookies(vararg values: String) {
        this.includedCookies = Output.of(values.toList())
    }

    /**
     * Reads the fields as they stand when called, so every setter must run before this; being
     * internal, only code in the same module can call it.
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
