/*
 * Collects the three cookie match pattern options through overloaded suspend setters and turns
 * them into the args data class with build. Each option lives in a nullable Output field. Every
 * setter replaces that field, so the last call for an option wins, and any option never set
 * reaches build as null. The JvmName annotations give each overload its own JVM name, because the
 * list overloads all erase to List and the vararg overloads to an array.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    /**
     * Null until an all setter runs; the nullable-value overload can set it back to null.
     */
    private var all: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    @JvmName("allOutput")
    suspend fun all(value: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("allValue")
    suspend fun all(value: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // A present value is wrapped with Output.of, while null clears the option instead of
        // storing a wrapped null.
        this.all = value?.let{Output.of(it)}
    }

    @JvmName("allBuilder")
    suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so nothing from an earlier block carries over.
        val toBeBuilt =
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder()
        toBeBuilt.argument()
        // The block must finish before build runs, so everything it sets is included in the stored
        // value.
        this.all = Output.of(toBeBuilt.build())
    }

    @JvmName("excludedCookiesOutput")
    suspend fun excludedCookies(value: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("excludedCookiesOutputArray")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // asList turns the vararg array into the List that Output.all takes, and the combined
        // result is stored as one Output of a list.
        this.excludedCookies = Output.all(values.asList())
    }

    @JvmName("excludedCookiesOutputList")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("excludedCookiesList")
    suspend fun excludedCookies(value: List<String>?) {
        // Passing null clears excludedCookies, matching the nullable overload for all.
        this.excludedCookies = value?.let{Output.of(it)}
    }

    @JvmName("excludedCookiesArray")
    suspend fun excludedCookies(vararg values: String) {
        // With no arguments this stores Output.of of an empty list, so the field becomes non-null,
        // unlike passing null to the List overload.
        this.excludedCookies =
            Output.of(values.toList())
    }

    @JvmName("includedCookiesOutput")
    suspend fun includedCookies(value: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("includedCookiesOutputArray")
    suspend fun includedCookies(vararg values: Output<String>) {
        // The includedCookies overloads mirror the excludedCookies ones but write only to their
        // own field, so setting one list never changes the other.
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("includedCookiesOutputList")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    @JvmName("includedCookiesList")
    suspend fun includedCookies(value: List<String>?) {
        this.includedCookies = value?.let{Output.of(it)}
    }

    @JvmName("includedCookiesArray")
    suspend fun includedCookies(vararg values: String) {
        // As with excludedCookies, calling this with no arguments stores an empty list, not null.
        this.includedCookies =
            Output.of(values.toList())
    }

    /**
     * Passes the current field references into a new data object, so setters called afterwards do
     * not change an object that has already been built.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
