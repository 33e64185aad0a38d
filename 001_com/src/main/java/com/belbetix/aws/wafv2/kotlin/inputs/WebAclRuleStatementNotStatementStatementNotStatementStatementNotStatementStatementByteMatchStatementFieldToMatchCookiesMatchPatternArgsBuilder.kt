package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    /**
     * Every setter overwrites its field, so the last call for a property wins. Each overload needs
     * its own JvmName because some, such as the List<String> and List<Output<String>> versions,
     * erase to the same JVM signature.
     */
    private var all:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? =
            null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value Inspect all cookies. Only `all` is supported.
     * See All below for details.
     */
    @JvmName("mahymetmoejtlfli")
    public suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value The names of specific cookies you don't want AWS WAF to inspect.
     */
    @JvmName("jlpcskykajjstgss")
    public suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("cauvbohrqdqgbdys")
    public suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list, in argument order.
        // Calling with no arguments stores an empty list, not null.
        excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values The names of specific cookies you don't want AWS WAF to inspect.
     */
    @JvmName("acfoqlcnxtogrjdw")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value The names of specific cookies that you want AWS WAF to inspect.
     */
    @JvmName("qataacapquurnlrd")
    public suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("ubkxdhxhvqxxsqya")
    public suspend fun includedCookies(vararg values: Output<String>) {
        includedCookies = Output.all(values.asList())
    }

    /**
     * @param values The names of specific cookies that you want AWS WAF to inspect.
     */
    @JvmName("dkxamkncmkysrigy")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Inspect all cookies. Only `all` is supported.
     * See All below for details.
     */
    @JvmName("yulmxwwsycppengj")
    public suspend fun all(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        val toBeMapped = value
        // Passing null clears any value set earlier and leaves the field unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.all = mapped
    }

    /**
     * @param argument Inspect all cookies. Only `all` is supported.
     * See All below for details.
     */
    @JvmName("adcavlrmflrckwhw")
    public suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                // The block configures a fresh builder, so nothing from an earlier all call
                // carries over. Even an empty block sets all to a present value.
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param values The names of specific cookies you don't want AWS WAF to inspect.
     */
    @JvmName("whitoxlqvsqepesn")
    public suspend fun excludedCookies(values: List<String>?) {
        val toBeMapped = values
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.excludedCookies = mapped
    }

    @JvmName("jbvovjqmacyevlui")
    public suspend fun excludedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        // With no arguments this still stores an Output of an empty list, which differs from
        // leaving the field null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.excludedCookies = mapped
    }

    /**
     * @param values The names of specific cookies that you want AWS WAF to inspect.
     */
    @JvmName("lhhkmaqmobsomlet")
    public suspend fun includedCookies(values: List<String>?) {
        val toBeMapped = values
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.includedCookies = mapped
    }

    @JvmName("uaccmpgimbsrsndg")
    public suspend fun includedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.includedCookies = mapped
    }

    /**
     * Fields that were never set are passed as null, so the matching properties stay absent in the
     * built args.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
