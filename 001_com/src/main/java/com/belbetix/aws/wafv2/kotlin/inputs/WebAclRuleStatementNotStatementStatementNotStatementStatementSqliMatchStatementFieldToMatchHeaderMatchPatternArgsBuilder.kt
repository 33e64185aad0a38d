package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter replaces the field, so if a property is set twice the last call wins. Nothing here
 * enforces that only one of the three options is set.
 */
@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    private var all:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * @param value Inspect all headers.
     */
    @JvmName("uciomihbovmatrxp")
    public suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value (Optional) Inspect only the headers whose keys don't match any of the strings specified here.
     */
    @JvmName("gnvutbqmrbjrlhbo")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    /**
     * Distinct JVM names are needed because the List<Output<String>> and List<String>? overloads
     * erase to the same JVM signature.
     */
    @JvmName("nlxlywcfrjeedeuh")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all joins the values into one Output that keeps argument order. Calling with no
        // arguments stores an empty list, not null.
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * @param values (Optional) Inspect only the headers whose keys don't match any of the strings specified here.
     */
    @JvmName("opnxrglykjbdguej")
    public suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    /**
     * @param value (Optional) Inspect only the headers that have a key that matches one of the strings specified here.
     */
    @JvmName("pxwwlrwhqimuiiqj")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("neieexvmusdtyxua")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    /**
     * @param values (Optional) Inspect only the headers that have a key that matches one of the strings specified here.
     */
    @JvmName("hbwoiybwwtggoxlx")
    public suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * @param value Inspect all headers.
     */
    @JvmName("arxtehxbyjsborkh")
    public suspend fun all(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // Passing null resets the field to unset.
        this.all = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect all headers.
     */
    @JvmName("nsitcdrrcrjugmxs")
    public suspend fun all(
        argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit,
    ) {
        // The block runs now, at this call, on a fresh nested builder. Its result is wrapped as an
        // already known Output.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value (Optional) Inspect only the headers whose keys don't match any of the strings specified here.
     */
    @JvmName("lodqaksptjlakwxt")
    public suspend fun excludedHeaders(`value`: List<String>?) {
        // Passing null resets the field to unset.
        this.excludedHeaders = value?.let { Output.of(it) }
    }

    /**
     * @param values (Optional) Inspect only the headers whose keys don't match any of the strings specified here.
     */
    @JvmName("maqgsculptqlawpq")
    public suspend fun excludedHeaders(vararg values: String) {
        // A call with no arguments stores an empty list, which is not the same as leaving the
        // field null.
        this.excludedHeaders = Output.of(values.toList())
    }

    /**
     * @param value (Optional) Inspect only the headers that have a key that matches one of the strings specified here.
     */
    @JvmName("pookbvtbdlpwworp")
    public suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let { Output.of(it) }
    }

    /**
     * @param values (Optional) Inspect only the headers that have a key that matches one of the strings specified here.
     */
    @JvmName("tmphmogujqewugve")
    public suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * Copies the current fields without validation. Later setter calls reassign the builder's own
     * fields, so they do not change args already built.
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
