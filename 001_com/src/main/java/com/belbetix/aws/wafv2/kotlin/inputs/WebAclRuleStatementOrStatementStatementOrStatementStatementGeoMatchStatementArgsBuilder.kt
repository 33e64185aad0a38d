/*
 * Collects geo match statement inputs through suspend setters and assembles them with build().
 * Every setter overload replaces its field outright, so the last call for a field wins, whatever
 * its form. countryCodes is required and forwardedIpConfig is optional. The block form of
 * forwardedIpConfig runs a nested builder, builds it at once and wraps the result in a known
 * Output.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementOrStatementStatementGeoMatchStatementArgsBuilder() {
    /**
     * Null here means no setter has run yet, and build() then throws
     * BelbetixNullFieldException("countryCodes").
     */
    private var countryCodes: Output<List<String>>? = null

    /**
     * Optional; stays null unless a setter assigns it, and build() copies it as it stands, null
     * included.
     */
    private var forwardedIpConfig: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs>? = null

    @JvmName("btvclsuivlqxhvog")
    public suspend fun setCountryCodes(`value`: Output<List<String>>) {
        this.countryCodes = value
    }

    /**
     * Wraps the vararg values as a list in a known Output; with no arguments the list is empty,
     * which build() accepts because it rejects only null.
     */
    @JvmName("dwmmjcdosnctlscf")
    public suspend fun setCountryCodes(vararg values: String) {
        this.countryCodes = Output.of(values.toList())
    }

    @JvmName("umeqggqvitrhlkei")
    public suspend fun setCountryCodesFromList(`value`: List<String>) {
        this.countryCodes = Output.of(value)
    }

    /**
     * Output.all merges the separate Outputs into one Output holding a list of their values.
     */
    @JvmName("uchqeypjcgnucxde")
    public suspend fun setCountryCodes(vararg values: Output<String>) {
        this.countryCodes = Output.all(values.asList())
    }

    @JvmName("kwfuobisnyjaqcue")
    public suspend fun setForwardedIpConfig(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs>) {
        this.forwardedIpConfig = value
    }

    @JvmName("uvpifucjnfjjnrul")
    public suspend fun setCountryCodes(values: List<Output<String>>) {
        this.countryCodes = Output.all(values)
    }

    /**
     * Passing null clears any earlier value, so build() then leaves forwardedIpConfig null.
     */
    @JvmName("ocjccltsyawdxmxw")
    public suspend fun setForwardedIpConfig(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs?) {
        this.forwardedIpConfig = value?.let({ Output.of(it) })
    }

    /**
     * Runs the block on a fresh nested builder and calls its build() right away, so a block that
     * sets no fallbackBehavior or headerName throws BelbetixNullFieldException here, not in the
     * outer build().
     */
    @JvmName("bujqfbywmvmaykbv")
    public suspend fun forwardedIpConfig(
        argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder.() -> Unit
    ) {
        val toBeMapped =
                WebAclRuleStatementOrStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder()
        toBeMapped.argument()
        this.forwardedIpConfig = Output.of(toBeMapped.build())
    }

    internal fun
            build(): WebAclRuleStatementOrStatementStatementOrStatementStatementGeoMatchStatementArgs
            =
            WebAclRuleStatementOrStatementStatementOrStatementStatementGeoMatchStatementArgs(
                countryCodes = countryCodes ?: throw
                        BelbetixNullFieldException("countryCodes"),
                forwardedIpConfig = forwardedIpConfig,
            )
}
