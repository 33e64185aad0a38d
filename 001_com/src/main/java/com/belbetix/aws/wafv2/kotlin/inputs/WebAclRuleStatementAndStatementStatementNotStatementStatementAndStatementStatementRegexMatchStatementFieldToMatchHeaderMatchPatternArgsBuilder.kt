package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces its field, so when several overloads target one field the last call wins.
 * The JvmName tags are needed because overloads such as List<String>? and List<Output<String>>
 * erase to the same JVM signature.
 */
@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    private var all:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * @param value Match all of the headers
     * specified in the header data object.
     */
    @JvmName("allFromOutput")
    suspend fun all(value: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Inspect all headers in the web request
     * that you want AWS WAF to exclude from the transformation.
     */
    @JvmName("excludedHeadersFromOutput")
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    /**
     * @param values Inspect all headers in the web request
     * that you want AWS WAF to exclude from the transformation.
     */
    @JvmName("excludedHeadersFromOutputs")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list, in the order given.
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * @param values Inspect all headers in the web request
     * that you want AWS WAF to exclude from the transformation.
     */
    @JvmName("excludedHeadersFromOutputList")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    /**
     * @param value Inspect only the headers in the web request
     * that you want AWS WAF to include.
     */
    @JvmName("includedHeadersFromOutput")
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    /**
     * @param values Inspect only the headers in the web request
     * that you want AWS WAF to include.
     */
    @JvmName("includedHeadersFromOutputs")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    /**
     * @param values Inspect only the headers in the web request
     * that you want AWS WAF to include.
     */
    @JvmName("includedHeadersFromOutputList")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * @param value Match all of the headers
     * specified in the header data object.
     */
    @JvmName("allFromValue")
    suspend fun all(value: WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // A null argument clears any value set earlier instead of keeping it.
        this.all = value?.let({ of(it) })
    }

    /**
     * @param argument Match all of the headers
     * specified in the header data object.
     */
    @JvmName("allFromBuilder")
    suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, so settings from an earlier call to this
        // overload are not merged in.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = of(toBeMapped)
    }

    /**
     * @param value Inspect all headers in the web request
     * that you want AWS WAF to exclude from the transformation.
     */
    @JvmName("excludedHeadersFromList")
    suspend fun excludedHeaders(`value`: List<String>?) {
        // As with all, passing null resets the field to unset.
        this.excludedHeaders = value?.let({ of(it) })
    }

    /**
     * @param values Inspect all headers in the web request
     * that you want AWS WAF to exclude from the transformation.
     */
    @JvmName("excludedHeadersFromValues")
    suspend fun excludedHeaders(vararg values: String) {
        // Calling with no arguments stores an empty list, not null, so the field still counts as
        // set.
        this.excludedHeaders = of(values.toList())
    }

    /**
     * @param value Inspect only the headers in the web request
     * that you want AWS WAF to include.
     */
    @JvmName("includedHeadersFromList")
    suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let({ of(it) })
    }

    /**
     * @param values Inspect only the headers in the web request
     * that you want AWS WAF to include.
     */
    @JvmName("includedHeadersFromValues")
    suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = of(values.toList())
    }

    /**
     * Copies the current references without validation. Setters called afterwards reassign builder
     * fields and leave the returned object unchanged.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
