/*
 * Collects header-matching settings through overloaded suspend setters and turns them into the
 * immutable args data class with build. Each setting lives in one private Output field, and every
 * overload for that setting overwrites the field, so the last call wins. Plain values are wrapped
 * with Output.of. Lists of Output<String> are combined by Output.all into one Output of a list.
 * The all setting can also be built in place from a nested builder block.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder {
    /**
     * All three fields start as null, so any setting that is never called reaches the args as
     * null.
     */
    private var all:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    @JvmName("allOutput")
    suspend fun all(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("allValue")
    suspend fun all(value: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // A null argument clears the field instead of wrapping null in an Output.
        this.all = value?.let { Output.of(it) }
    }

    @JvmName("excludedHeadersOutput")
    suspend fun excludedHeaders(value: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("excludedHeadersOutputVararg")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * List<Output<String>> and List<String>? erase to the same JVM type, so these distinct JvmName
     * values are what keep the overloads from clashing.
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
    @JvmName("allBuilder")
    suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested builder runs the caller's block and is built at once, so the finished value
        // is wrapped with Output.of before this setter returns.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("excludedHeadersList")
    suspend fun excludedHeaders(values: List<String>?) {
        this.excludedHeaders = values?.let { Output.of(it) }
    }

    /**
     * Calling this with no arguments stores an Output of an empty list, not null, unlike passing
     * null to the List overload.
     */
    @JvmName("excludedHeadersVararg")
    suspend fun excludedHeaders(vararg values: String) {
        this.excludedHeaders = Output.of(values.toList())
    }

    @JvmName("includedHeadersList")
    suspend fun includedHeaders(values: List<String>?) {
        this.includedHeaders = values?.let { Output.of(it) }
    }

    @JvmName("includedHeadersVararg")
    suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * The args receive the current Output references. Setter calls made after build reassign this
     * builder's fields and do not change args that were already returned.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
