/*
 * Collects the three optional, Output-wrapped settings of a cookie match pattern and packs them
 * into the matching Args object. Each setting has several overloads: an Output, several Outputs, a
 * list of Outputs, a plain value, or a nested builder lambda for the "all" setting. Every overload
 * ends by storing a single Output, or null, in the matching private field. A later call for the
 * same setting replaces the earlier one, so the last call wins. Only code in the same module can
 * create the builder or call build(), since both are internal.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder
internal constructor() {
    // Stays null until a setter runs; build() passes null through as "not set".
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    // The JVM names keep overloads apart whose parameter types erase to the same JVM signature,
    // such as List<Output<String>> and List<String> on the cookie setters.
    @JvmName("allOutput")
    public suspend fun all(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("excludedCookiesOutput")
    public suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("excludedCookiesOutputs")
    public suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output holding their values as a list.
        this.excludedCookies = Output.all(values.asList())
    }

    @JvmName("excludedCookiesOutputList")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("includedCookiesOutput")
    public suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("includedCookiesOutputs")
    public suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("includedCookiesOutputList")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    @JvmName("allValue")
    public suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // A null argument sets the field back to null rather than wrapping null in an Output.
        this.all = value?.let{ Output.of(it) }
    }

    @JvmName("allBuilder")
    public suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested builder is created, filled by the lambda through applySuspend, and built
        // right away in this call, so only its finished Args is kept.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend{
                    argument()
                }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("excludedCookiesValue")
    public suspend fun excludedCookies(`value`: List<String>?) {
        this.excludedCookies = value?.let{ Output.of(it) }
    }

    @JvmName("excludedCookiesValues")
    public suspend fun excludedCookies(vararg values: String) {
        // With no arguments this stores an Output of an empty list, which differs from passing
        // null to the list overload, where the field stays unset.
        this.excludedCookies = Output.of(values.toList())
    }

    @JvmName("includedCookiesValue")
    public suspend fun includedCookies(`value`: List<String>?) {
        this.includedCookies = value?.let{ Output.of(it) }
    }

    @JvmName("includedCookiesValues")
    public suspend fun includedCookies(vararg values: String) {
        this.includedCookies = Output.of(values.toList())
    }

    // No field is checked here, so any setting left unset reaches the Args object as null.
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
