/*
 * Collects the three header match pattern fields through suspend setter overloads and produces the
 * immutable data class through build. The overloads accept an Output, a plain value, varargs, a
 * list of Outputs, or a builder lambda for all. Every overload turns its input into a single
 * Output and stores it in a private var, so a later call for the same field replaces the earlier
 * one. Fields that are never set stay null in the built object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    /**
     * Null means the field was not set or was cleared; build copies it as it stands.
     */
    private var all:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    @JvmName("hxoewuevahlvpjas")
    suspend fun all(value: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("sohbjgtpbaurnijq")
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("nmsbpdlgvaruwrmp")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list, so excludedHeaders(a,
        // b) stores one Output of a two-element list.
        excludedHeaders = Output.all(values.toList())
    }

    @JvmName("slxlybrhujhiiynq")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("dmoyfbbnatxnwvln")
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("yxjwnqidsvmmvaux")
    suspend fun includedHeaders(vararg values: Output<String>) {
        includedHeaders = Output.all(values.toList())
    }

    @JvmName("bgrtyhkhbbcearkg")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    @JvmName("djhpkgbslwbaiajc")
    suspend fun all(
        value: WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgs?,
    ) {
        // A null argument clears the field instead of wrapping null in an Output.
        this.all = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("uursdntyellmigtm")
    suspend fun all(
        argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit,
    ) {
        // Runs the caller's lambda on a fresh nested builder and builds it straight away, so the
        // nested value is fixed when this call returns.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * This overload and the List of Output overload erase to the same JVM parameter type, so their
     * distinct JvmName values keep the two signatures apart.
     */
    @JvmName("wynulrfcnkewhgnh")
    suspend fun excludedHeaders(value: List<String>?) {
        this.excludedHeaders = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("orchceauxlikpisp")
    suspend fun excludedHeaders(vararg values: String) {
        // Calling with no arguments stores an Output of an empty list, which differs from leaving
        // the field null.
        excludedHeaders = Output.of(values.toList())
    }

    @JvmName("ejumrdlkmugnbams")
    suspend fun includedHeaders(value: List<String>?) {
        this.includedHeaders = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("pqcitnvghrkqfego")
    suspend fun includedHeaders(vararg values: String) {
        includedHeaders = Output.of(values.toList())
    }

    /**
     * Internal, so only code in this module can turn the builder into the data class.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
