package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every field stays null until one of its setters runs, and build passes the fields on as they
 * are, so unset fields reach the args as null.
 */
@BelbetixTagMarker
class
WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder
/**
 * The constructor is internal, so callers outside this module get an instance only through the
 * builder lambdas that take it.
 */
internal constructor() {
    private var all:
            Output<com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>?
            = null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value 
     * Inspect all cookies.
     */
    @JvmName("walxualdgrntxixt")
    suspend fun all(value: Output<com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        // Each field keeps only the last value set, whichever overload set it.
        this.all = value
    }

    /**
     * @param value 
     * If specified, this is the list of cookies to exclude from the request before inspection.
     */
    @JvmName("ypncvwwuuyvgcdtu")
    suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    /**
     * @param values 
     * If specified, this is the list of cookies to exclude from the request before inspection.
     */
    @JvmName("xinryrlluimoouca")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all merges the values into one Output of a list in argument order. With no
        // arguments this gives an empty list, not null.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values 
     * If specified, this is the list of cookies to exclude from the request before inspection.
     */
    @JvmName("leqxbciombjgbona")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value 
     * If specified, this is the list of cookies to inspect in the request.
     */
    @JvmName("gbijxdgdoslwjgmg")
    suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    /**
     * @param values 
     * If specified, this is the list of cookies to inspect in the request.
     */
    @JvmName("fovrfvutwxodfwpo")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values 
     * If specified, this is the list of cookies to inspect in the request.
     */
    @JvmName("sqcsaobomhyucfgq")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value 
     * Inspect all cookies.
     */
    @JvmName("fnyfjdrgoufklwyd")
    suspend fun all(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // A null argument clears the field instead of wrapping null in an Output.
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * @param argument 
     * Inspect all cookies.
     */
    @JvmName("kgqnepsrmsrdtits")
    suspend fun all(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // The lambda runs fully, and may suspend, before build is called. The finished args are
        // then wrapped in an already-known Output.
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param values 
     * If specified, this is the list of cookies to exclude from the request before inspection.
     */
    @JvmName("yqpwentcymosqgfw")
    suspend fun excludedCookies(values: List<String>?) {
        // Null clears the field, while an empty list is kept as an empty list.
        this.excludedCookies = values?.let{ Output.of(it) }
    }

    /**
     * @param values 
     * If specified, this is the list of cookies to exclude from the request before inspection.
     */
    @JvmName("bhalcbcyubujppaj")
    suspend fun excludedCookies(vararg values: String) {
        // With no arguments this stores an empty list, which is not the same as leaving the field
        // unset.
        this.excludedCookies = Output.of(values.toList())
    }

    /**
     * @param values 
     * If specified, this is the list of cookies to inspect in the request.
     */
    @JvmName("hhhxhxtmxagbgikm")
    suspend fun includedCookies(values: List<String>?) {
        this.includedCookies = values?.let{ Output.of(it) }
    }

    /**
     * @param values 
     * If specified, this is the list of cookies to inspect in the request.
     */
    @JvmName("gsgjievrnunawivl")
    suspend fun includedCookies(vararg values: String) {
        this.includedCookies = Output.of(values.toList())
    }

    // Nothing checks how the three fields are combined. Each value, including null, reaches the
    // args unchanged.
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
