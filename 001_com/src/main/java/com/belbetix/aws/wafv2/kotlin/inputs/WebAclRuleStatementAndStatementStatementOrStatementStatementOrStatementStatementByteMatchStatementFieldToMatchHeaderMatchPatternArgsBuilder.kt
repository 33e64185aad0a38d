/*
 * Collects the same three settings as the args data class through suspend setters, and build
 * copies them into that class. Each setting has overloads for a ready Output, several Outputs, or
 * plain values, and all also accepts a nested builder block; every overload ends by storing a
 * single Output, or null, in the matching private field. A later call replaces what an earlier
 * call stored, and build reads whatever each field holds at that moment.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    private var all:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    @JvmName("allOutput")
    suspend fun all(value: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("excludedHeadersOutput")
    suspend fun excludedHeaders(value: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("excludedHeadersOutputVararg")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all merges the separate header Outputs into one Output of a list, so two Outputs
        // passed here become a single Output holding a two-element list.
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * A distinct JVM name is required here because this overload and the List<String>? overload
     * erase to the same JVM signature.
     */
    @JvmName("excludedHeadersOutputList")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("includedHeadersOutput")
    suspend fun includedHeaders(value: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("includedHeadersOutputVararg")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("includedHeadersOutputList")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    @JvmName("allValue")
    suspend fun all(
        value: WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs?
    ) {
        // Passing null clears any value stored earlier rather than leaving it in place.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("allBuilder")
    suspend fun all(
        argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit
    ) {
        // A new nested builder runs the caller's block through applySuspend, and the object it
        // builds is wrapped with Output.of before being stored.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                    argument()
                }
                .build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("excludedHeadersValue")
    suspend fun excludedHeaders(value: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.excludedHeaders = mapped
    }

    @JvmName("excludedHeadersValues")
    suspend fun excludedHeaders(values: Array<String>) {
        // The array is copied into a list before wrapping, so an empty array stores an Output of
        // an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.excludedHeaders = mapped
    }

    @JvmName("includedHeadersValue")
    suspend fun includedHeaders(value: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.includedHeaders = mapped
    }

    @JvmName("includedHeadersValues")
    suspend fun includedHeaders(values: Array<String>) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.includedHeaders = mapped
    }

    /**
     * Each field passes straight through, so any setting never assigned stays null in the
     * resulting args.
     */
    internal fun build():
        WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
