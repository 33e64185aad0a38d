package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    /**
     * All three fields start null, and build passes them through as absent.
     */
    private var all: Output<RuleGroupRuleStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value The block that selects all cookies.
     */
    @JvmName("allOutput")
    suspend fun all(`value`: Output<RuleGroupRuleStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value The cookies to leave out.
     */
    @JvmName("excludedCookiesOutput")
    suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    /**
     * @param values The cookies to leave out.
     */
    @JvmName("excludedCookiesOutputVararg")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list and keeps their order.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values The cookies to leave out.
     */
    @JvmName("excludedCookiesOutputList")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value The cookies to take in.
     */
    @JvmName("includedCookiesOutput")
    suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    /**
     * @param values The cookies to take in.
     */
    @JvmName("includedCookiesOutputVararg")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values The cookies to take in.
     */
    @JvmName("includedCookiesOutputList")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value The block that selects all cookies.
     */
    @JvmName("allValue")
    suspend fun all(`value`: RuleGroupRuleStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // Null clears any earlier value. Each setter overwrites the field, so the last call wins.
        this.all = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Builds the block that selects all cookies.
     */
    @JvmName("allBuilder")
    suspend fun all(argument: suspend RuleGroupRuleStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested builder is run and built here, and its result is wrapped as an already-known
        // Output.
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value The cookies to leave out.
     */
    @JvmName("excludedCookiesValue")
    suspend fun excludedCookies(`value`: List<String>?) {
        this.excludedCookies = value?.let({ Output.of(it) })
    }

    /**
     * @param values The cookies to leave out.
     */
    @JvmName("excludedCookiesValueVararg")
    suspend fun excludedCookies(vararg values: String) {
        // Called with no arguments, this stores an Output of an empty list, not null. Use the
        // nullable List overload to clear the field.
        this.excludedCookies = Output.of(values.toList())
    }

    /**
     * @param value The cookies to take in.
     */
    @JvmName("includedCookiesValue")
    suspend fun includedCookies(`value`: List<String>?) {
        this.includedCookies = value?.let({ Output.of(it) })
    }

    /**
     * @param values The cookies to take in.
     */
    @JvmName("includedCookiesValueVararg")
    suspend fun includedCookies(vararg values: String) {
        // As with the excluded form, no arguments gives an empty list, while null on the List
        // overload clears the field.
        this.includedCookies = Output.of(values.toList())
    }

    /**
     * Fields never set stay null, and the Args object gets these same Output references.
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs =
        RuleGroupRuleStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
