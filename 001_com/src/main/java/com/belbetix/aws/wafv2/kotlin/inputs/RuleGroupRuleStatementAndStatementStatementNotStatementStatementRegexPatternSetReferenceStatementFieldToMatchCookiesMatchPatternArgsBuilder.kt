/*
 * Collects the three cookie match pattern settings through suspend setters and hands them to the
 * args class through build. Each field has overloads that take a ready Output, a plain value
 * wrapped with Output.of, or several Outputs merged with Output.all. Every call replaces that
 * field's earlier value, so the last call wins. The all field can also be filled from a nested
 * builder lambda. build is internal and passes the fields as they stand, so any field never set
 * stays null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    private var all: Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * The JvmName on each setter keeps overloads whose parameters erase to the same JVM type, such
     * as the two List overloads, from clashing.
     */
    @JvmName("hrdhqqatbsflshte")
    suspend fun all(`value`: Output<RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("okivwcfrjxvnroll")
    suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("ebmlwbkaepfsgprf")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all combines the separate Outputs into one Output of a list, so three name
        // Outputs become one list of three names.
        this.excludedCookies = Output.all(values.asList())
    }

    @JvmName("ijslqdndaqeomuic")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("lrqexufwvrhyjfsc")
    suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("wqrhwrpsihdtgvqc")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("pvrdhditqldcesph")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    @JvmName("pkvvcooemglhudvu")
    suspend fun all(`value`: RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // A null argument clears the field instead of wrapping null, so build then passes null for
        // it.
        this.all = value?.let{ Output.of(it) }
    }

    @JvmName("pvkomrggmktbqlwi")
    suspend fun all(argument: suspend RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested builder runs the lambda under applySuspend, then its build gives a finished
        // value that is wrapped with Output.of.
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("bakxcjcsbobvrkpr")
    suspend fun excludedCookies(`value`: List<String>?) {
        this.excludedCookies = value?.let{ Output.of(it) }
    }

    @JvmName("yugotvpcjvtbaykt")
    suspend fun excludedCookies(vararg values: String) {
        // Called with no arguments, this stores an Output of an empty list, not null.
        this.excludedCookies = Output.of(values.toList())
    }

    @JvmName("rrnoxjmxntqyewqu")
    suspend fun includedCookies(`value`: List<String>?) {
        this.includedCookies = value?.let{ Output.of(it) }
    }

    @JvmName("dqlefuyxwhbmogut")
    suspend fun includedCookies(vararg values: String) {
        this.includedCookies = Output.of(values.toList())
    }

    internal fun build(): RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs =
        RuleGroupRuleStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
