/*
 * Collects the three header-selection choices for a byte-match header pattern and turns them into
 * a single args object. Each setter overload converts its input to an Output, or to null, and
 * stores it in one of three nullable fields. A later call to any overload for the same field
 * replaces the earlier value. After the setters, build() copies whatever is stored into the args
 * data class.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder {
    /**
     * Stays null until an `all` overload runs, and a null here reaches the built args unchanged.
     */
    private var all: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    @JvmName("ccmudagpphisscue")
    suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("ondjcengtjyunnsq")
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("ncdeokxgocfvnxst")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // The separate Output elements are combined into a single Output of a list, so the field
        // keeps one type whatever form the caller used.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("jwtvrhbuwbsdknyx")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("xmosgyakrsjhjfsx")
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("jehntlveqsxtdbyx")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("xdhbdxcvxjonwduv")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * @param value Inspect all headers
     */
    @JvmName("rqapqfigtlueofbb")
    suspend fun all(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // A null argument clears any earlier value instead of keeping it.
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all headers
     */
    @JvmName("orjnlukufagnktjx")
    suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on every call, and the lambda configures it before
        // build() runs, so nothing from a previous call carries over.
        val toBeMapped = WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend{
            argument()
        }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect except headers
     */
    @JvmName("fcmwvfcbfwantyti")
    suspend fun excludedHeaders(`value`: List<String>?) {
        this.excludedHeaders = value?.let{ Output.of(it) }
    }

    @JvmName("qvcdptwicnhndcxm")
    suspend fun excludedHeaders(vararg values: String) {
        // Calling with no arguments stores an Output of an empty list, not null; only the
        // nullable-list overload can reset the field to null.
        this.excludedHeaders = Output.of(values.toList())
    }

    /**
     * @param value Inspect only headers
     */
    @JvmName("xemsarnhnfjlntwx")
    suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let{ Output.of(it) }
    }

    @JvmName("vngrllbwemqusqfu")
    suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * Fields are copied as stored, so any field never set is passed on as null.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
