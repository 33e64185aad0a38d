package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder for the geo match statement. Each setter overwrites the earlier value, so the last
 * call wins; only countryCodes must be set before build.
 */
@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementGeoMatchStatementArgsBuilder
    /**
     * The constructor is internal, so code outside this module gets an instance only through an
     * enclosing builder.
     */
    internal constructor() {
    // Stays null until a countryCodes overload runs; build throws BelbetixNullFieldException if it
    // is still null.
    private var countryCodes: Output<List<String>>? = null

    // Optional; if it is never set, build passes null through.
    private var forwardedIpConfig: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs>? =
        null

    /**
     * @param value The two-character ISO 3166-1 country codes to use for the match criteria in the rule.
     */
    @JvmName("tiualwyddsnyjdwp")
    public suspend fun countryCodes(`value`: Output<List<String>>) {
        this.countryCodes = value
    }

    /**
     * @param values The two-character ISO 3166-1 country codes to use for the match criteria in the rule.
     */
    @JvmName("nffxbjgvnbcbvctw")
    public suspend fun countryCodes(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list. Calling with no
        // arguments still stores a non-null Output, so the check in build passes.
        this.countryCodes = Output.all(values.asList())
    }

    /**
     * @param values The two-character ISO 3166-1 country codes to use for the match criteria in the rule.
     */
    @JvmName("yggmextoqboidrax")
    public suspend fun countryCodes(values: List<Output<String>>) {
        this.countryCodes = Output.all(values)
    }

    /**
     * @param value Forwarded IP address configuration for geo match rules.
     */
    @JvmName("qumjiljbuwdntdxb")
    public suspend fun forwardedIpConfig(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs>) {
        this.forwardedIpConfig = value
    }

    /**
     * @param value The two-character ISO 3166-1 country codes to use for the match criteria in the rule.
     */
    @JvmName("ikrvqhwmcoywchae")
    public suspend fun countryCodes(`value`: List<String>) {
        this.countryCodes = Output.of(value)
    }

    /**
     * @param values The two-character ISO 3166-1 country codes to use for the match criteria in the rule.
     */
    @JvmName("rabiinqwakvwaofe")
    public suspend fun countryCodes(vararg values: String) {
        this.countryCodes = Output.of(values.toList())
    }

    /**
     * @param value Forwarded IP address configuration for geo match rules.
     */
    @JvmName("nemgjedejkxwwjlt")
    public suspend fun forwardedIpConfig(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgs?) {
        // Passing null clears any config set earlier rather than leaving it in place.
        this.forwardedIpConfig = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Forwarded IP address configuration for geo match rules.
     */
    @JvmName("rqnxghujhvgntcuw")
    public suspend fun forwardedIpConfig(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder. Its build throws if the block leaves
        // fallbackBehavior or headerName unset.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementGeoMatchStatementForwardedIpConfigArgsBuilder().applySuspend {
                argument()
            }.build()
        this.forwardedIpConfig = toBeMapped.let({ Output.of(it) })
    }

    // Not public: the enclosing builder calls it once configuration is complete.
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementGeoMatchStatementArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementGeoMatchStatementArgs(
            countryCodes = countryCodes ?: throw BelbetixNullFieldException("countryCodes"),
            forwardedIpConfig = forwardedIpConfig,
        )
}
