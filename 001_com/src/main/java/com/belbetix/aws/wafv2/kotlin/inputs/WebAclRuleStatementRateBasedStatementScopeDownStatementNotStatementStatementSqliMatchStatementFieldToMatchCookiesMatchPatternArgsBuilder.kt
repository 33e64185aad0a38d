package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites its field, so the last call for a field wins; a field never set stays
 * null.
 */
@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder {
    private var all:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs>?
            = null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value Inspect all cookies. This placeholder may be empty.
     */
    @JvmName("bmktxvbxoegthgbh")
    suspend fun all(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Cookie keys to exclude from inspection.
     */
    @JvmName("ifcpfwkqqkaiplgh")
    suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("jlttgnoaytoxngce")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list, in argument order.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values Cookie keys to exclude from inspection.
     */
    @JvmName("kpmicanvlkyfxcqb")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value If specified, inspect only these cookie keys.
     */
    @JvmName("vniulferjhqvpolt")
    suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("mqffbcnsvbdcbtim")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values If specified, inspect only these cookie keys.
     */
    @JvmName("lasapaoxxfhbwjwm")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Inspect all cookies. This placeholder may be empty.
     */
    @JvmName("aywfmoynbxnqxrmx")
    suspend fun all(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument clears any earlier value instead of leaving it in place.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.all = mapped
    }

    /**
     * @param argument Inspect all cookies. This placeholder may be empty.
     */
    @JvmName("mjmokwmswsdeswcv")
    suspend fun all(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder, and only its built result is stored.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value Cookie keys to exclude from inspection.
     */
    @JvmName("nwebgbqwdrgxlhom")
    suspend fun excludedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.excludedCookies = mapped
    }

    /**
     * @param values Cookie keys to exclude from inspection.
     */
    @JvmName("twgrttpjguwnnpso")
    suspend fun excludedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        // Called with no arguments, this stores an Output of an empty list, which is not the same
        // as null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.excludedCookies = mapped
    }

    /**
     * @param value If specified, inspect only these cookie keys.
     */
    @JvmName("ctprmdxeeayfoakr")
    suspend fun includedCookies(`value`: List<String>?) {
        val toBeMapped = value
        // A null argument clears any earlier value instead of leaving it in place.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.includedCookies = mapped
    }

    /**
     * @param values If specified, inspect only these cookie keys.
     */
    @JvmName("jrejmdsemndcwssu")
    suspend fun includedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.includedCookies = mapped
    }

    /**
     * This runs no checks, so any mix of the three fields, including all null, is passed on.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
