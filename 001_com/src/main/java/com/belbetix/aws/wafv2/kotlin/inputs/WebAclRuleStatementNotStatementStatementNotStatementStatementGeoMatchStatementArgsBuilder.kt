package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementNotStatementStatementGeoMatchStatementArgsBuilder() {
    /**
     * Stays null until one of the countryCodes overloads runs, and build throws if it is still
     * null then.
     */
    private var countryCodes: Output<List<String>>? = null

    private var forwardedIpConfig: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgs>? = null

    /**
     * @param value An array of two-character country codes, for example, [ "US", "CN" ], from the alpha-2 country ISO codes of the standard
     * [ISO 3166](http://www.iso.org/iso/country_codes/iso_3166_code_lists/country_names_and_code_elements.htm).
     */
    @JvmName("wobrmfrxovteadtw")
    public suspend fun countryCodes(`value`: Output<List<String>>) {
        // Every countryCodes overload replaces the stored value rather than appending to it, so
        // the last call wins.
        this.countryCodes = value
    }

    /**
     * @param values An array of two-character country codes, for example, [ "US", "CN" ], from the alpha-2 country ISO codes of the standard
     * [ISO 3166](http://www.iso.org/iso/country_codes/iso_3166_code_lists/country_names_and_code_elements.htm).
     */
    @JvmName("mgdhchqtqincjrhe")
    public suspend fun countryCodes(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one output of a list, in argument order.
        countryCodes = Output.all(values.asList())
    }

    /**
     * @param values An array of two-character country codes, for example, [ "US", "CN" ], from the alpha-2 country ISO codes of the standard
     * [ISO 3166](http://www.iso.org/iso/country_codes/iso_3166_code_lists/country_names_and_code_elements.htm).
     */
    @JvmName("kskypxowkwbsvhum")
    public suspend fun countryCodes(values: List<Output<String>>) {
        countryCodes = Output.all(values)
    }

    /**
     * Every forwardedIpConfig overload overwrites the previous one, whichever form it took.
     */
    @JvmName("xcoonqmehdhyetnw")
    public suspend fun forwardedIpConfig(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgs>) {
        this.forwardedIpConfig = value
    }

    /**
     * @param value An array of two-character country codes, for example, [ "US", "CN" ], from the alpha-2 country ISO codes of the standard
     * [ISO 3166](http://www.iso.org/iso/country_codes/iso_3166_code_lists/country_names_and_code_elements.htm).
     */
    @JvmName("umfremoohyewdrho")
    public suspend fun countryCodes(`value`: List<String>) {
        countryCodes = Output.of(value)
    }

    /**
     * @param values An array of two-character country codes, for example, [ "US", "CN" ], from the alpha-2 country ISO codes of the standard
     * [ISO 3166](http://www.iso.org/iso/country_codes/iso_3166_code_lists/country_names_and_code_elements.htm).
     */
    @JvmName("pgxjhpninariixhu")
    public suspend fun countryCodes(vararg values: String) {
        countryCodes = Output.of(values.toList())
    }

    @JvmName("mmvudkchwygqeumo")
    public suspend fun forwardedIpConfig(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgs?) {
        // Passing null clears a forwardedIpConfig set by an earlier call.
        this.forwardedIpConfig = value?.let{ Output.of(it) }
    }

    @JvmName("jvnpdmupagdnljik")
    public suspend fun forwardedIpConfig(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder.() -> Unit) {
        // The nested builder runs the block first. Its build then throws BelbetixNullFieldException
        // if fallbackBehavior or headerName was left unset, so that error comes from this call,
        // not from the outer build.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.forwardedIpConfig = mapped
    }

    /**
     * @return build an instance of WebAclRuleStatementNotStatementStatementNotStatementStatementGeoMatchStatementArgs
     * @throws BelbetixNullFieldException if any required field is unset
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementNotStatementStatementGeoMatchStatementArgs {
        // Only countryCodes is required here; a missing forwardedIpConfig is passed on as null.
        val countryCodes =
            countryCodes ?: throw BelbetixNullFieldException("countryCodes")
        return WebAclRuleStatementNotStatementStatementNotStatementStatementGeoMatchStatementArgs(
            countryCodes = countryCodes,
            forwardedIpConfig = forwardedIpConfig,
        )
    }
}
