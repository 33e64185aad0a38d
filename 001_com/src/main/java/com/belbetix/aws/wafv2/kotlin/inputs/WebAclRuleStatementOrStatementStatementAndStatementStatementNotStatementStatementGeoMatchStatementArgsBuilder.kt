package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Mutable builder: countryCodes must be set before build(), while forwardedIpConfig may stay
 * unset.
 */
@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementGeoMatchStatementArgsBuilder() {
    /**
     * Fields start null, and every setter overwrites the field, so the last call wins.
     */
    private var countryCodes: Output<List<String>>? = null

    private var forwardedIpConfig:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgs>? = null

    /**
     * @param value Two-letter country code for a country that you want to include in a `geo_match_statement`.
     */
    @JvmName("tlidxgodsiooufnb")
    public suspend fun countryCodes(`value`: Output<List<String>>) {
        this.countryCodes = value
    }

    /**
     * Each overload carries its own JvmName because overloads such as List<Output<String>> and
     * List<String> erase to the same JVM signature.
     */
    @JvmName("dxqvgbydswdeqjsv")
    public suspend fun countryCodes(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output holding the list.
        this.countryCodes = Output.all(values.asList())
    }

    /**
     * @param values Two-letter country code for a country that you want to include in a `geo_match_statement`.
     */
    @JvmName("rhkrrfrdjskpnmjt")
    public suspend fun countryCodes(values: List<Output<String>>) {
        this.countryCodes = Output.all(values)
    }

    @JvmName("fwmmikodbceokevv")
    public suspend fun forwardedIpConfig(`value`:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgs>) {
        this.forwardedIpConfig = value
    }

    /**
     * @param value Two-letter country code for a country that you want to include in a `geo_match_statement`.
     */
    @JvmName("ssypqugejyoqjfdy")
    public suspend fun countryCodes(`value`: List<String>) {
        this.countryCodes = Output.of(value)
    }

    @JvmName("ncfonyrxvdxcbdgl")
    public suspend fun countryCodes(vararg values: String) {
        this.countryCodes = Output.of(values.toList())
    }

    /**
     * @param value The configuration for inspecting IP addresses in an HTTP header that you specify, instead of using the IP address that's reported by the web request origin.
     */
    @JvmName("ffuwedvecqnfwnii")
    public suspend fun forwardedIpConfig(`value`:
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgs?) {
        // Passing null clears any value set earlier instead of wrapping null in an Output.
        this.forwardedIpConfig = value?.let { Output.of(it) }
    }

    /**
     * @param argument The configuration for inspecting IP addresses in an HTTP header that you specify, instead of using the IP address that's reported by the web request origin.
     */
    @JvmName("dnytlqmyvntrntaq")
    public suspend fun forwardedIpConfig(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder.() -> Unit) {
        // The nested builder runs the block first, and its build() throws BelbetixNullFieldException
        // if fallbackBehavior or headerName was left unset.
        val toBeMapped =
                WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.forwardedIpConfig = Output.of(toBeMapped)
    }

    /**
     * Throws BelbetixNullFieldException when no countryCodes overload was called. An empty list, for
     * example from countryCodes() with no arguments, still passes.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementGeoMatchStatementArgs =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementGeoMatchStatementArgs(
          countryCodes = countryCodes ?: throw BelbetixNullFieldException("countryCodes"),
          forwardedIpConfig = forwardedIpConfig,
        )
}
