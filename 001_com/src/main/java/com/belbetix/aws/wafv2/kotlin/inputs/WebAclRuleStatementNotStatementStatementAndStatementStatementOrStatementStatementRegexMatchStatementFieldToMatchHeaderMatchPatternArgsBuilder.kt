/*
 * Collects the same three settings through suspend setter calls, and build then hands them to a
 * new args object. Every setter overwrites its field, so the last call for a field wins. The
 * overloads differ only in how they reach an Output: they take one directly, combine separate
 * Outputs with Output.all, wrap plain values with Output.of, or build a nested object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    private var all: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    @JvmName("dwxjcaxytainucsp")
    suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("mcgylasrcbiwjbec")
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    /**
     * The separate header Outputs are passed as one list to Output.all, and the single list Output
     * that comes back is stored.
     */
    @JvmName("yxcovqrvsxushofu")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * The overloads that take a List get distinct JVM names because their parameter types erase to
     * the same signature.
     */
    @JvmName("gasayawbyovuwufs")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("ubjdavoysrqhnsse")
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("cnsadrgeqsewmvap")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("qverfcfvvlrlgnfw")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * A null argument resets the field to null instead of wrapping it.
     */
    @JvmName("noefmxxmntyhxysg")
    suspend fun all(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        this.all = value?.let { Output.of(it) }
    }

    /**
     * Runs the block on a fresh nested builder, builds it at once and stores the result wrapped in
     * Output.of, replacing any earlier value.
     */
    @JvmName("wnkadlclbpbkuvcw")
    suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("dantshnafoapwhct")
    suspend fun excludedHeaders(`value`: List<String>?) {
        this.excludedHeaders = value?.let { Output.of(it) }
    }

    /**
     * Calling this with no strings stores an Output of an empty list, which is not the same as
     * leaving the field null.
     */
    @JvmName("delbjypbrnpqsxiq")
    suspend fun excludedHeaders(vararg values: String) {
        this.excludedHeaders = Output.of(values.toList())
    }

    @JvmName("esnuussqmxawunfk")
    suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let { Output.of(it) }
    }

    @JvmName("ouaexuvxbculyupc")
    suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * Because it is internal, only code in this module can call it. Later setter calls replace
     * builder fields only and do not change an object that was already built.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
