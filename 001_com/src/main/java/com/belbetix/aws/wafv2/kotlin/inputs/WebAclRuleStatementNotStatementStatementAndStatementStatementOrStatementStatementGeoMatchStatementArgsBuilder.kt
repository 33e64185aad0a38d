package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects geo match fields through setter calls. Each call replaces whatever an earlier call
 * stored for that field, and nothing is checked until build.
 */
@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementGeoMatchStatementArgsBuilder() {
    /**
     * Required field. It stays null until some countryCodes overload runs, and build throws if
     * none ever does.
     */
    private var countryCodes: Output<List<String>>? = null

    /**
     * Optional field. Null here means the built args carry no forwarded IP config.
     */
    private var forwardedIpConfig:
        Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs>? = null

    /**
     * @param value Two-letter country codes, in uppercase, that identify the countries that you want AWS WAF to search for in the specified forwarded IP address header. These are commonly known as alpha-2 country codes.  You can use the following two sources to find the correct alpha-2 country code for a country of interest: * ISO 3166 web page: [Country Codes](https://www.iso.org/obp/ui/#search/code/). This page lists country names (Short Name) and code (Alpha-2 code).  When you search for a country name, in **En-short Name**, enter the name of the country to get the code listed in **Alpha-2 code**.  * AWS WAF Developer Guide:[Country Codes](https://docs.aws.amazon.com/waf/latest/developerguide/waf-rule-statement-type-geo-match.html) web page.  This page lists each alpha-2 country code by matching it with the country name.
     * 
     */
    @JvmName("xdhttogjtfjicfes")
    suspend fun countryCodes(`value`: Output<List<String>>) {
        this.countryCodes = value
    }

    /**
     * @param values Two-letter country codes, in uppercase, that identify the countries that you want AWS WAF to search for in the specified forwarded IP address header. These are commonly known as alpha-2 country codes.  You can use the following two sources to find the correct alpha-2 country code for a country of interest: * ISO 3166 web page: [Country Codes](https://www.iso.org/obp/ui/#search/code/). This page lists country names (Short Name) and code (Alpha-2 code).  When you search for a country name, in **En-short Name**, enter the name of the country to get the code listed in **Alpha-2 code**.  * AWS WAF Developer Guide:[Country Codes](https://docs.aws.amazon.com/waf/latest/developerguide/waf-rule-statement-type-geo-match.html) web page.  This page lists each alpha-2 country code by matching it with the country name.
     * 
     */
    @JvmName("iufpojamhcmylhsn")
    suspend fun countryCodes(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one output of a list in argument order, so
        // outputs of "US" and "CA" give a two-item list in that order. A call with no arguments
        // stores an empty list, which build accepts.
        this.countryCodes = Output.all(values.asList())
    }

    /**
     * @param values Two-letter country codes, in uppercase, that identify the countries that you want AWS WAF to search for in the specified forwarded IP address header. These are commonly known as alpha-2 country codes.  You can use the following two sources to find the correct alpha-2 country code for a country of interest: * ISO 3166 web page: [Country Codes](https://www.iso.org/obp/ui/#search/code/). This page lists country names (Short Name) and code (Alpha-2 code).  When you search for a country name, in **En-short Name**, enter the name of the country to get the code listed in **Alpha-2 code**.  * AWS WAF Developer Guide:[Country Codes](https://docs.aws.amazon.com/waf/latest/developerguide/waf-rule-statement-type-geo-match.html) web page.  This page lists each alpha-2 country code by matching it with the country name.
     * 
     */
    @JvmName("lunpbnxpkpfuihew")
    suspend fun countryCodes(values: List<Output<String>>) {
        this.countryCodes = Output.all(values)
    }

    /**
     * @param value Configuration for inspecting IP addresses in a forwarded HTTP header.
     * 
     */
    @JvmName("aeuckdokvlqdkfry")
    suspend fun forwardedIpConfig(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs>) {
        this.forwardedIpConfig = value
    }

    /**
     * The List<String> and List<Output<String>> overloads erase to the same JVM signature, so each
     * overload carries its own JvmName.
     */
    @JvmName("xwumjausyuxaqogk")
    suspend fun countryCodes(`value`: List<String>) {
        val toBeMapped = value
        // A plain list is wrapped with Output.of, giving an output whose value is already known.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.countryCodes = mapped
    }

    @JvmName("ajfgujeiooavavbb")
    suspend fun countryCodes(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.countryCodes = mapped
    }

    /**
     * @param value Configuration for inspecting IP addresses in a forwarded HTTP header.
     * 
     */
    @JvmName("dqpugjtpmnyxfwqj")
    suspend fun forwardedIpConfig(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs?) {
        val toBeMapped = value
        // A null argument clears the field rather than storing an output that holds null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.forwardedIpConfig = mapped
    }

    /**
     * @param argument Configuration for inspecting IP addresses in a forwarded HTTP header.
     * 
     */
    @JvmName("ptfrllskuuuxfvkq")
    suspend fun forwardedIpConfig(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder().applySuspend {
                // The nested builder's build runs here. A missing fallbackBehavior or headerName
                // therefore throws at this call, not at the outer build.
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.forwardedIpConfig = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming countryCodes when it was never set. forwardedIpConfig
     * is passed on as it is, including null.
     */
    internal fun build():
        WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementGeoMatchStatementArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementGeoMatchStatementArgs(
            countryCodes = countryCodes ?: throw BelbetixNullFieldException("countryCodes"),
            forwardedIpConfig = forwardedIpConfig,
        )
}
