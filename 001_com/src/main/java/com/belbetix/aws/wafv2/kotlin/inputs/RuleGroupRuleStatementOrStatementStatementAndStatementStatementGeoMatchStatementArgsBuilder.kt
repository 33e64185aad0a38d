package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter replaces whatever an earlier call stored, so the last call wins for each field.
 */
@BelbetixTagMarker
public class RuleGroupRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgsBuilder() {
    private var countryCodes: Output<List<String>>? = null

    private var forwardedIpConfig:
        Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs>? = null

    /**
     * @param value An array of two-character country codes, for example, [ "US", "CN" ], from the
     * alpha-2 country ISO codes of the ISO 3166 international standard.
     */
    @JvmName("pghhyjkhobfapaao")
    public suspend fun countryCodes(`value`: Output<List<String>>) {
        this.countryCodes = value
    }

    /**
     * The JvmName annotations give each overload its own JVM name, since
     * countryCodes(List<String>) and countryCodes(List<Output<String>>) would otherwise erase to
     * the same signature.
     */
    @JvmName("aepjnontnuqmkoei")
    public suspend fun countryCodes(vararg values: Output<String>) {
        // Output.all merges the separate outputs into a single Output of a list.
        this.countryCodes = Output.all(values.asList())
    }

    /**
     * @param values An array of two-character country codes, for example, [ "US", "CN" ], from the
     * alpha-2 country ISO codes of the ISO 3166 international standard.
     */
    @JvmName("qumsqvnyamgexjhx")
    public suspend fun countryCodes(values: List<Output<String>>) {
        this.countryCodes = Output.all(values)
    }

    @JvmName("agqrbuabayvfrdfc")
    public suspend fun forwardedIpConfig(`value`: Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs>) {
        this.forwardedIpConfig = value
    }

    /**
     * @param value An array of two-character country codes, for example, [ "US", "CN" ], from the
     * alpha-2 country ISO codes of the ISO 3166 international standard.
     */
    @JvmName("rtdeftunrtwuarbo")
    public suspend fun countryCodes(`value`: List<String>) {
        val toBeMapped = value
        // A plain list is wrapped with Output.of so it can be stored like the Output overloads.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.countryCodes = mapped
    }

    /**
     * @param values An array of two-character country codes, for example, [ "US", "CN" ], from the
     * alpha-2 country ISO codes of the ISO 3166 international standard.
     */
    @JvmName("dunnnrrkbymbecro")
    public suspend fun countryCodes(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.countryCodes = mapped
    }

    /**
     * @param value Configuration for inspecting IP addresses in an HTTP header that you specify, instead of
     * using the IP address that's reported by the web request origin. Commonly, this is the
     * X-Forwarded-For header, but you can specify any header name.
     */
    @JvmName("wyillxasbbbadmox")
    public suspend fun forwardedIpConfig(`value`: RuleGroupRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgs?) {
        val toBeMapped = value
        // Passing null clears any earlier value, because ?.let yields null and build then leaves
        // the field out.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.forwardedIpConfig = mapped
    }

    /**
     * @param argument Block that configures a new forwarded IP config builder.
     */
    @JvmName("bxxfniuwcumvsxul")
    public suspend fun forwardedIpConfig(argument: suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder.() -> Unit) {
        // The nested build runs right away, so a missing fallbackBehavior or headerName throws
        // here, at this call, not later in the outer build.
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.forwardedIpConfig = mapped
    }

    /**
     * Throws BelbetixNullFieldException if no countryCodes overload was ever called;
     * forwardedIpConfig may stay null.
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgs =
        RuleGroupRuleStatementOrStatementStatementAndStatementStatementGeoMatchStatementArgs(
            countryCodes = countryCodes ?: throw BelbetixNullFieldException("countryCodes"),
            forwardedIpConfig = forwardedIpConfig,
        )
}
