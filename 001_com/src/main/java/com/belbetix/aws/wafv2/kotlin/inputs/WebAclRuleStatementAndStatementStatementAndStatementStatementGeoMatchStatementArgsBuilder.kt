package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter replaces the stored value, so across all overloads of a property the last call
 * wins. Nothing is merged.
 */
@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementAndStatementStatementGeoMatchStatementArgsBuilder {
    private var countryCodes: Output<List<String>>? = null

    private var forwardedIpConfig:
        Output<WebAclRuleStatementAndStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs>? =
        null

    /**
     * @param value Two-character country codes, for example, US or CN, that are used to identify the country to which the web request originated.
     */
    @JvmName("fihtramugevoyxix")
    suspend fun countryCodes(`value`: Output<List<String>>) {
        this.countryCodes = value
    }

    /**
     * @param values Two-character country codes, for example, US or CN, that are used to identify the country to which the web request originated.
     */
    @JvmName("udcclcydyqulcrts")
    suspend fun countryCodes(vararg values: Output<String>) {
        // Output.all joins the separate Outputs into one Output of a list, in argument order.
        this.countryCodes = Output.all(values.asList())
    }

    /**
     * @param values Two-character country codes, for example, US or CN, that are used to identify the country to which the web request originated.
     */
    @JvmName("sqlogbraluptmhfk")
    suspend fun countryCodes(values: List<Output<String>>) {
        // Same as the vararg form, but the caller already holds the list of Outputs.
        this.countryCodes = Output.all(values)
    }

    /**
     * @param value Configuration for inspecting IP addresses in an HTTP header that you specify, instead of using the IP address that's reported by the web request origin. Commonly, this is the X-Forwarded-For (XFF) header, but you can specify any header name.
     */
    @JvmName("vhthyxgsdqvvskmw")
    suspend fun forwardedIpConfig(`value`: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs>) {
        this.forwardedIpConfig = value
    }

    /**
     * @param value Two-character country codes, for example, US or CN, that are used to identify the country to which the web request originated.
     */
    @JvmName("nrafgfksxcfcscya")
    suspend fun countryCodes(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.countryCodes = mapped
    }

    /**
     * @param values Two-character country codes, for example, US or CN, that are used to identify the country to which the web request originated.
     */
    @JvmName("levxrojgmtcedtjd")
    suspend fun countryCodes(vararg values: String) {
        // The vararg array is turned into a List so it can be wrapped in a single Output like the
        // list overload.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.countryCodes = mapped
    }

    /**
     * @param value Configuration for inspecting IP addresses in an HTTP header that you specify, instead of using the IP address that's reported by the web request origin. Commonly, this is the X-Forwarded-For (XFF) header, but you can specify any header name.
     */
    @JvmName("arihrdqqacauuobl")
    suspend fun forwardedIpConfig(`value`: WebAclRuleStatementAndStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs?) {
        val toBeMapped = value
        // Passing null clears any config set earlier instead of failing. The field then stays null
        // through build.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.forwardedIpConfig = mapped
    }

    /**
     * @param argument Configuration for inspecting IP addresses in an HTTP header that you specify, instead of using the IP address that's reported by the web request origin. Commonly, this is the X-Forwarded-For (XFF) header, but you can specify any header name.
     */
    @JvmName("wbamhwfagsijpisw")
    suspend fun forwardedIpConfig(`argument`:
            suspend WebAclRuleStatementAndStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder.() -> Unit) {
        // The nested builder runs and builds right here. If the lambda leaves fallbackBehavior or
        // headerName unset, BelbetixNullFieldException is thrown from this call, not from the outer
        // build.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.forwardedIpConfig = mapped
    }

    /**
     * Throws BelbetixNullFieldException when no countryCodes overload was ever called.
     * forwardedIpConfig may stay null.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementAndStatementStatementGeoMatchStatementArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementGeoMatchStatementArgs(
            countryCodes = countryCodes ?: throw BelbetixNullFieldException("countryCodes"),
            forwardedIpConfig = forwardedIpConfig,
        )
}
