/*
 * Collects the two optional settings of a JSON-body match pattern, `all` and `includedPaths`,
 * through overloaded suspend setters, then build() wraps them unchanged in the matching Args
 * object. Each setter overwrites its field, so the last call for a field wins. No setter depends
 * on another, and build() can run whether or not any setter was called.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs; build() passes that null through, so the field counts as
     * absent.
     */
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("ndrbtqvopfnylpsl")
    public suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("qdnehpzyzltypalz")
    public suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument clears any value set earlier instead of being wrapped in an Output.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("pdsgphzrhlhkbcmp")
    public suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Every call makes a fresh nested builder, runs the block on it and builds it, so settings
        // from an earlier call to this overload are not merged in.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("nvofuiusrattnclo")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("vtquayabssvwrhuv")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all joins the separate Outputs into the single Output<List<String>> the field
        // holds.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("xxtbobpdtsqbreyp")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * Each overload needs its own JvmName; this one and the List<Output<String>> overload both
     * erase to List on the JVM and would otherwise clash.
     */
    @JvmName("kqsmfueaodcpvkoj")
    public suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let({ Output.of(it) })
    }

    @JvmName("dsgnlspppudhlbrv")
    public suspend fun includedPaths(vararg values: String) {
        // With no arguments this stores an Output of an empty list, not null, so build() treats
        // the field as set.
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * Copies both fields as they stand; either one may be null when build() is called.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
    )
}
