package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    /**
     * Each field stays null until a setter runs. Every setter replaces the previous value, so
     * across all overloads of one property the last call wins.
     */
    private var all:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * @param value Inspect all headers.
     */
    @JvmName("allOutput")
    public suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Inspect only the headers whose keys don't match any of the strings specified here.
     */
    @JvmName("excludedHeadersOutput")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("excludedHeadersVarargOutputs")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list. The vararg array is
        // copied to a List first.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("excludedHeadersListOfOutputs")
    public suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    /**
     * @param value Inspect only the headers that have a key that matches one of the strings specified here.
     */
    @JvmName("includedHeadersOutput")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("includedHeadersVarargOutputs")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("includedHeadersListOfOutputs")
    public suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * @param value Inspect all headers.
     */
    @JvmName("allValue")
    public suspend fun all(`value`:
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // A null argument resets the field to null rather than wrapping null in an Output.
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all headers.
     */
    @JvmName("allBuilder")
    public suspend fun all(argument:
            suspend WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested builder runs the block and builds right away, so the finished args are
        // wrapped as an already-known Output.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value Inspect only the headers whose keys don't match any of the strings specified here.
     */
    @JvmName("excludedHeadersList")
    public suspend fun excludedHeaders(`value`: List<String>?) {
        val toBeMapped = value
        // Null resets the field to unset. An empty list is kept as an Output of an empty list,
        // which is not the same as unset.
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.excludedHeaders = mapped
    }

    /**
     * @param values Inspect only the headers whose keys don't match any of the strings specified here.
     */
    @JvmName("excludedHeadersVararg")
    public suspend fun excludedHeaders(vararg values: String) {
        // A call with no arguments still sets the field, to an empty list, never to null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({
            of(it)
        })
        this.excludedHeaders = mapped
    }

    /**
     * @param value Inspect only the headers that have a key that matches one of the strings specified here.
     */
    @JvmName("includedHeadersList")
    public suspend fun includedHeaders(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.includedHeaders = mapped
    }

    /**
     * @param values Inspect only the headers that have a key that matches one of the strings specified here.
     */
    @JvmName("includedHeadersVararg")
    public suspend fun includedHeaders(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({
            of(it)
        })
        this.includedHeaders = mapped
    }

    /**
     * No checks are made here. Any mix of the three fields, including all null, is passed on as
     * given.
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
