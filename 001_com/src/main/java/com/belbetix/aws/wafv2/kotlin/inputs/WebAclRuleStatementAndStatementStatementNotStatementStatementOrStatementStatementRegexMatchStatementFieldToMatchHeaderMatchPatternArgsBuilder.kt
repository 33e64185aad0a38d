package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites its field, so the last call for a property wins. Header lists from
 * separate calls are never merged.
 */
@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    private var all: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * @param value Match all of the request headers. See `all`.
     */
    @JvmName("cutmsabymadmublr")
    public suspend fun all(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Header keys to exclude from inspection.
     */
    @JvmName("kkruhkhbixbbmndh")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    /**
     * Distinct JVM names are required because overloads such as List<Output<String>> and
     * List<String>? erase to the same JVM signature.
     */
    @JvmName("lpmlxtbvychwvyiw")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all combines the separate outputs into one list output.
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * @param values Header keys to exclude from inspection.
     */
    @JvmName("xqsyiilxmjvmlujw")
    public suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    /**
     * @param value Header keys in the inspection scope.
     */
    @JvmName("wloubslcyvbfwymw")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("rmispsxvoontjfpq")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    /**
     * @param values Header keys in the inspection scope.
     */
    @JvmName("jrxwdnjfmlalqjfh")
    public suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * @param value Match all of the request headers. See `all`.
     */
    @JvmName("lysstcgfwhietcen")
    public suspend fun all(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        val toBeMapped = value
        // Passing null clears any earlier value, so build() then leaves all unset.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.all = mapped
    }

    /**
     * @param argument Match all of the request headers. See `all`.
     */
    @JvmName("iutebwpvpnieapjj")
    public suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested builder runs to completion here. Its result is wrapped with Output.of and
        // replaces any earlier all value.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                    argument() }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.all = mapped
    }

    /**
     * @param value Header keys to exclude from inspection.
     */
    @JvmName("kpxmoqgmxnnaojrj")
    public suspend fun excludedHeaders(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.excludedHeaders = mapped
    }

    /**
     * @param values Header keys to exclude from inspection.
     */
    @JvmName("rpbmxrfrowwjkgtt")
    public suspend fun excludedHeaders(vararg values: String) {
        // With no arguments this stores an empty list, not null, so toJava passes an empty list
        // instead of leaving the field unset.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.excludedHeaders = mapped
    }

    /**
     * @param value Header keys in the inspection scope.
     */
    @JvmName("akstlkodyhvclxqp")
    public suspend fun includedHeaders(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.includedHeaders = mapped
    }

    /**
     * @param values Header keys in the inspection scope.
     */
    @JvmName("geysreojluandytp")
    public suspend fun includedHeaders(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.includedHeaders = mapped
    }

    /**
     * Fields never set stay null here. No property is required and nothing is validated.
     */
    internal fun build():
        WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
