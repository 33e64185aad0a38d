package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementGeoMatchStatementArgsBuilder {
    // Null until one of the five countryCodes overloads runs. build() rejects it while it is still
    // null.
    private var countryCodes: Output<List<String>>? = null

    private var forwardedIpConfig: Output<com.belbetix.aws.wafv2.kotlin.inputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs>? =
        null

    /**
     * @param value Two-character country codes to match against.
     */
    suspend fun countryCodes(`value`: Output<List<String>>) {
        this.countryCodes = value
    }

    /**
     * @param values Two-character country codes to match against.
     */
    suspend fun countryCodes(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list that keeps the argument
        // order.
        this.countryCodes = Output.all(values.asList())
    }

    /**
     * @param values Two-character country codes to match against.
     */
    @JvmName("countryCodesOutputList")
    suspend fun countryCodes(values: List<Output<String>>) {
        // The JvmName annotation is needed because this overload and the List<String> one erase to
        // the same JVM signature.
        this.countryCodes = Output.all(values)
    }

    /**
     * @param value Configuration for inspecting IP addresses in an HTTP header instead of the address reported by the web request origin.
     */
    suspend fun forwardedIpConfig(`value`: Output<com.belbetix.aws.wafv2.kotlin.inputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs>) {
        this.forwardedIpConfig = value
    }

    /**
     * @param value Two-character country codes to match against.
     */
    suspend fun countryCodes(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.countryCodes = mapped
    }

    /**
     * @param values Two-character country codes to match against.
     */
    suspend fun countryCodes(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.countryCodes = mapped
    }

    /**
     * @param value Configuration for inspecting IP addresses in an HTTP header instead of the address reported by the web request origin.
     */
    suspend fun forwardedIpConfig(`value`: com.belbetix.aws.wafv2.kotlin.inputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs?) {
        // Passing null clears any config set earlier, unlike the Output overload, which cannot be
        // given null.
        this.forwardedIpConfig = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Configuration for inspecting IP addresses in an HTTP header instead of the address reported by the web request origin.
     */
    suspend fun forwardedIpConfig(argument: suspend com.belbetix.aws.wafv2.kotlin.inputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder.() -> Unit) {
        // The nested block runs right away. Its build() throws if fallbackBehavior or headerName
        // was left unset, so the error surfaces here.
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped
        this.forwardedIpConfig = Output.of(mapped)
    }

    // Throws BelbetixNullFieldException if no countryCodes overload was called. forwardedIpConfig
    // may stay null. Each setter replaces the previous value, so the last call wins.
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementGeoMatchStatementArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementGeoMatchStatementArgs(
            countryCodes = countryCodes ?: throw BelbetixNullFieldException("countryCodes"),
            forwardedIpConfig = forwardedIpConfig,
        )
}
