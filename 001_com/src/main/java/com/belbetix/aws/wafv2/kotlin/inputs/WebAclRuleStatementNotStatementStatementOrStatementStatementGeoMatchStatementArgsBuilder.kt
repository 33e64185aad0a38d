package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects fields through suspend setters, and build() turns them into the immutable args. Every
 * setter overwrites the stored value, so the last call for a field wins, whichever overload it
 * used.
 */
@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementOrStatementStatementGeoMatchStatementArgsBuilder {
    private var countryCodes: Output<List<String>>? = null

    private var forwardedIpConfig: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs>? =
        null

    /**
     * @param value
     * An array of two-character country codes that you want to match against, for example, `[ "US", "CN" ]`, from the alpha-2 country ISO codes of the ISO 3166 international standard.
     */
    @JvmName("bqinahrvggbeijir")
    public suspend fun countryCodes(`value`: Output<List<String>>) {
        this.countryCodes = value
    }

    /**
     * @param argument
     * An array of two-character country codes that you want to match against, for example, `[ "US", "CN" ]`, from the alpha-2 country ISO codes of the ISO 3166 international standard.
     */
    @JvmName("nmjvfxhlpumeocct")
    public suspend fun countryCodes(vararg argument: Output<String>) {
        // Output.all joins the element outputs into one Output of the list and keeps their order.
        this.countryCodes = Output.all(argument.toList())
    }

    /**
     * @param argument
     * An array of two-character country codes that you want to match against, for example, `[ "US", "CN" ]`, from the alpha-2 country ISO codes of the ISO 3166 international standard.
     */
    @JvmName("brfokhfwhbshfaas")
    public suspend fun countryCodes(argument: List<Output<String>>) {
        this.countryCodes = Output.all(argument)
    }

    /**
     * Each overload has its own JvmName because some of them, such as the List<String> and
     * List<Output<String>> forms of countryCodes, erase to one JVM signature.
     */
    @JvmName("ceogwaduisdukjfg")
    public suspend fun forwardedIpConfig(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs>) {
        this.forwardedIpConfig = value
    }

    /**
     * @param value
     * An array of two-character country codes that you want to match against, for example, `[ "US", "CN" ]`, from the alpha-2 country ISO codes of the ISO 3166 international standard.
     */
    @JvmName("xfhbnwqnivtrfxtd")
    public suspend fun countryCodes(`value`: List<String>) {
        val toBeMapped = value
        // Wraps the plain list as an already known Output.
        val mapped = toBeMapped.let({ args0 ->
            of(args0)
        })
        this.countryCodes = mapped
    }

    /**
     * @param argument
     * An array of two-character country codes that you want to match against, for example, `[ "US", "CN" ]`, from the alpha-2 country ISO codes of the ISO 3166 international standard.
     */
    @JvmName("nccyucnlhadoicge")
    public suspend fun countryCodes(vararg argument: String) {
        // toList copies the vararg array, so later writes to that array do not reach the stored
        // value.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.let({ args0 ->
            of(args0)
        })
        this.countryCodes = mapped
    }

    @JvmName("ogcnvaippfwgjulo")
    public suspend fun forwardedIpConfig(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null, so build() passes it on as
        // absent.
        val mapped = toBeMapped?.let({ args0 ->
            of(args0)
        })
        this.forwardedIpConfig = mapped
    }

    @JvmName("jykaniroqndrygpa")
    public suspend fun forwardedIpConfig(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder.() -> Unit) {
        // The block runs at once against a fresh nested builder. Its build() throws
        // BelbetixNullFieldException here if the block leaves fallbackBehavior or headerName unset.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder().applySuspend {
                    argument()
                }
                .build()
        val mapped = of(toBeMapped)
        this.forwardedIpConfig = mapped
    }

    /**
     * Throws BelbetixNullFieldException when no countryCodes overload was called. forwardedIpConfig
     * stays optional.
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementOrStatementStatementGeoMatchStatementArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementGeoMatchStatementArgs(
            countryCodes = countryCodes
                ?: throw BelbetixNullFieldException("countryCodes"),
            forwardedIpConfig = forwardedIpConfig,
        )
}
