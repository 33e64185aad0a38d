/*
 * Collects cookie match settings through suspend setter calls and assembles the Kotlin args object
 * from them. Each of the three private fields starts as null and takes the value of whichever
 * setter runs last. The overloads accept an Output, a list or varargs of Outputs, plain values,
 * or, for all, a builder lambda, and each of them stores a single Output or null. build then
 * copies the fields as they stand, so a field that was never set stays null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    private var all:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgs>?
            = null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * The distinct JvmName values keep the overloads apart on the JVM, where parameters such as
     * List<Output<String>> and List<String> erase to the same signature.
     */
    @JvmName("jmewbmfqcjpsajga")
    public suspend fun all(`value`: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("rkxwmirouakpyift")
    public suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("uxfjogsdjjgxevod")
    public suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all combines the per-item Outputs into one Output of a list of strings, which is
        // the field's type.
        this.excludedCookies = Output.all(values.asList())
    }

    @JvmName("yssemdkksgwumgdq")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("uamlbevjnqpjwcdn")
    public suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("cocgvfuhkjkgwpxj")
    public suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("hnsamxrdaxfqtfvs")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    @JvmName("qfkwdlhqaoywstkh")
    public suspend fun all(`value`: WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // Passing null clears the field back to unset, unlike the Output overloads, whose
        // parameter cannot be null.
        this.all = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("igtupqkhfikqbqao")
    public suspend fun all(argument: suspend
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder is configured by the caller's lambda and built straight away, so
        // the finished nested args object is what gets wrapped in Output.of.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("dvfywtxnubiooaao")
    public suspend fun excludedCookies(`value`: List<String>?) {
        this.excludedCookies = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("vejggneoeorkdjqk")
    public suspend fun excludedCookies(vararg values: String) {
        // With no arguments, this stores an Output of an empty list rather than null.
        val toBeMapped = values.toList()
        this.excludedCookies = Output.of(toBeMapped)
    }

    @JvmName("wlsmfghekddqbsfc")
    public suspend fun includedCookies(`value`: List<String>?) {
        this.includedCookies = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("dxrduypyufrssutc")
    public suspend fun includedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        this.includedCookies = Output.of(toBeMapped)
    }

    /**
     * Because it is internal, only code in this module can finish a builder. Each field is handed
     * over as it is, with no checks.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
