/*
 * Gathers header-match-pattern settings through suspend setter overloads and turns them into the
 * Args data class with build. Every overload of a property writes the same private field, so the
 * last call wins. Plain values are wrapped with of, and lists of Outputs are merged with
 * Output.all. The all property can also be filled by a nested builder lambda.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    /**
     * Each field starts null and stays null unless a setter is called, and build passes that null
     * through as an unset property.
     */
    private var all:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * JvmName gives each overload its own JVM name; for example, the List<Output<String>> and
     * List<String>? versions of excludedHeaders would otherwise erase to the same JVM signature.
     */
    @JvmName("svbwqijnrfqhwstd")
    suspend fun all(value: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("wflxbdogaxtfhixo")
    suspend fun excludedHeaders(value: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("iiaqdewvqactmorj")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into a single Output of a list, so one lookup
        // supplies the whole header list.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("nwmjvnbhynfcfksc")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("usgihqtkdnngmixw")
    suspend fun includedHeaders(value: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("gpkpnhrbbrvqgdif")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("gfwdyrlagqqfrnks")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    @JvmName("vjrqjrbmlfnoppwt")
    suspend fun all(value: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.all = mapped
    }

    @JvmName("fdiyrhjlxslnxrhb")
    suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // Each call creates a fresh nested builder, lets the caller's lambda configure it, and
        // wraps the built result as a known Output, replacing any earlier value.
        val toBeMapped = WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument() }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    @JvmName("xytmqumefdmqgfbr")
    suspend fun excludedHeaders(value: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.excludedHeaders = mapped
    }

    @JvmName("njukijuhqvrhpnyp")
    suspend fun excludedHeaders(vararg values: String) {
        // A call with no arguments stores an Output of an empty list, not null, so the property
        // counts as set but empty.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.excludedHeaders = mapped
    }

    @JvmName("uphhklmvdlkgvtyc")
    suspend fun includedHeaders(value: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.includedHeaders = mapped
    }

    @JvmName("uitvybwsnxxectxg")
    suspend fun includedHeaders(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.includedHeaders = mapped
    }

    /**
     * Only code in this module can call build. It does not change the builder, so repeated calls
     * each read the fields as they stand at that moment.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
