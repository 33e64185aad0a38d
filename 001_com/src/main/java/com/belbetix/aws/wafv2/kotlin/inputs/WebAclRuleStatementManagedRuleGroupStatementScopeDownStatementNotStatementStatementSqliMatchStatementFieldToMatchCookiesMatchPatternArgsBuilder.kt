/*
 * Mutable DSL builder that gathers the three cookie-matching fields through suspend setter
 * overloads and hands them to the immutable args class in build(). Each overload, whether it takes
 * an Output, a plain value, a vararg, a list of Outputs or a configuration lambda, normalises its
 * input to a single Output stored in a private field. Every setter overwrites the field, so the
 * last call for a field wins. build() reads the fields as they are at that moment and does not
 * reset them.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    /**
     * Null means the caller never set it or cleared it through allValue(null).
     */
    private var all:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? = null

    /**
     * Filled by any of the five excludedCookies overloads.
     */
    private var excludedCookies: Output<List<String>>? = null

    /**
     * Filled by any of the five includedCookies overloads, in the same way as excludedCookies.
     */
    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("allOutput")
    suspend fun all(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Cookies excluded from inspection.
     */
    @JvmName("excludedCookiesOutput")
    suspend fun excludedCookies(value: Output<List<String>>) {
        this.excludedCookies = value
    }

    /**
     * @param values Cookies excluded from inspection.
     */
    @JvmName("excludedCookiesOutputVararg")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // The separate Outputs are merged by Output.all into one Output of the list, in argument
        // order; with no arguments the list is empty, not null.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values Cookies excluded from inspection.
     */
    @JvmName("excludedCookiesOutputList")
    suspend fun excludedCookies(values: List<Output<String>>) {
        // Same merge as the vararg form, so an empty list also stores an Output of an empty list.
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value Cookies included in inspection.
     */
    @JvmName("includedCookiesOutput")
    suspend fun includedCookies(value: Output<List<String>>) {
        this.includedCookies = value
    }

    /**
     * @param values Cookies included in inspection.
     */
    @JvmName("includedCookiesOutputVararg")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values Cookies included in inspection.
     */
    @JvmName("includedCookiesOutputList")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("allValue")
    suspend fun all(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // Passing null clears the field rather than storing an Output of null.
        this.all = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param argument Inspect all cookies.
     */
    @JvmName("allBuilder")
    suspend fun all(argument:
            suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder is configured by running the block with it as receiver, then
        // built at once.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().apply {
                        argument()
                    }.build()
        // Unlike allValue, this path always stores a value, never null.
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value Cookies excluded from inspection.
     */
    @JvmName("excludedCookiesValue")
    suspend fun excludedCookies(`value`: List<String>?) {
        // Null clears the field; an empty list is kept as Output.of(emptyList).
        this.excludedCookies = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param values Cookies excluded from inspection.
     */
    @JvmName("excludedCookiesValueVararg")
    suspend fun excludedCookies(vararg values: String) {
        // Copies the vararg array into a list, for example ("a", "b") gives ["a", "b"].
        val toBeMapped = values.toList()
        this.excludedCookies = toBeMapped.let { args0 -> Output.of(args0) }
    }

    /**
     * @param value Cookies included in inspection.
     */
    @JvmName("includedCookiesValue")
    suspend fun includedCookies(`value`: List<String>?) {
        this.includedCookies = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param values Cookies included in inspection.
     */
    @JvmName("includedCookiesValueVararg")
    suspend fun includedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        this.includedCookies = toBeMapped.let { args0 -> Output.of(args0) }
    }

    /**
     * Only the parent DSL can call this; unset fields pass through as null.
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs
            = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs(
        all = all,
        excludedCookies = excludedCookies,
        includedCookies = includedCookies,
    )
}
