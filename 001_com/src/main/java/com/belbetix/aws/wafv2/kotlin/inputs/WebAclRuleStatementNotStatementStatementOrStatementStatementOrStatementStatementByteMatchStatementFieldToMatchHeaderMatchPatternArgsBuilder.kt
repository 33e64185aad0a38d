/*
 * Collects header-pattern settings through suspend DSL setters and turns them into the Kotlin args
 * data class with the internal build. Every setter overload, whatever it accepts, stores one
 * Output in a private field. A later call to any overload of the same property replaces the
 * earlier value, and build only reads the three fields.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    /**
     * Each field stays null until a setter runs, and a null field goes unchanged into the built
     * args.
     */
    private var all: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    @JvmName("cmdftgbpavhthwox")
    suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * A null argument clears all instead of storing an Output, because the let runs only for a
     * non-null value.
     */
    @JvmName("ltpaxceyenxwojtf")
    suspend fun all(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.all = mapped
    }

    /**
     * Runs the lambda against a fresh nested builder, builds it and wraps the result with of, so
     * all is never null after this call.
     */
    @JvmName("knbwlvoldtybhiir")
    suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = of(toBeMapped)
        this.all = mapped
    }

    @JvmName("upxersdjfsxlrgsm")
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("fxykpdawlfqdrmwp")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output holding a list of their values.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("jnrfbmqpqlomjium")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    /**
     * Same null rule as the nullable all setter: null clears excludedHeaders.
     */
    @JvmName("iufewdpdpxnvhaef")
    suspend fun excludedHeaders(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.excludedHeaders = mapped
    }

    @JvmName("sihgxdmpggjadeci")
    suspend fun excludedHeaders(vararg values: String) {
        // A vararg array is never null, so the result is always wrapped; a call with no arguments
        // stores an Output of an empty list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ of(it) })
        this.excludedHeaders = mapped
    }

    @JvmName("kotakcywwxpgviht")
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("wpxlibtvqhhhiyil")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("upytsuesppnwgkwu")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * Mirrors the nullable excludedHeaders setter: null clears includedHeaders.
     */
    @JvmName("lpnqqfchfehkgvkt")
    suspend fun includedHeaders(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.includedHeaders = mapped
    }

    @JvmName("hfaaebbtumhaihgd")
    suspend fun includedHeaders(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ of(it) })
        this.includedHeaders = mapped
    }

    /**
     * Being internal, this is callable only from within the same module; it copies the three
     * fields as they stand, with no checks, so any property that was never set stays null.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
