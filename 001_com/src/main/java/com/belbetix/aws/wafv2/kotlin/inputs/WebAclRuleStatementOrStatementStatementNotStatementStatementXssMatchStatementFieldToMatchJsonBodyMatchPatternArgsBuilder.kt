package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Stays null until a setter runs, and build passes null through unchanged.
     */
    private var all: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Inspect all of the elements. See `all` below for details.
     */
    @JvmName("rbuwwicfeoidfrmf")
    public suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Inspect only the parts of a JSON document that match the array of strings.
     */
    @JvmName("vxslitsjegywbfws")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * Output.all joins the separate outputs into one Output of a list that keeps the argument
     * order.
     */
    @JvmName("tpbwtvdncqxkjiag")
    public suspend fun includedPaths(vararg values: Output<String>) {
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Inspect only the parts of a JSON document that match the array of strings.
     */
    @JvmName("ajyhochsglsxwsub")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Inspect all of the elements. See `all` below for details.
     */
    @JvmName("vugyqwrnqebxdvig")
    public suspend fun all(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument overwrites any earlier value with null, which unsets the field.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.all = mapped
    }

    /**
     * @param argument Inspect all of the elements. See `all` below for details.
     */
    @JvmName("uphtqjgybhatesvm")
    public suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Each call builds a fresh nested value and replaces any earlier all, rather than merging
        // into it.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value Inspect only the parts of a JSON document that match the array of strings.
     */
    @JvmName("peubsxetpqepnivg")
    public suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }

    /**
     * @param values Inspect only the parts of a JSON document that match the array of strings.
     */
    @JvmName("krwjcqsfovrcrwuc")
    public suspend fun includedPaths(vararg values: String) {
        // An empty vararg call still sets an empty list. Passing null to the List overload unsets
        // the field instead.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }

    /**
     * Every setter overwrites its field, so the last call for each field decides what is captured
     * here.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
