package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs. A later call to any overload of the same property
     * replaces the earlier value, so the last call wins.
     */
    private var all: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>? = null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value Inspect all cookies.
     *
     */
    @JvmName("rxgsqiqilukyvnvq")
    suspend fun all(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * Distinct JVM names are needed because Output<List<String>>, List<Output<String>> and
     * List<String>? erase to the same JVM signature and would otherwise clash.
     */
    @JvmName("rxwlekbjivvpufdp")
    suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    /**
     * @param values Inspect only the cookies whose keys don't match any of the strings specified here.
     *
     */
    @JvmName("abkhedifhllfbtcx")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one list output. That output keeps argument
        // order and resolves only once every element has resolved.
        this.excludedCookies = Output.all(values.asList())
    }

    @JvmName("bttyphxhqvmnihpj")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("pswjphgvmkprwyve")
    suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    /**
     * @param values Only inspect the cookies that have a key that matches one of the strings specified here.
     *
     */
    @JvmName("gseihipaotnrdkco")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("bsnowtkiufoqodgo")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Inspect all cookies.
     *
     */
    @JvmName("fsbbkmexnhrpmtot")
    suspend fun all(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument sets the field back to null, clearing any earlier value instead of
        // storing an output.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.all = mapped
    }

    /**
     * @param argument Inspect all cookies.
     *
     */
    @JvmName("vbagwyknwkvkgrqr")
    suspend fun all(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the block and is built at once. A second call therefore
        // discards the first nested value instead of adding to it.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value Inspect only the cookies whose keys don't match any of the strings specified here.
     *
     */
    @JvmName("jmjrokhfdcqvruop")
    suspend fun excludedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.excludedCookies = mapped
    }

    /**
     * @param values Inspect only the cookies whose keys don't match any of the strings specified here.
     *
     */
    @JvmName("xflthyfpomekiihx")
    suspend fun excludedCookies(vararg values: String) {
        // Calling with no arguments stores an output of an empty list, not null, so the field
        // still counts as set.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.excludedCookies = mapped
    }

    /**
     * @param value Only inspect the cookies that have a key that matches one of the strings specified here.
     *
     */
    @JvmName("smyroorirneaduhe")
    suspend fun includedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.includedCookies = mapped
    }

    /**
     * @param values Only inspect the cookies that have a key that matches one of the strings specified here.
     *
     */
    @JvmName("sxmnwdxtacochwvw")
    suspend fun includedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.includedCookies = mapped
    }

    /**
     * Fields never set are passed on as null. The builder does not check which combination of all,
     * excludedCookies and includedCookies is given.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
