/*
 * Collects the header match pattern for a regex match statement's field-to-match and turns it into
 * an args object. Each of the three fields is a nullable Output. Every setter overload overwrites
 * its field, so the last call for a field wins. Plain values are wrapped with Output.of, and lists
 * of Outputs are merged with Output.all. The all field can also be filled by running a nested
 * builder. build passes the fields through unchanged, so any field never set stays null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    /**
     * Starts as null, and build passes null through, so leaving this unset is allowed.
     */
    private var all:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * @param value Inspect all headers in the web request.
     */
    @JvmName("allOutput")
    suspend fun all(
        `value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>
    ) {
        this.all = value
    }

    /**
     * @param value Inspect only the headers not listed here.
     */
    @JvmName("excludedHeadersOutput")
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    /**
     * Distinct JVM names are needed because the List overloads erase to the same JVM signature and
     * would clash without them.
     */
    @JvmName("excludedHeadersOutputs")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // Merges the separate Outputs into one Output of a list, matching the field's type.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("excludedHeadersOutputList")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    /**
     * @param value Inspect only the headers you specify.
     */
    @JvmName("includedHeadersOutput")
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("includedHeadersOutputs")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("includedHeadersOutputList")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * @param value Inspect all headers in the web request.
     */
    @JvmName("allValue")
    suspend fun all(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // Passing null clears an earlier value instead of wrapping it.
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all headers in the web request.
     */
    @JvmName("allBuilder")
    suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // Each call starts a fresh nested builder, so settings from an earlier call to this
        // overload are not kept.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value Inspect only the headers not listed here.
     */
    @JvmName("excludedHeadersValue")
    suspend fun excludedHeaders(`value`: List<String>?) {
        this.excludedHeaders = value?.let{ Output.of(it) }
    }

    /**
     * @param values Inspect only the headers not listed here.
     */
    @JvmName("excludedHeadersValues")
    suspend fun excludedHeaders(vararg values: String) {
        // With no arguments this stores an Output of an empty list, not null; only the List
        // overload given null clears the field.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{ of(it) }
        this.excludedHeaders = mapped
    }

    /**
     * @param value Inspect only the headers you specify.
     */
    @JvmName("includedHeadersValue")
    suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let{ Output.of(it) }
    }

    /**
     * @param values Inspect only the headers you specify.
     */
    @JvmName("includedHeadersValues")
    suspend fun includedHeaders(vararg values: String) {
        // As with excludedHeaders, an empty vararg yields an empty list rather than clearing the
        // field.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{ of(it) }
        this.includedHeaders = mapped
    }

    /**
     * Internal, so only code in this module turns the builder into args.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs =
            WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs(
        all = all,
        excludedHeaders = excludedHeaders,
        includedHeaders = includedHeaders,
        )
}
