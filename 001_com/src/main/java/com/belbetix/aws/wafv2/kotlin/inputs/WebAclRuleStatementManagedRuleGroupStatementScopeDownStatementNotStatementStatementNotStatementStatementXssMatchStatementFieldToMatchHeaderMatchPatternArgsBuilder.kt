/*
 * Collects the optional settings of a header match pattern (the `all` block, excluded header names
 * and included header names), each held as a nullable Output. Every setter overload stores into
 * one of three fields. A later call replaces the value from an earlier one rather than adding to
 * it. Overloads accept a ready Output, lists or varargs of Outputs, plain values, or, for `all`, a
 * nested builder lambda. build() copies the fields as they stand into the args object, so a field
 * that was never set is passed on as null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    /**
     * Stays null until one of the `all` overloads runs; the most recent call decides the value.
     */
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    @JvmName("allOutput")
    suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("excludedHeadersOutput")
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("excludedHeadersOutputVararg")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output holding a list, so the field
        // keeps its Output<List<String>> type.
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * @param values Header names to exclude from header matching.
     */
    @JvmName("excludedHeadersOutputList")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("includedHeadersOutput")
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("includedHeadersOutputVararg")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    /**
     * @param values Header names to include in header matching.
     */
    @JvmName("includedHeadersOutputList")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    @JvmName("allValue")
    suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument sets the field back to null, which also clears any value from an earlier
        // call.
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.all = mapped
    }

    /**
     * @param argument Configures the `all` block, for example:
     * ```
     * all {
     * }
     *
     * ```
     */
    @JvmName("allBuilder")
    suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on each call and configured by the lambda through
        // applySuspend before build() is called on it. Calling this twice therefore replaces the
        // first block instead of merging the two.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    @JvmName("excludedHeadersValue")
    suspend fun excludedHeaders(`value`: List<String>?) {
        val toBeMapped = value
        // As with `all`, passing null clears the excluded headers instead of keeping the earlier
        // list.
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.excludedHeaders = mapped
    }

    @JvmName("includedHeadersValue")
    suspend fun includedHeaders(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.includedHeaders = mapped
    }

    @JvmName("excludedHeadersVararg")
    suspend fun excludedHeaders(vararg values: String) {
        // With no arguments this stores Output.of of an empty list, which is not null. For
        // example, excludedHeaders() leaves an empty list, while excludedHeaders(null as
        // List<String>?) leaves the field null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(
                it
            )
        }
        this.excludedHeaders = mapped
    }

    @JvmName("includedHeadersVararg")
    suspend fun includedHeaders(vararg values: String) {
        // Same as the excluded vararg form: zero names give an empty list, never null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(
                it
            )
        }
        this.includedHeaders = mapped
    }

    /**
     * Only code inside this module can call build(). Fields are handed over without checks or
     * defaults, so nulls pass straight through.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
