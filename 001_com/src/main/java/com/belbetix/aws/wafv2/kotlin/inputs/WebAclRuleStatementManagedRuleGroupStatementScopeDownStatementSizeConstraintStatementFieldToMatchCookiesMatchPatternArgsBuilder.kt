/*
 * Collects the cookie match pattern through a suspend DSL and turns it into the Kotlin args data
 * class. Every setter overload writes one of three private nullable fields, so for a given field
 * the last call wins. Overloads take an Output, plain values, varargs, lists of Outputs or, for
 * all, a nested builder lambda. The @JvmName annotations give overloads distinct JVM names where
 * erased signatures such as List<Output<String>> and List<String> would clash.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder() {


    /**
     * Stays null when no all setter is called, and build() then passes null on.
     */
    private var all:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs>? = null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    @JvmName("rmumaytfimxdunqy")
    suspend fun all(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("arrfobhaxvjjashs")
    suspend fun excludedCookies(value: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("qpbefjkfdybdllhy")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // Merges the separate per-cookie Outputs with Output.all into the single list Output that
        // the field holds.
        this.excludedCookies = Output.all(values.asList())
    }

    @JvmName("jaiyqwtqdrfrnmhg")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("xdikratnmobopnhj")
    suspend fun includedCookies(value: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("bqytovvyyqerxynt")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("phehrmxphlcrxupu")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    @JvmName("wnbypuhchacfxedf")
    suspend fun all(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // Passing null clears the field rather than wrapping null in an Output.
        this.all = value?.let { Output.of(it) }
    }

    @JvmName("pkdasgqseqdkjqxc")
    suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the lambda on a fresh nested builder, builds it at once and stores the finished
        // value wrapped in Output.of.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("uejeuymaoyvwcmdg")
    suspend fun excludedCookies(value: List<String>?) {
        this.excludedCookies = value?.let { Output.of(it) }
    }

    @JvmName("wqscuimxgjijsund")
    suspend fun excludedCookies(vararg values: String) {
        // Unlike the nullable list overload, a call with no arguments stores an Output of an empty
        // list, never null.
        this.excludedCookies = Output.of(values.toList())
    }

    @JvmName("cvqvkpxqtklbyvdf")
    suspend fun includedCookies(value: List<String>?) {
        this.includedCookies = value?.let { Output.of(it) }
    }

    @JvmName("vsexfytehgjfqlcj")
    suspend fun includedCookies(vararg values: String) {
        this.includedCookies = Output.of(values.toList())
    }

    /**
     * Internal, so only code in this module can finish the builder; it copies the current field
     * values as they stand, without checking them.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
