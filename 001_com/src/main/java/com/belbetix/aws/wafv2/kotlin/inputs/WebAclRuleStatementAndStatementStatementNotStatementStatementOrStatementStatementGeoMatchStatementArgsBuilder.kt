package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementGeoMatchStatementArgsBuilder() {
    /**
     * Null means no setter has been called yet. Each setter overwrites the previous value, so the
     * last call wins.
     */
    private var countryCodes: Output<List<String>>? = null

    private var forwardedIpConfig: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs>? = null

    /**
     * @param value An array of two-character country codes, for example, [ "US", "CN" ], from the alpha-2 country ISO codes of the ISO 3166 international standard.
     */
    @JvmName("amubhtoktbkqalac")
    suspend fun countryCodes(`value`: Output<List<String>>) {
        this.countryCodes = value
    }

    /**
     * @param values An array of two-character country codes, for example, [ "US", "CN" ], from the alpha-2 country ISO codes of the ISO 3166 international standard.
     */
    @JvmName("shpsjteydmhxkalg")
    suspend fun countryCodes(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list in argument order. For
        // example, "US" and "CN" become ["US", "CN"].
        this.countryCodes = Output.all(values.asList())
    }

    /**
     * @param values An array of two-character country codes, for example, [ "US", "CN" ], from the alpha-2 country ISO codes of the ISO 3166 international standard.
     */
    @JvmName("lyftpapwqtjaivbf")
    suspend fun countryCodes(values: List<Output<String>>) {
        this.countryCodes = Output.all(values)
    }

    /**
     * @param value Updates the origin country by using the originating IP address for geographic match to derive the country IP address, when checking the match condition.
     */
    @JvmName("fvjobmejidiwnhjy")
    suspend fun forwardedIpConfig(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs>) {
        this.forwardedIpConfig = value
    }

    /**
     * @param value An array of two-character country codes, for example, [ "US", "CN" ], from the alpha-2 country ISO codes of the ISO 3166 international standard.
     */
    @JvmName("wvtddxqqdmtehlxt")
    suspend fun countryCodes(`value`: List<String>) {
        // After type erasure this has the same JVM signature as the List<Output<String>> overload.
        // Only their distinct @JvmName values keep them apart.
        this.countryCodes = Output.of(value)
    }

    /**
     * @param values An array of two-character country codes, for example, [ "US", "CN" ], from the alpha-2 country ISO codes of the ISO 3166 international standard.
     */
    @JvmName("wohxvoiakbqfvmbh")
    suspend fun countryCodes(vararg values: String) {
        this.countryCodes = Output.of(values.toList())
    }

    /**
     * @param value Updates the origin country by using the originating IP address for geographic match to derive the country IP address, when checking the match condition.
     */
    @JvmName("lbthbxqttmymuedx")
    suspend fun forwardedIpConfig(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs?) {
        // Passing null clears any value set earlier instead of leaving it unchanged.
        this.forwardedIpConfig = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Updates the origin country by using the originating IP address for geographic match to derive the country IP address, when checking the match condition.
     */
    @JvmName("ulebqmbohhjpfyrv")
    suspend fun forwardedIpConfig(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder.() -> Unit) {
        // The block runs right away on a fresh nested builder. Its build throws if
        // fallbackBehavior or headerName was not set, so a bad block fails here.
        val toBeMapped = WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder()
        argument.invoke(toBeMapped)
        val mapped = toBeMapped.build()
        this.forwardedIpConfig = Output.of(mapped)
    }

    /**
     * Throws BelbetixNullFieldException when no countryCodes overload was called. forwardedIpConfig
     * may stay null.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementGeoMatchStatementArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementGeoMatchStatementArgs(
            countryCodes = countryCodes ?: throw BelbetixNullFieldException("countryCodes"),
            forwardedIpConfig = forwardedIpConfig,
        )
}
