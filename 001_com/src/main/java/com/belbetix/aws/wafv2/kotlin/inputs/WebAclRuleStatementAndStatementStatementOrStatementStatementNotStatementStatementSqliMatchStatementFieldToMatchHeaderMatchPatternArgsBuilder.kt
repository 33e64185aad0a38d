package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    /**
     * Every setter overwrites this field, so if it is set twice the last call wins.
     */
    private var all: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * @param value Inspect all headers.
     */
    suspend fun all(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Inspect all headers except those specified.
     */
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    suspend fun excludedHeaders(vararg values: Output<String>) {
        // Combines the separate Outputs into one Output of a list, kept in argument order.
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * @param values Inspect all headers except those specified.
     */
    @JvmName("excludedHeadersOutputList")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        // The JvmName above keeps this overload from clashing with the List<String>? one, since
        // both erase to the same JVM signature.
        this.excludedHeaders = Output.all(values)
    }

    /**
     * @param value Inspect only the headers specified.
     */
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    /**
     * @param values Inspect only the headers specified.
     */
    @JvmName("includedHeadersOutputList")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * @param value Inspect all headers.
     */
    suspend fun all(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // Passing null clears any value set earlier.
        this.all = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Inspect all headers.
     */
    suspend
        fun all(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the nested builder block, then wraps the built result in an Output.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = toBeMapped.let({ Output.of(it) })
    }

    /**
     * @param value Inspect all headers except those specified.
     */
    suspend fun excludedHeaders(`value`: List<String>?) {
        // Passing null resets the field rather than storing an empty list.
        this.excludedHeaders = value?.let({ Output.of(it) })
    }

    /**
     * @param values Inspect all headers except those specified.
     */
    suspend fun excludedHeaders(vararg values: String) {
        // A call with no arguments stores an Output of an empty list, so the field is no longer
        // null.
        this.excludedHeaders = Output.of(values.toList())
    }

    /**
     * @param value Inspect only the headers specified.
     */
    suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let({ Output.of(it) })
    }

    /**
     * @param values Inspect only the headers specified.
     */
    suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * Fields that were never set stay null in the result.
     */
    internal fun build():
        WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
