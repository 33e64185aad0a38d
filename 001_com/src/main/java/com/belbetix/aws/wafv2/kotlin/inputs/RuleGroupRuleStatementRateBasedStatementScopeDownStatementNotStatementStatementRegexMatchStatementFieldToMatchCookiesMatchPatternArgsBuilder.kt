/*
 * Collects the cookie match pattern settings through overloaded suspend setters that accept a
 * ready Output, a plain value, a list or vararg of Outputs, plain strings, or a nested builder
 * block. Each setter normalises its input into the single Output field for that property. Every
 * call overwrites that field, so the last setter used for a property wins. build is internal and
 * copies the three fields into the args data class, leaving unset ones null. The @JvmName
 * annotations give each overload a distinct JVM name.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    /**
     * Stays null until a setter runs. Passing null to the nullable plain-value overload resets it
     * to null.
     */
    private var all: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    @JvmName("xmfjtijpmggycfbd")
    suspend fun all(`value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("ipunqtkqknmqkwbp")
    suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("tepxequexuylkfsn")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list. The field becomes
        // non-null even when no arguments are given.
        this.excludedCookies = Output.all(values.asList())
    }

    @JvmName("lyhmwbrogoukfgjw")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("tqcuyxuflyjqrlhk")
    suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("gklcyayvsvbjajno")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("sybrxxmpqrsgawvd")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    @JvmName("okeoricavfvswvll")
    suspend fun all(`value`:
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // A null argument clears any value set earlier rather than being ignored.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("xubxykalfvptxcxq")
    suspend fun all(argument:
            suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder and builds it at once, so the nested args are
        // fixed when this call returns.
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("ccpqlkntfjiegrmu")
    suspend fun excludedCookies(`value`: List<String>?) {
        // Follows the same null rule as the nullable all setter: passing null resets the list to
        // unset.
        this.excludedCookies = value?.let({ Output.of(it) })
    }

    @JvmName("uotmykemwheofkik")
    suspend fun excludedCookies(vararg values: String) {
        // Plain strings are wrapped directly. With no strings, the field becomes an Output of an
        // empty list, not null.
        this.excludedCookies = Output.of(values.toList())
    }

    @JvmName("pdjswondxabspjru")
    suspend fun includedCookies(`value`: List<String>?) {
        this.includedCookies = value?.let({ Output.of(it) })
    }

    @JvmName("mncnqogpjejwwrbe")
    suspend fun includedCookies(vararg values: String) {
        this.includedCookies = Output.of(values.toList())
    }

    /**
     * Fields pass through unchanged, so no validation or defaulting happens here. The data class
     * receives null for anything never set.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
