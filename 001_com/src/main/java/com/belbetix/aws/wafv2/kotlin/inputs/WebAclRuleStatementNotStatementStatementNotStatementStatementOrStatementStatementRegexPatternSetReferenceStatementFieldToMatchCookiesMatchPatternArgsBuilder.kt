/*
 * Collects the three settings of a cookie match pattern through suspend setter overloads and turns
 * them into an args object in build(). Every overload of a property writes the same private field,
 * so calls may come in any order and the last call for a property replaces what earlier calls set.
 * Plain values are wrapped with Output.of, and lists of outputs are merged with Output.all. The
 * nested all setting can also be filled through its own builder lambda. Fields never set stay null
 * and reach the args object as null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder internal constructor() {
    /**
     * Null until one of the three all overloads is called; build passes it on unchanged.
     */
    private var all:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    /**
     * Written by five overloads; the vararg and list-of-output ones merge their outputs with
     * Output.all, the plain-value ones wrap with Output.of.
     */
    private var excludedCookies: Output<List<String>>? = null

    /**
     * Mirrors excludedCookies: five overloads write it in the same ways, and the last call wins.
     */
    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("enoixguwexyubiro")
    suspend fun all(`value`:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value The cookies to exclude in the inspection.
     */
    @JvmName("xbyeyinfssayktli")
    suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("olusnqlpkhgrxqje")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all merges the separate string outputs into one output of a list, so the field
        // keeps the same Output<List<String>> type as the direct overload.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values The cookies to exclude in the inspection.
     */
    @JvmName("ckbfyeagkqvioqdd")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value The cookies that you want AWS WAF to inspect.
     */
    @JvmName("rdgnbpmsquaqnpfw")
    suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("cubkraypgxmgrwck")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values The cookies that you want AWS WAF to inspect.
     */
    @JvmName("ccnmebtkksaliprp")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("dcfpocxawbnmqawb")
    suspend fun all(`value`:
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument maps to null, so passing null clears a value set by an earlier call
        // instead of keeping it.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.all = mapped
    }

    /**
     * @param argument Inspect all cookies.
     */
    @JvmName("fyaaohwjwhgvlmwh")
    suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the lambda and is built at once, so the lambda must set
        // everything it needs before this call returns; the built value is then wrapped with
        // Output.of.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value The cookies to exclude in the inspection.
     */
    @JvmName("rembspqgymacnocm")
    suspend fun excludedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.excludedCookies = mapped
    }

    @JvmName("oqbinwoeeacpacja")
    suspend fun excludedCookies(vararg values: String) {
        // Unlike the nullable list overload, this never yields null: calling it with no arguments,
        // e.g. excludedCookies(), stores an output of an empty list rather than leaving the field
        // unset.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.excludedCookies = mapped
    }

    /**
     * @param value The cookies that you want AWS WAF to inspect.
     */
    @JvmName("egjsrbarrqjudopj")
    suspend fun includedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.includedCookies = mapped
    }

    @JvmName("gmtpweilhqfbwumf")
    suspend fun includedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.includedCookies = mapped
    }

    /**
     * Internal, so code outside this module cannot call it; it reads the fields as they stand
     * after the last setter call, nulls included.
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
