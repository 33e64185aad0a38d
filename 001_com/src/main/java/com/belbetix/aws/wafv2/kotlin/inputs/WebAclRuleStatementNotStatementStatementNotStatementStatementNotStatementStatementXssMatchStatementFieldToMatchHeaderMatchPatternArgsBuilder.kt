/*
 * Gathers the three header-pattern values through suspending setters and passes them to the data
 * class in build. Each setter overwrites its field, so if several overloads for one field are
 * called, the last call wins; fields never set stay null. Overloads accept a ready Output, a plain
 * value, an array or list of per-element Outputs, or, for all, a nested builder block.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    private var all: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    @JvmName("allOutput")
    suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("excludedHeadersOutput")
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    /**
     * JvmName gives each overload its own JVM name, because List parameters erase to the same JVM
     * signature.
     */
    @JvmName("excludedHeadersOutputArray")
    suspend fun excludedHeaders(values: Array<Output<String>>) {
        // Output.all merges the per-element Outputs into one Output of a list; for example,
        // Outputs of "a" and "b" become an Output of ["a", "b"].
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("excludedHeadersOutputList")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("includedHeadersOutput")
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("includedHeadersOutputArray")
    suspend fun includedHeaders(values: Array<Output<String>>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("includedHeadersOutputList")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    @JvmName("allArgs")
    suspend fun all(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // A null argument clears the field rather than wrapping null in an Output.
        this.all = value?.let{ Output.of(it) }
    }

    @JvmName("allBlock")
    suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder, so only the values it sets reach the built
        // object, which is then wrapped as an Output.
        val toBeMapped = WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("excludedHeadersList")
    suspend fun excludedHeaders(`value`: List<String>?) {
        this.excludedHeaders = value?.let{ Output.of(it) }
    }

    @JvmName("excludedHeadersArray")
    suspend fun excludedHeaders(values: Array<String>) {
        // An empty array still gives an Output of an empty list, whereas a null list passed to the
        // overload above leaves the field null.
        this.excludedHeaders = Output.of(values.toList())
    }

    @JvmName("includedHeadersList")
    suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let{ Output.of(it) }
    }

    @JvmName("includedHeadersArray")
    suspend fun includedHeaders(values: Array<String>) {
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * Each call makes a new data object from the fields as they are at that moment; setter calls
     * made afterwards do not change it.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
