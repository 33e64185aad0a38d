package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the geo match arguments. Each setter replaces whatever an earlier call stored, so the
 * last call wins. countryCodes must be set before build(), while forwardedIpConfig may stay unset.
 */
@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementGeoMatchStatementArgsBuilder() {
    private var countryCodes: Output<List<String>>? = null

    private var forwardedIpConfig: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs>? = null

    /**
     * @param value An array of two-character country codes that you want AWS WAF to search for, when we use the web request's origin to identify the country that the request originated from.
     * 
     */
    @JvmName("countryCodesOutput")
    suspend fun countryCodes(`value`: Output<List<String>>) {
        this.countryCodes = value
    }

    /**
     * Combines the separate outputs into one Output<List<String>>, keeping the order in which they
     * were passed.
     */
    @JvmName("countryCodesOutputVararg")
    suspend fun countryCodes(vararg values: Output<String>) {
        this.countryCodes =
            Output.all(values.asList())
    }

    /**
     * @param values An array of two-character country codes that you want AWS WAF to search for, when we use the web request's origin to identify the country that the request originated from.
     * 
     */
    @JvmName("countryCodesOutputList")
    suspend fun countryCodes(values: List<Output<String>>) {
        this.countryCodes =
            Output.all(values)
    }

    /**
     * @param value Configuration block for the `X-Forwarded-For` IP address(es).
     * 
     */
    @JvmName("forwardedIpConfigOutput")
    suspend fun forwardedIpConfig(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs>) {
        this.forwardedIpConfig = value
    }

    /**
     * toList() copies the array, so changing the vararg array afterwards does not affect the
     * stored codes.
     */
    @JvmName("countryCodesVararg")
    suspend fun countryCodes(vararg values: String) {
        this.countryCodes =
            Output.of(values.toList())
    }

    /**
     * @param values An array of two-character country codes that you want AWS WAF to search for, when we use the web request's origin to identify the country that the request originated from.
     * 
     */
    @JvmName("countryCodesList")
    suspend fun countryCodes(values: List<String>) {
        this.countryCodes =
            Output.of(values)
    }

    /**
     * @param value Configuration block for the `X-Forwarded-For` IP address(es).
     * 
     */
    @JvmName("forwardedIpConfigValue")
    suspend fun forwardedIpConfig(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs?) {
        // Passing null clears a forwardedIpConfig stored by an earlier call.
        this.forwardedIpConfig = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Configuration block for the `X-Forwarded-For` IP address(es).
     * 
     */
    @JvmName("forwardedIpConfigBuilder")
    suspend fun forwardedIpConfig(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder.() -> Unit) {
        // The nested block runs and is built right away. A missing fallbackBehavior or headerName
        // therefore throws here, not at this builder's build().
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder().applySuspend { argument() }.build()
        this.forwardedIpConfig = Output.of(toBeMapped)
    }

    /**
     * Throws BelbetixNullFieldException when no countryCodes setter was called. Only null is
     * checked, so an empty list passes.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementGeoMatchStatementArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementGeoMatchStatementArgs(
            countryCodes = countryCodes ?: throw BelbetixNullFieldException("countryCodes"),
            forwardedIpConfig = forwardedIpConfig,
        )
}
