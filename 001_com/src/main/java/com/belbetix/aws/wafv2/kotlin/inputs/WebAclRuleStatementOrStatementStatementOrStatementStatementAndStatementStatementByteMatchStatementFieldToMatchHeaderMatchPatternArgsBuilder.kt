/*
 * Collects the header match pattern of a byte-match statement through a suspend DSL. Three
 * optional fields — all, excludedHeaders and includedHeaders — are set by overloads that accept
 * outputs, plain values, lists, varargs or a nested builder block. Each call overwrites one field,
 * so the final call for a field decides its value. build copies the three fields into the Args
 * class and leaves null any that was never set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder internal constructor() {
    private var all: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    @JvmName("dmmbwoqspqhhptog")
    public suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("dsbzrkxgbjaapmtf")
    public suspend fun all(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // A null value clears all, even if an earlier call had set it.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("rszsptsvbazakzav")
    public suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // A new AllArgs builder is filled by the block through applySuspend, then built. Its
        // result replaces all as a known Output.
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("qaynvrikoclchoby")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("gxqgpyqyozgmjcdh")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all joins the given outputs into one Output of a list. With no arguments the
        // field becomes non-null anyway.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("iwumhtpnoibsgbig")
    public suspend fun excludedHeaders(values: List<Output<String>>) {
        // The JvmName separates this overload from the List<String>? one, which erases to the same
        // JVM parameter type.
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("bheiuflxymfrdsuc")
    public suspend fun excludedHeaders(`value`: List<String>?) {
        // A null list sets excludedHeaders back to null.
        this.excludedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("cfcepqxyzmffwmuk")
    public suspend fun excludedHeaders(vararg values: String) {
        // For example, excludedHeaders("a", "b") stores Output.of(listOf("a", "b")). An empty call
        // stores an empty list.
        this.excludedHeaders = Output.of(values.toList())
    }

    @JvmName("uhqhchdlodwolmbi")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("spvntmbypwswnddp")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        // The outputs are merged in the same way as for excludedHeaders, replacing any earlier
        // includedHeaders.
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("vftkdrpyaiulpwwn")
    public suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    @JvmName("lgybxfxtcvfzqqpj")
    public suspend fun includedHeaders(`value`: List<String>?) {
        // Passing null leaves includedHeaders unset at build time.
        this.includedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("yavjfmcudyivbmwq")
    public suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * build is internal and performs no checks. The Args object may hold any mix of null and set
     * fields, including both header lists at once.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs = WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs(
        all = all,
        excludedHeaders = excludedHeaders,
        includedHeaders = includedHeaders,
    )
}
