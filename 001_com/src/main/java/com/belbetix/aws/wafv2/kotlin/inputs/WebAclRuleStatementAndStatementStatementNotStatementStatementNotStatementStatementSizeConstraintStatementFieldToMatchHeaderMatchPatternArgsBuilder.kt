/*
 * Collects header match pattern inputs through suspend setter overloads and turns them into the
 * Args data class with build. Each field starts null, and every setter overwrites it, so the last
 * call wins and nothing is merged. The overloads accept an Output, a plain value, a vararg, a list
 * of Outputs or, for all, a builder lambda. Plain values are wrapped with Output.of, and separate
 * Outputs are combined with Output.all.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    /**
     * Stays null unless a setter runs, and build passes it on unchanged.
     */
    private var all:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * The distinct JVM names keep overloads whose parameters erase to the same JVM type, such as
     * List<Output<String>> and List<String>?, from clashing.
     */
    @JvmName("nwrnqyiplkoixoyp")
    suspend fun all(value: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("tgmepyqxjouorupo")
    suspend fun excludedHeaders(value: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("qfxbctqlgrpwjxnx")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // Combines the separate Outputs into one Output of a list, so two header Outputs become
        // one Output<List<String>> with two elements.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("vkpcurhswnenvrxl")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("djxoybaidmnlgnbj")
    suspend fun includedHeaders(value: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("cokmwseggupnimmw")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("cxapffygdhtgmfjn")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    @JvmName("cajvcyfttyvefvem")
    suspend fun all(value: WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // Passing null resets the field to null instead of wrapping it.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("orcpbtdhoxlpchda")
    suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgsBuilder()
        // The lambda configures a fresh nested builder, which is then built and stored wrapped
        // with Output.of.
        argument.invoke(toBeMapped)
        val mapped = toBeMapped.build()
        this.all = Output.of(mapped)
    }

    @JvmName("pqjmahanrkpncbqa")
    suspend fun excludedHeaders(value: List<String>?) {
        this.excludedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("yyjqdtmapmagmpck")
    suspend fun excludedHeaders(vararg values: String) {
        // Calling this with no arguments stores Output.of an empty list, not null.
        this.excludedHeaders = Output.of(values.toList())
    }

    @JvmName("hvgrspchtlnsxgtr")
    suspend fun includedHeaders(value: List<String>?) {
        this.includedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("dxvhgelirwmwsycy")
    suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * Because build is internal, only code in this module can produce the Args, and it copies the
     * three fields as they stand.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
