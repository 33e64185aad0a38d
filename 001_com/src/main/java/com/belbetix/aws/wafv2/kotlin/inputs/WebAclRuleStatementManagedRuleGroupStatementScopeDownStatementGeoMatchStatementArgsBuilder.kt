/*
 * Collects geo-match statement inputs through suspend setters, then produces the immutable args
 * with build. Each property has overloads that take an Output, plain values, a list or varargs.
 * Every overload ends by storing one Output in a nullable field, so a later call replaces an
 * earlier one. build must run after some countryCodes overload has set the field, or it throws
 * BelbetixNullFieldException naming that field.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementGeoMatchStatementArgsBuilder() {
    /**
     * Stays null until a countryCodes overload runs, and build rejects null.
     */
    private var countryCodes: Output<List<String>>? = null

    private var forwardedIpConfig:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementGeoMatchStatementForwardedIpConfigArgs>? =
        null

    @JvmName("countryCodesOutput")
    public suspend fun countryCodes(`value`: Output<List<String>>) {
        this.countryCodes = value
    }

    /**
     * Output.all merges separate Outputs into one Output of a list. For example, three Outputs
     * give one Output holding a list of three codes.
     */
    @JvmName("countryCodesOutputVararg")
    public suspend fun countryCodes(vararg values: Output<String>) {
        this.countryCodes = Output.all(values.asList())
    }

    @JvmName("countryCodesOutputList")
    public suspend fun countryCodes(values: List<Output<String>>) {
        this.countryCodes = Output.all(values)
    }

    @JvmName("forwardedIpConfigOutput")
    public suspend fun forwardedIpConfig(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementGeoMatchStatementForwardedIpConfigArgs>) {
        this.forwardedIpConfig = value
    }

    /**
     * Plain lists are wrapped with Output.of. An empty list is stored as it is and is not rejected
     * here.
     */
    @JvmName("countryCodesList")
    public suspend fun countryCodes(`value`: List<String>) {
        this.countryCodes = Output.of(value)
    }

    /**
     * The vararg array is copied into a list before wrapping, so later changes to the caller's
     * array do not reach the stored value.
     */
    @JvmName("countryCodesVararg")
    public suspend fun countryCodes(vararg values: String) {
        this.countryCodes = Output.of(values.toList())
    }

    /**
     * A null argument resets forwardedIpConfig to null instead of wrapping it, so build then
     * leaves the field unset.
     */
    @JvmName("forwardedIpConfigValue")
    public suspend fun forwardedIpConfig(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementGeoMatchStatementForwardedIpConfigArgs?) {
        this.forwardedIpConfig = value?.let({ Output.of(it) })
    }

    @JvmName("forwardedIpConfigBlock")
    public suspend fun forwardedIpConfig(configure: suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementGeoMatchStatementForwardedIpConfigArgsBuilder.() -> Unit) {
        // The nested build throws BelbetixNullFieldException if the block leaves fallbackBehavior or
        // headerName unset, so a partial block fails here.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementGeoMatchStatementForwardedIpConfigArgsBuilder().applySuspend {
                // configure runs with the nested builder as its receiver, so its calls fill that
                // builder and not this one.
                configure()
            }.build()

        this.forwardedIpConfig = toBeMapped.let({ Output.of(it) })
    }

    /**
     * Only countryCodes is checked here. forwardedIpConfig may remain null and is passed through
     * as null.
     */
    internal fun build():
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementGeoMatchStatementArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementGeoMatchStatementArgs(
            countryCodes = countryCodes ?: throw BelbetixNullFieldException("countryCodes"),
            forwardedIpConfig = forwardedIpConfig,
        )
}
