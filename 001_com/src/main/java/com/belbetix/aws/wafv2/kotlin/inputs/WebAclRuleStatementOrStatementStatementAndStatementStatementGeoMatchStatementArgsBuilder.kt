/*
 * Collects a geo match statement's fields through suspend setter overloads, and build turns them
 * into the args data class. Every overload stores an Output: plain values are wrapped with
 * Output.of, lists of Outputs are merged with Output.all, and the nested config can come from a
 * lambda run against its own builder. Calling a setter again replaces the earlier value, and build
 * must run after the setters.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgsBuilder {
    private var countryCodes: Output<List<String>>? = null

    private var forwardedIpConfig:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs>? =
        null

    @JvmName("countryCodesOutput")
    suspend fun countryCodes(`value`: Output<List<String>>) {
        this.countryCodes = value
    }

    /**
     * The distinct JVM names keep these overloads apart after generic erasure, since
     * List<Output<String>> and List<String> would otherwise share one JVM signature.
     */
    @JvmName("countryCodesOutputArray")
    suspend fun countryCodes(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into a single Output holding a list of their
        // values; for example, three Outputs of codes become one Output of a three-element list.
        this.countryCodes = Output.all(values.asList())
    }

    @JvmName("countryCodesOutputs")
    suspend fun countryCodes(values: List<Output<String>>) {
        this.countryCodes = Output.all(values)
    }

    @JvmName("forwardedIpConfigOutput")
    suspend fun forwardedIpConfig(
        `value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs>,
    ) {
        this.forwardedIpConfig = value
    }

    @JvmName("countryCodesValues")
    suspend fun countryCodes(vararg values: String) {
        this.countryCodes = Output.of(values.asList())
    }

    @JvmName("countryCodes")
    suspend fun countryCodes(values: List<String>) {
        this.countryCodes = Output.of(values)
    }

    @JvmName("forwardedIpConfigValue")
    suspend fun forwardedIpConfig(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs?) {
        // A null argument clears the field instead of wrapping null in an Output.
        this.forwardedIpConfig = value?.let { Output.of(it) }
    }

    @JvmName("forwardedIpConfigBuilder")
    suspend fun forwardedIpConfig(
        argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder.() -> Unit,
    ) {
        // The lambda configures a fresh nested builder, whose build throws if fallbackBehavior or
        // headerName was left unset.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder().applySuspend {
                argument()
            }.build()
        this.forwardedIpConfig = Output.of(toBeMapped)
    }

    /**
     * countryCodes must be set through one of its overloads before build, or
     * BelbetixNullFieldException is thrown. forwardedIpConfig may stay null.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgs(
            countryCodes =
                countryCodes
                    ?: throw BelbetixNullFieldException("countryCodes"),
            forwardedIpConfig = forwardedIpConfig,
        )
}
