package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter overwrites its field, so across overloads the last call wins and values are never
 * merged.
 */
@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements. See also `all` in `JsonBody`.
     */
    @Suppress("unused")
    @JvmName("masxpntffupgusyk")
    suspend fun all(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Match only the specified include paths. See also `includedPaths` in `JsonBody`.
     * Provide the include paths using JSON Pointer syntax. For example, `"includedPaths": ["/dogs/0/name", "/dogs/1/name"]`.
     */
    @Suppress("unused")
    @JvmName("awroqvdgydshnsdx")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("jxececxcydvphvys")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all gathers the separate Outputs into one Output of a list in argument order;
        // zero arguments still sets the field.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Match only the specified include paths. See also `includedPaths` in `JsonBody`.
     * Provide the include paths using JSON Pointer syntax. For example, `"includedPaths": ["/dogs/0/name", "/dogs/1/name"]`.
     */
    @JvmName("slykqtwwkeukahqa")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements. See also `all` in `JsonBody`.
     */
    @JvmName("sxqxixdqplqoqaxb")
    suspend fun all(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears any earlier value, leaving all unset.
        this.all = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Match all of the elements. See also `all` in `JsonBody`.
     */
    @JvmName("bjaaankmubmymnoo")
    suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested builder runs the block and builds at once; the result is wrapped as an
        // already-known Output.
        val toBeMapped = WebAclRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
            argument()
        }.build()
        this.all = toBeMapped.let({ Output.of(it) })
    }

    /**
     * @param values Match only the specified include paths. See also `includedPaths` in `JsonBody`.
     * Provide the include paths using JSON Pointer syntax. For example, `"includedPaths": ["/dogs/0/name", "/dogs/1/name"]`.
     */
    @JvmName("rmoklfdgykkpamdl")
    suspend fun includedPaths(vararg values: String) {
        // With no arguments this sets an empty list, which differs from leaving includedPaths
        // null.
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * @param values Match only the specified include paths. See also `includedPaths` in `JsonBody`.
     * Provide the include paths using JSON Pointer syntax. For example, `"includedPaths": ["/dogs/0/name", "/dogs/1/name"]`.
     */
    @JvmName("bhecyoyvsoqseqor")
    suspend fun includedPaths(values: List<String>?) {
        // Passing null clears any earlier include paths rather than keeping them.
        this.includedPaths = values?.let({ Output.of(it) })
    }

    /**
     * Nothing is checked here, so both fields may be null or both set.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
