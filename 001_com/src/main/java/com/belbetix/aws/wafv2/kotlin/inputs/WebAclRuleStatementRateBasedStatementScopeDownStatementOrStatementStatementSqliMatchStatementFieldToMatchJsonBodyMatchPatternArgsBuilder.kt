package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Both fields start null, and build passes nulls through, so anything never set stays absent
     * instead of failing.
     */
    private var all: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements. See `all` below for details.
     */
    @JvmName("dvcnbupqcuikdyqj")
    public suspend fun all(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        // Every setter overwrites the field, so the last call wins across all overloads of the
        // same name.
        this.all = value
    }

    /**
     * @param value An array of strings, the name of a top-level JSON node, the key in a key:value pair. For example, if JSON is `{"Mode": "Excellent"}`, the name is `Mode`. This is excluded property name
     * from inspection if `inspectionScope` is `KEY`.
     */
    @JvmName("peomaptjvpgtqxua")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values An array of strings, the name of a top-level JSON node, the key in a key:value pair. For example, if JSON is `{"Mode": "Excellent"}`, the name is `Mode`. This is excluded property name
     * from inspection if `inspectionScope` is `KEY`.
     */
    @JvmName("ubnnnyscbmeqirgc")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one output of a list, in argument order.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values An array of strings, the name of a top-level JSON node, the key in a key:value pair. For example, if JSON is `{"Mode": "Excellent"}`, the name is `Mode`. This is excluded property name
     * from inspection if `inspectionScope` is `KEY`.
     */
    @JvmName("jwvvuiswfyxvtugb")
    public suspend fun includedPaths(values: List<Output<String>>) {
        // The list of outputs is merged into one output of a list, keeping element order.
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements. See `all` below for details.
     */
    @JvmName("nyccmdpiimctoujg")
    public suspend fun all(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // Passing null sets the field back to null, which clears any earlier value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.all = mapped
    }

    /**
     * @param argument Match all of the elements. See `all` below for details.
     */
    @JvmName("iwbuoiyupqgcyxcw")
    public suspend fun all(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested builder runs the block and builds at once, so whatever the block left unset
        // is fixed here.
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value An array of strings, the name of a top-level JSON node, the key in a key:value pair. For example, if JSON is `{"Mode": "Excellent"}`, the name is `Mode`. This is excluded property name
     * from inspection if `inspectionScope` is `KEY`.
     */
    @JvmName("heecbeofxsgmsfap")
    public suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        // A null list clears the field, while an empty list is stored as an empty known value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }

    /**
     * @param values An array of strings, the name of a top-level JSON node, the key in a key:value pair. For example, if JSON is `{"Mode": "Excellent"}`, the name is `Mode`. This is excluded property name
     * from inspection if `inspectionScope` is `KEY`.
     */
    @JvmName("uoqqmhhhanaghnvw")
    public suspend fun includedPaths(vararg values: String) {
        val toBeMapped = values.toList()
        // With no arguments this stores an empty list, not null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }

    /**
     * Never throws, because both fields may stay null.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
