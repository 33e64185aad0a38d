package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder internal constructor() {
    /**
     * All three fields start null, and build() passes a null field through unchanged, meaning "not
     * set".
     */
    private var all:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("npkdukbueqtogygg")
    public suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        // Each setter overwrites its field, so a later call to any overload for the same field
        // replaces the earlier value and never merges with it.
        this.all = value
    }

    /**
     * @param value Set of cookies to exclude in the request filter.
     */
    @JvmName("ebvtcwcrwpkjxwco")
    public suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("mraigyevxmbqkbiy")
    public suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all joins the separate Outputs into one Output of the list, keeping argument
        // order.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values Set of cookies to exclude in the request filter.
     */
    @JvmName("oxujgnervtpemmna")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value Set of cookies to include in the request filter.
     */
    @JvmName("fhrydbwcyyfjjuxs")
    public suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("bnkcoblqvbftdhfw")
    public suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values Set of cookies to include in the request filter.
     */
    @JvmName("smyyybnlehipsujx")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    @JvmName("iaavsichmowosfsq")
    public suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // Passing null clears the field instead of keeping an earlier value.
        this.all = value?.let({ of(it) })
    }

    /**
     * @param argument The filter to use to identify the subset of cookies to inspect in a web request.
     */
    @JvmName("vgfqpyijewuthdnb")
    public suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder. Its result is wrapped with of() as a plain
        // known value, so a later all(...) call still replaces it.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()

        this.all = of(toBeMapped)
    }

    /**
     * @param value Set of cookies to exclude in the request filter.
     */
    @JvmName("abexqmhrnhqgpibd")
    public suspend fun excludedCookies(`value`: List<String>?) {
        // Null clears the field, while an empty list sets it to an empty list, and build() keeps
        // the two apart.
        this.excludedCookies = value?.let({ of(it) })
    }

    @JvmName("tdiscjdsfsrpwjlw")
    public suspend fun excludedCookies(vararg values: String) {
        // With no arguments this stores of(emptyList()), not null.
        this.excludedCookies = of(values.toList())
    }

    /**
     * @param value Set of cookies to include in the request filter.
     */
    @JvmName("hvmwmxkwbwdevbgy")
    public suspend fun includedCookies(`value`: List<String>?) {
        this.includedCookies = value?.let({ of(it) })
    }

    @JvmName("pdxtaconxvxcllhw")
    public suspend fun includedCookies(vararg values: String) {
        this.includedCookies = of(values.toList())
    }

    /**
     * No check is made here, so all, excludedCookies and includedCookies may be set together or
     * all left null.
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
