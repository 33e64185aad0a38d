/*
 * Collects the three header-match settings one call at a time inside a suspend builder block, then
 * produces the immutable args object. Every setter replaces the field it targets, so the last call
 * wins for each field, and a nullable setter given null clears an earlier value. Values may arrive
 * as ready outputs, as per-header outputs, as plain strings or, for all, through a nested builder
 * lambda. build copies whatever is set and leaves untouched fields null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    /**
     * Each field stays null until a setter runs, and a null field passes unchanged through build
     * and toJava.
     */
    private var all:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs>?
            = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    suspend fun setAll(`value`:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs>)
            {
        this.all = value
    }

    suspend fun setExcludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    suspend fun setExcludedHeaders(vararg values: Output<String>) {
        // Output.all joins the separate header outputs into the single Output<List<String>> the
        // field holds, in the order the values were given.
        this.excludedHeaders = Output.all(values.asList())
    }

    suspend fun setExcludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    suspend fun setIncludedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    suspend fun setIncludedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    suspend fun setIncludedHeaders2(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    suspend fun setAll(`value`:
            WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs?)
            {
        val toBeMapped = value
        // A null argument gives null here, so setAll(null) removes any all value set before.
        val mapped = toBeMapped?.let({ of(it) })
        this.all = mapped
    }

    suspend fun all(argument:
            suspend WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // A new nested builder is created on every call, so settings from an earlier all block do
        // not carry over; the lambda runs on it through applySuspend before build.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value List of strings that specifies the header keys to exclude from the match.
     */
    suspend fun setExcludedHeaders2(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.excludedHeaders = mapped
    }

    /**
     * @param values List of strings that specifies the header keys to exclude from the match.
     */
    suspend fun setExcludedHeaders(vararg values: String) {
        // Unlike the nullable list setter, this always stores an output: setExcludedHeaders() with
        // no strings stores of(emptyList()), not null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.excludedHeaders = mapped
    }

    /**
     * @param value List of strings that specifies the header keys to include in the match.
     */
    suspend fun setIncludedHeaders(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.includedHeaders = mapped
    }

    /**
     * @param values List of strings that specifies the header keys to include in the match.
     */
    suspend fun setIncludedHeaders(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.includedHeaders = mapped
    }

    /**
     * Only code in the same module can call this; it reads the fields when called, so setters run
     * afterwards do not change the returned object.
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs
            = WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs(
        all = all,
        excludedHeaders = excludedHeaders,
        includedHeaders = includedHeaders,
    )
}
