package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementOrStatementStatementGeoMatchStatementArgsBuilder() {
    /**
     * Each field stays null until a setter runs. Every setter replaces the earlier value, so the
     * last call wins.
     */
    private var countryCodes: Output<List<String>>? = null

    private var forwardedIpConfig: Output<RuleGroupRuleStatementNotStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs>?
        = null

    /**
     * @param value An array of two-character country codes, for example, [ "US", "CN" ], from the alpha-2 country ISO codes of the ISO 3166 international standard.
     */
    @JvmName("muypujnfrdsaahyu")
    suspend fun countryCodes(`value`: Output<List<String>>) {
        this.countryCodes = value
    }

    @JvmName("fjpxlpcfwtyuwsag")
    suspend fun countryCodes(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one output of a list, in argument order.
        // Calling with no arguments gives an empty list, not null, so build still passes.
        this.countryCodes = Output.all(values.asList())
    }

    /**
     * @param values An array of two-character country codes, for example, [ "US", "CN" ], from the alpha-2 country ISO codes of the ISO 3166 international standard.
     */
    @JvmName("uycpmxgnpvaqarcj")
    suspend fun countryCodes(values: List<Output<String>>) {
        this.countryCodes = Output.all(values)
    }

    @JvmName("yqpveirrrpbgqcbk")
    suspend fun forwardedIpConfig(`value`: Output<RuleGroupRuleStatementNotStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs>)
            {
        this.forwardedIpConfig = value
    }

    /**
     * @param value An array of two-character country codes, for example, [ "US", "CN" ], from the alpha-2 country ISO codes of the ISO 3166 international standard.
     */
    @JvmName("ptfacptwuvdheuub")
    suspend fun countryCodes(`value`: List<String>) {
        val toBeMapped = `value`
        val mapped = toBeMapped.let{ args0 -> Output.of(args0) }
        this.countryCodes = mapped
    }

    /**
     * @param values An array of two-character country codes, for example, [ "US", "CN" ], from the alpha-2 country ISO codes of the ISO 3166 international standard.
     */
    @JvmName("kiwtnwdtfnolhlnl")
    suspend fun countryCodes(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{ args0 -> Output.of(args0) }
        this.countryCodes = mapped
    }

    /**
     * @param value The configuration for inspecting IP addresses in an HTTP header that you specify, instead of using the IP address that's reported by the web request origin.
     */
    @JvmName("qxthyapfkcbrurus")
    suspend fun forwardedIpConfig(`value`: RuleGroupRuleStatementNotStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs?)
            {
        // Passing null clears a value set by an earlier call.
        this.forwardedIpConfig = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The configuration for inspecting IP addresses in an HTTP header that you specify, instead of using the IP address that's reported by the web request origin.
     */
    @JvmName("onwrhkmigtogobby")
    suspend fun forwardedIpConfig(argument: suspend RuleGroupRuleStatementNotStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder.()
            -> Unit) {
        // The nested builder's build throws BelbetixNullFieldException if the block sets neither
        // fallbackBehavior nor headerName, or leaves one of them out.
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder().applySuspend{
                argument()
            }.build()
        this.forwardedIpConfig = toBeMapped.let{ Output.of(it) }
    }

    /**
     * Throws BelbetixNullFieldException("countryCodes") if no countryCodes overload was called.
     * forwardedIpConfig is optional and may stay null.
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementOrStatementStatementGeoMatchStatementArgs =
        RuleGroupRuleStatementNotStatementStatementOrStatementStatementGeoMatchStatementArgs(
            countryCodes = countryCodes ?:
                throw BelbetixNullFieldException("countryCodes"),
            forwardedIpConfig = forwardedIpConfig,
        )
}
