package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    /**
     * Each field stays null until a setter runs. Every setter replaces the earlier value, so the
     * last call wins.
     */
    private var all: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * @param value Inspect all headers.
     */
    @JvmName("bqcilircwchcigga")
    public suspend fun all(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Headers in the request to exclude from inspection.
     */
    @JvmName("grnuxxxwhuwfkhqj")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    /**
     * @param values Headers in the request to exclude from inspection.
     */
    @JvmName("llbwiforqbcjmkww")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all joins the separate header Outputs into one Output of a list. Calling with no
        // arguments gives an empty list, not null.
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * @param values Headers in the request to exclude from inspection.
     */
    @JvmName("hwfykxueloihyayh")
    public suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    /**
     * @param value Headers in the request to inspect.
     */
    @JvmName("iisdldaqdxedpnns")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    /**
     * @param values Headers in the request to inspect.
     */
    @JvmName("tjyufinxcvfequwt")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    /**
     * @param values Headers in the request to inspect.
     */
    @JvmName("kuawhonlknscxejt")
    public suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * @param value Inspect all headers.
     */
    @JvmName("lhprkacldtjmtujj")
    public suspend fun all(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // Passing null clears the field instead of keeping an earlier value.
        this.all = value?.let({ of(it) })
    }

    /**
     * @param argument Inspect all headers.
     */
    @JvmName("axfqkbxneatkehhm")
    public suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder, and its built result is wrapped with of.
        // Nothing from an earlier all call is kept.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = of(toBeMapped)
    }

    /**
     * @param value Headers in the request to exclude from inspection.
     */
    @JvmName("edwghjserjtddmib")
    public suspend fun excludedHeaders(`value`: List<String>?) {
        this.excludedHeaders = value?.let({ of(it) })
    }

    /**
     * @param values Headers in the request to exclude from inspection.
     */
    @JvmName("nnqonvcceauetuov")
    public suspend fun excludedHeaders(vararg values: String) {
        // With no arguments this stores an Output of an empty list, which differs from leaving the
        // field null.
        this.excludedHeaders = of(values.toList())
    }

    /**
     * @param value Headers in the request to inspect.
     */
    @JvmName("wsfypwgxxcfumxkk")
    public suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let({ of(it) })
    }

    /**
     * @param values Headers in the request to inspect.
     */
    @JvmName("bfsnqtuqnlghtyyl")
    public suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = of(values.toList())
    }

    /**
     * Unset fields stay null in the result. Calling build again gives a new Args that holds the
     * same Outputs.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
