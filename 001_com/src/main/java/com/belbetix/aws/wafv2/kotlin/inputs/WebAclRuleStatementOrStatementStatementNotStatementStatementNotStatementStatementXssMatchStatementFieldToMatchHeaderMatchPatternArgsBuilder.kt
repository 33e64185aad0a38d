package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the field outright, so the last call wins and overloads never merge lists.
 */
@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder internal constructor() {
    /**
     * All fields stay null until set, and build passes null through unchanged.
     */
    private var all: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * @param value Inspect all headers.
     */
    @JvmName("caxioncmhxhfqwyy")
    suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Only inspect headers whose keys don't match any of the strings specified here.
     */
    @JvmName("ivrukhfuooqdysea")
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("exhkugqtbutnhjug")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one output of a list, keeping argument
        // order.
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * This List overload and the List<String>? one erase to the same JVM signature, so the
     * distinct JvmName lets both exist.
     */
    @JvmName("wsjttnffaaemxway")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    /**
     * @param value Only inspect headers that match one of the strings specified here.
     */
    @JvmName("adltqlfysemdhjyd")
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("aepiqmwrlvllqwth")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("dcxwwajolbkywdnm")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * @param value Inspect all headers.
     */
    @JvmName("foocufhulvrnrftg")
    suspend fun all(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // Passing null clears the field rather than wrapping a null value.
        this.all = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect all headers.
     */
    @JvmName("lpoctmbvbymjoyqa")
    suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested block runs to completion and is built right away, so the result is wrapped as
        // an already-known Output.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value Only inspect headers whose keys don't match any of the strings specified here.
     */
    @JvmName("nqcqkscxtdgehitc")
    suspend fun excludedHeaders(`value`: List<String>?) {
        this.excludedHeaders = value?.let { Output.of(it) }
    }

    /**
     * @param values Only inspect headers whose keys don't match any of the strings specified here.
     */
    @JvmName("qooeaagdsukpumxj")
    suspend fun excludedHeaders(vararg values: String) {
        // Calling with no arguments stores an empty list, not null.
        this.excludedHeaders = Output.of(values.toList())
    }

    /**
     * @param value Only inspect headers that match one of the strings specified here.
     */
    @JvmName("hyfvfdunngpvlqqp")
    suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let { Output.of(it) }
    }

    /**
     * @param values Only inspect headers that match one of the strings specified here.
     */
    @JvmName("mmjgkhosbqcduqbi")
    suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * Nothing is checked here; any combination of the three fields, including all null, reaches
     * the args object.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
