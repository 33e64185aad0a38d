/*
 * Collects the three optional header match pattern fields through suspend setter overloads and
 * turns them into the immutable args class when build is called. Every overload for a field writes
 * the same private variable, so the last call wins. Plain values and lists are wrapped with
 * Output.of, lists of outputs are merged with Output.all, and applyAll fills in a nested builder
 * first.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder {
    /**
     * Each field stays null until a setter runs, and build passes null fields through unchanged.
     */
    private var all: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    @JvmName("all")
    suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("excludedHeaders")
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    /**
     * Output.all turns the separate element outputs into one output holding the whole list, which
     * matches the field's Output<List<String>> type.
     */
    @JvmName("excludedHeadersFromOutputArray")
    suspend fun excludedHeaders(values: Array<Output<String>>) {
        excludedHeaders = Output.all(values.asList())
    }

    /**
     * The JvmName is required because this overload and the List<String>? overload below erase to
     * the same JVM signature.
     */
    @JvmName("excludedHeadersFromOutputList")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        excludedHeaders = Output.all(values)
    }

    @JvmName("includedHeaders")
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("includedHeadersFromOutputArray")
    suspend fun includedHeaders(values: Array<Output<String>>) {
        includedHeaders = Output.all(values.asList())
    }

    @JvmName("includedHeadersFromOutputList")
    suspend fun includedHeaders(values: List<Output<String>>) {
        includedHeaders = Output.all(values)
    }

    @JvmName("allFromArgs")
    suspend fun all(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // Passing null resets the field to unset instead of storing an output that holds null.
        this.all = value?.let({ Output.of(it) })
    }

    /**
     * Runs the caller's block against a fresh nested builder, builds it, and stores the result as
     * an output, so a block that sets nothing still replaces any earlier value of all.
     */
    @JvmName("applyAll")
    suspend fun applyAll(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        all = Output.of(toBeMapped)
    }

    @JvmName("excludedHeadersFromList")
    suspend fun excludedHeaders(`value`: List<String>?) {
        this.excludedHeaders = value?.let({ Output.of(it) })
    }

    /**
     * For example, excludedHeaders("a", "b") stores an output of [a, b], and a call with no
     * arguments stores an empty list, not null.
     */
    @JvmName("excludedHeadersFromStringArray")
    suspend fun excludedHeaders(vararg values: String) {
        excludedHeaders = Output.of(values.toList())
    }

    @JvmName("includedHeadersFromList")
    suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("includedHeadersFromStringArray")
    suspend fun includedHeaders(vararg values: String) {
        includedHeaders = Output.of(values.toList())
    }

    /**
     * Being internal, it can only be called from code in the same module, and it copies the
     * current field values into a new args object.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
