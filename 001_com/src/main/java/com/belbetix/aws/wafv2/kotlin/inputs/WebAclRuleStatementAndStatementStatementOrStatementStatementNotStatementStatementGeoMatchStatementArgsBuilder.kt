/*
 * Collects geo-match settings one setter call at a time and then produces the immutable args
 * class. Each property has several overloads: raw values, Output values, lists or varargs, or a
 * nested builder lambda. All of them end up storing a single Output in a private nullable field.
 * Any setter call replaces what an earlier call stored, so the last call wins. build() reads the
 * fields only at the end, so setters may come in any order.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementGeoMatchStatementArgsBuilder() {
    /**
     * Stays null until a countryCodes overload runs; build() rejects null here.
     */
    private var countryCodes: Output<List<String>>? = null

    private var forwardedIpConfig:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgs>? = null

    /**
     * The JvmName annotations give each overload its own JVM name. Overloads such as List<String>
     * and List<Output<String>> would otherwise erase to the same signature.
     */
    @JvmName("countryCodesOutput")
    public suspend fun countryCodes(`value`: Output<List<String>>) {
        this.countryCodes = value
    }

    /**
     * The separate Output elements are combined with Output.all into one Output of the whole list,
     * keeping the vararg order.
     */
    @JvmName("countryCodesOutputValues")
    public suspend fun countryCodes(vararg values: Output<String>) {
        this.countryCodes = Output.all(values.asList())
    }

    @JvmName("countryCodesOutputList")
    public suspend fun countryCodes(values: List<Output<String>>) {
        this.countryCodes = Output.all(values)
    }

    @JvmName("forwardedIpConfigOutput")
    public suspend fun forwardedIpConfig(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgs>) {
        this.forwardedIpConfig = value
    }

    /**
     * Plain strings are wrapped in a single already-known Output via of. An empty list is stored
     * as an empty Output list, not as null.
     */
    @JvmName("countryCodesList")
    public suspend fun countryCodes(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.countryCodes = mapped
    }

    @JvmName("countryCodesValues")
    public suspend fun countryCodes(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.countryCodes = mapped
    }

    /**
     * A null argument makes the ?.let yield null. This clears any forwardedIpConfig set earlier,
     * and build() accepts that.
     */
    @JvmName("forwardedIpConfigValue")
    public suspend fun forwardedIpConfig(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.forwardedIpConfig = mapped
    }

    /**
     * Creates a fresh nested builder, runs the caller's block on it with applySuspend, then calls
     * its build(). That build() throws BelbetixNullFieldException if the block left
     * fallbackBehavior or headerName unset, so the error surfaces here rather than in this class's
     * build().
     */
    @JvmName("forwardedIpConfigBuilder")
    public suspend fun forwardedIpConfig(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.forwardedIpConfig = mapped
    }

    /**
     * countryCodes must have been set through some overload, or BelbetixNullFieldException is
     * thrown. forwardedIpConfig may stay null.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementGeoMatchStatementArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementGeoMatchStatementArgs(
            countryCodes = countryCodes ?: throw
                    BelbetixNullFieldException("countryCodes"),
            forwardedIpConfig = forwardedIpConfig,
        )
}
