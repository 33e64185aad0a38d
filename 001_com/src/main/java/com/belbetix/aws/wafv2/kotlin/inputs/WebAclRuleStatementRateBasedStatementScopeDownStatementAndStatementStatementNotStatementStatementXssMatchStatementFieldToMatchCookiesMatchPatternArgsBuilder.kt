package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the cookie match pattern fields. Each setter overwrites its field, so the last call for
 * a field wins, whichever overload made it.
 */
@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder {
    /**
     * Fields that are never set stay null.
     */
    private var all: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? = null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("xfrubdbpgubwnpuf")
    suspend fun all(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value If specified, this is the list of cookie names that you want AWS WAF to exclude from the inspection.
     */
    @JvmName("lehpesotstbkpnnt")
    suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    /**
     * Distinct JVM names keep these overloads apart, since List<Output<String>> and List<String>?
     * erase to the same JVM signature.
     */
    @JvmName("noltqjrvlcjqswxc")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one output of a list in argument order. With
        // no arguments this stores an empty list, not null.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values If specified, this is the list of cookie names that you want AWS WAF to exclude from the inspection.
     */
    @JvmName("wensbkgtcmguttgm")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value If specified, this is the list of cookie names that you want AWS WAF to inspect.
     */
    @JvmName("fbqbqhopxhqilvjp")
    suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("pflmtbbdcwhltalr")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values If specified, this is the list of cookie names that you want AWS WAF to inspect.
     */
    @JvmName("mqtwdqrraexlemjr")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("gjopxsywxojqmqyc")
    suspend fun all(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument clears any value set earlier instead of leaving it in place.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.all = mapped
    }

    /**
     * @param argument Inspect all cookies.
     */
    @JvmName("lqjkwyapcxmxfhgc")
    suspend fun all(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder is used on every call, so fields set in an earlier call are not
        // carried over.
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value If specified, this is the list of cookie names that you want AWS WAF to exclude from the inspection.
     */
    @JvmName("uwckkljtoberxwrt")
    suspend fun excludedCookies(`value`: List<String>?) {
        val toBeMapped = value
        // As with all(), passing null resets the field to null.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.excludedCookies = mapped
    }

    /**
     * @param values If specified, this is the list of cookie names that you want AWS WAF to exclude from the inspection.
     */
    @JvmName("vhqslkcxnbjvgxya")
    suspend fun excludedCookies(vararg values: String) {
        // Unlike the nullable List overload, this always sets a value. Calling it with no names
        // stores an empty list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.excludedCookies = mapped
    }

    /**
     * @param value If specified, this is the list of cookie names that you want AWS WAF to inspect.
     */
    @JvmName("ytfdayuovnyuggkf")
    suspend fun includedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.includedCookies = mapped
    }

    /**
     * @param values If specified, this is the list of cookie names that you want AWS WAF to inspect.
     */
    @JvmName("emibjsnxnpxbuiwm")
    suspend fun includedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.includedCookies = mapped
    }

    /**
     * Fields never set arrive in the args as null.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
