package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder
internal constructor() {
    private var all: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("nxpopbtngrqkteub")
    public suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        // Each setter replaces the stored value. Calling any overload of the same property again
        // discards the earlier value instead of appending to it.
        this.all = value
    }

    /**
     * @param value List of cookie names to exclude.
     */
    @JvmName("mnxpiiclnbnqkhfq")
    public suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("dsgubantsmcvwmiq")
    public suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list, keeping argument
        // order. With no arguments this stores an empty list, not null.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values List of cookie names to exclude.
     */
    @JvmName("nalubtnfqhvyhgdv")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value List of cookie names to include.
     */
    @JvmName("feqrnkugjbfohotd")
    public suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("gjmgjqaalblsfyeu")
    public suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values List of cookie names to include.
     */
    @JvmName("mlrlcpatjkxkscmp")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("tggauqylrydgmgek")
    public suspend fun all(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // Passing null clears the field, so it is left out of the built args.
        this.all = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect all cookies.
     */
    @JvmName("dhnqjgqntebfethx")
    public suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // The lambda configures a fresh builder, which is built right away. Only the finished
        // value is wrapped in an Output.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value List of cookie names to exclude.
     */
    @JvmName("hrtcqtivepxyikju")
    public suspend fun excludedCookies(`value`: List<String>?) {
        // A null list clears the field. An empty list is stored as an empty list.
        this.excludedCookies = value?.let({ Output.of(it) })
    }

    /**
     * @param values List of cookie names to exclude.
     */
    @JvmName("rhiqfjywqwhbeiqc")
    public suspend fun excludedCookies(vararg values: String) {
        // Plain strings are wrapped in one already-known Output. Calling with no strings gives an
        // empty list.
        this.excludedCookies = Output.of(values.toList())
    }

    /**
     * @param value List of cookie names to include.
     */
    @JvmName("acmwoojsyqlldcdv")
    public suspend fun includedCookies(`value`: List<String>?) {
        this.includedCookies = value?.let({ Output.of(it) })
    }

    /**
     * @param values List of cookie names to include.
     */
    @JvmName("ocvvfwejgdujvdij")
    public suspend fun includedCookies(vararg values: String) {
        this.includedCookies = Output.of(values.toList())
    }

    // Properties that were never set are passed on as null, leaving them unset in the args.
    internal fun build():
        WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs(all = all, excludedCookies = excludedCookies, includedCookies = includedCookies)
}
