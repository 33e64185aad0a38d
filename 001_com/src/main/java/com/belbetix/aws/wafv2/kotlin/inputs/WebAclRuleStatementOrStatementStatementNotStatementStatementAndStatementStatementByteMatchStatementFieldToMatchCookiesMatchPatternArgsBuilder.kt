/*
 * Collects the cookie-matching settings through suspend setter overloads and turns them into the
 * immutable args data class. Every overload of a field writes the same private var, so the last
 * call for a field wins and earlier ones are discarded. Plain values are wrapped with Output.of,
 * lists of Outputs are merged with Output.all, and the all field can also be filled by running a
 * nested builder block. Call build after the setters, because it only copies the current vars.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    /**
     * Stays null until one of the all overloads runs; build passes that null on unchanged.
     */
    private var all:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("allOutput")
    public suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value List of cookies to exclude in the inspection.
     */
    @JvmName("excludedCookiesOutput")
    public suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("excludedCookiesOutputs")
    public suspend fun excludedCookies(vararg values: Output<String>) {
        // Calling with no arguments stores Output.all of an empty list, not null, so build passes
        // on an empty list instead of leaving the field unset.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values List of cookies to exclude in the inspection.
     */
    @JvmName("excludedCookiesOutputList")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        // Output.all combines the separate Outputs into one Output holding the whole list.
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value List of cookies to include in the inspection.
     */
    @JvmName("includedCookiesOutput")
    public suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("includedCookiesOutputs")
    public suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values List of cookies to include in the inspection.
     */
    @JvmName("includedCookiesOutputList")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("allValue")
    public suspend fun all(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // A null argument resets the field to null instead of wrapping it, so this overload can
        // undo an earlier call.
        this.all = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value List of cookies to exclude in the inspection.
     */
    @JvmName("excludedCookiesValue")
    public suspend fun excludedCookies(`value`: List<String>?) {
        this.excludedCookies = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("excludedCookiesValues")
    public suspend fun excludedCookies(vararg values: String) {
        // The strings are copied into a list and wrapped at once. With no arguments this becomes
        // Output.of(emptyList()), which is non-null.
        this.excludedCookies = Output.of(values.toList())
    }

    /**
     * @param value List of cookies to include in the inspection.
     */
    @JvmName("includedCookiesValue")
    public suspend fun includedCookies(`value`: List<String>?) {
        // Follows the same null-resetting rule as the excludedCookies(List<String>?) overload.
        this.includedCookies = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("includedCookiesValues")
    public suspend fun includedCookies(vararg values: String) {
        this.includedCookies = Output.of(values.toList())
    }

    /**
     * @param argument Inspect all cookies.
     */
    @JvmName("allBuilder")
    public suspend fun all(
        argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit
    ) {
        // Runs the caller's block on a fresh nested builder and builds it right away, so the block
        // must make all its calls before the AllArgs value is created.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        // The built value is wrapped as an Output and replaces any all value set earlier.
        this.all = Output.of(toBeMapped)
    }

    /**
     * This is internal, so only code in this module can produce the args. Fields that were never
     * set stay null in the result.
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs(all = all,
            excludedCookies = excludedCookies, includedCookies = includedCookies)
}
