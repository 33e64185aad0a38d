/*
 * Collects the optional cookie match settings for a byte match statement's field to match and
 * turns them into one immutable args object. Each of the three fields has overloads that accept an
 * existing Output, several Outputs, plain values, or (for all) a nested builder lambda. Every
 * overload converts its input to a single Output and stores it, so a later call for the same field
 * replaces the earlier one. build() reads whatever is stored at that moment.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder {
    /**
     * Each field stays null until one of its setters runs, and build() passes null through
     * unchanged.
     */
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? = null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    @JvmName("hxcglfnmnpndahpl")
    suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("fgbngneatvfwydos")
    suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("ixdlsahquvgjjfgn")
    suspend fun excludedCookies(vararg
    values: Output<String>) {
        // Output.all merges the separate Outputs into one Output holding the list, keeping the
        // order the values were passed in.
        this.excludedCookies = Output.all(values.asList())
    }

    @JvmName("nmhwioixsaxhnixx")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("fipcfdhxoilshggr")
    suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("wojpxgvyppuvhoob")
    suspend fun includedCookies(vararg
    values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("ybqqekmjvrqnsfyc")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    @JvmName("fknpgunlxufkwgrm")
    suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument skips let, so the field is set back to null rather than keeping an
        // earlier value.
        val mapped = toBeMapped?.let{
			of(it)
		}
        this.all = mapped
    }

    @JvmName("xibgryiakegvwbqa")
    suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend{
			argument()
		}.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    @JvmName("arbudbojfghjydfc")
    suspend fun excludedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
			of(it)
		}
        this.excludedCookies = mapped
    }

    @JvmName("ghdcpwsyryauvlne")
    suspend fun excludedCookies(vararg values: String) {
        // With no arguments this stores an Output of an empty list, which differs from the null
        // that the nullable List overload stores.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.excludedCookies = mapped
    }

    @JvmName("xgjijfxpwrwmvuog")
    suspend fun includedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
			of(it)
		}
        this.includedCookies = mapped
    }

    @JvmName("erfmgucfwuyacoim")
    suspend fun includedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.includedCookies = mapped
    }

    /**
     * Fields not set still hold null, for example only includedCookies set gives all = null and
     * excludedCookies = null.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
