package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter below overwrites what an earlier call stored for that field, so the last call wins.
 */
@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgsBuilder {
    /**
     * Stays null until some countryCodes overload runs; build throws if it is still null.
     */
    private var countryCodes: Output<List<String>>? = null

    private var forwardedIpConfig: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs>? = null

    /**
     * @param value The country codes to match.
     */
    @JvmName("bynqkafvalgxvxud")
    suspend fun countryCodes(`value`: Output<List<String>>) {
        this.countryCodes = value
    }

    /**
     * @param values The country codes to match.
     */
    @JvmName("ycmtmjodtrolrthp")
    suspend fun countryCodes(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one output of a list, keeping argument
        // order.
        this.countryCodes = Output.all(values.asList())
    }

    /**
     * @param values The country codes to match.
     */
    @JvmName("xajuinbqbeodkkgr")
    suspend fun countryCodes(values: List<Output<String>>) {
        this.countryCodes = Output.all(values)
    }

    /**
     * @param value Configuration for inspecting IP addresses in an HTTP header that you specify, instead of using the IP address that's reported by the web request origin.
     */
    @JvmName("akisoumdspegsoqo")
    suspend fun forwardedIpConfig(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs>) {
        this.forwardedIpConfig = value
    }

    /**
     * @param values The country codes to match.
     */
    @JvmName("fpakaujrtrheujoy")
    suspend fun countryCodes(values: List<String>) {
        this.countryCodes = Output.of(values)
    }

    /**
     * @param values The country codes to match.
     */
    @JvmName("vqucrbjcdvptulqg")
    suspend fun countryCodes(vararg values: String) {
        this.countryCodes = Output.of(values.toList())
    }

    /**
     * @param value Configuration for inspecting IP addresses in an HTTP header that you specify, instead of using the IP address that's reported by the web request origin.
     */
    @JvmName("yrlvinxerxgcavnv")
    suspend fun forwardedIpConfig(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs?) {
        // Passing null clears any config set before, leaving the field unset.
        this.forwardedIpConfig = value?.let { Output.of(it) }
    }

    /**
     * @param argument Configuration for inspecting IP addresses in an HTTP header that you specify, instead of using the IP address that's reported by the web request origin.
     */
    @JvmName("fnhkqtygggbsrbov")
    suspend fun forwardedIpConfig(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder.() -> Unit) {
        // The nested builder is built here, so a missing fallbackBehavior or headerName throws at
        // this call, not at build below.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder().applySuspend {
                argument()
            }.build()
        this.forwardedIpConfig = Output.of(toBeMapped)
    }

    /**
     * countryCodes is required and throws BelbetixNullFieldException when unset; forwardedIpConfig
     * may stay null.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgs(
            countryCodes = countryCodes ?: throw BelbetixNullFieldException("countryCodes"),
            forwardedIpConfig = forwardedIpConfig,
        )
}
