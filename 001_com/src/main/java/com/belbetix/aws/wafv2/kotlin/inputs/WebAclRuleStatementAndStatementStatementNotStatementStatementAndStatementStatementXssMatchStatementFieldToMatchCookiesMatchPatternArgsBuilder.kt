/*
 * Collects the three cookie match pattern fields through suspend setter overloads and then
 * produces the args object with build. Each field is a private Output that starts as null, and
 * every setter replaces it wholesale, so the last call for a field wins. The overloads differ only
 * in how the input becomes an Output: wrapped values are stored as is, lists of separate Outputs
 * are merged with Output.all, plain values are wrapped with Output.of, and the lambda form of all
 * runs a nested builder first.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder {
    private var all: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * The explicit JVM names keep apart overloads whose parameter types erase to the same JVM
     * signature, such as List<Output<String>> and List<String>?.
     */
    @JvmName("vwcssuffngmyuesu")
    suspend fun all(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("mhyyelsqmepolnpw")
    suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("hsicbecgqbircpyd")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list, so excludedCookies(a,
        // b) yields the two resolved strings in argument order.
        this.excludedCookies = Output.all(values.asList())
    }

    @JvmName("abyjsajwkcjfddcs")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("tgaoyykwfrubaldf")
    suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("xgpefqhcwxnyaavh")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("yqbcdordsfqgfruk")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    @JvmName("pssyeiviutxfcoog")
    suspend fun all(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        val toBeMapped = value
        // Passing null clears the field back to unset instead of storing an Output that holds
        // null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.all = mapped
    }

    @JvmName("jhsocedjdinjuypa")
    suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // The lambda configures a new nested builder instance through applySuspend, and the built
        // result is wrapped. Calling this again therefore starts over rather than editing the
        // previous all value.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.all = mapped
    }

    @JvmName("daqspvuirkkurkcf")
    suspend fun excludedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.excludedCookies = mapped
    }

    @JvmName("rxbtnloabdvneioq")
    suspend fun excludedCookies(vararg values: String) {
        // toList copies the vararg array, so excludedCookies("a", "b") stores
        // Output.of(listOf("a", "b")). With no arguments it stores an Output of an empty list, not
        // null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.excludedCookies = mapped
    }

    @JvmName("dwdbtxecqddgipbd")
    suspend fun includedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.includedCookies = mapped
    }

    @JvmName("jjhdyxaqmuwvikxm")
    suspend fun includedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.includedCookies = mapped
    }

    /**
     * Internal, so only code in this module can finish the builder. Fields that were never set
     * reach the args object as null.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
