package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for the JSON body match pattern. Both fields start unset, and each setter replaces the
 * field's earlier value, so the last call for a field wins.
 */
@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    private var all: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    /**
     * Every includedPaths overload writes this one field, so a later call drops paths from an
     * earlier call instead of adding to them.
     */
    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Inspect all elements in an array or all members in a struct.
     */
    @JvmName("rhpbfqcljdyhywwq")
    suspend fun all(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Inspect just the value of struct members or array elements with the specified indices.
     */
    @JvmName("fghsgmidmxstctit")
    suspend fun includedPaths(value: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values Inspect just the value of struct members or array elements with the specified indices.
     */
    @JvmName("ubhcofoljlnsvwxm")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one Output of a list, keeping the order in
        // which they were passed.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Inspect just the value of struct members or array elements with the specified indices.
     */
    @JvmName("mhduqydqcqxpjwum")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Inspect all elements in an array or all members in a struct.
     */
    @JvmName("jnhcoawhqiplghwr")
    suspend fun allValue(value: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears any value set earlier for all.
        this.all = value?.let { of(it) }
    }

    /**
     * @param argument Inspect all elements in an array or all members in a struct.
     */
    @JvmName("uqasddeafsykurix")
    suspend fun all(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The lambda fills a fresh builder, so nothing from an earlier call to this method carries
        // over.
        val builder = WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder()
        argument(builder)
        // The built value is wrapped as a known Output and replaces any earlier setting.
        this.all = of(builder.build())
    }

    /**
     * @param value Inspect just the value of struct members or array elements with the specified indices.
     */
    @JvmName("crkqvbsgfledxntn")
    suspend fun includedPaths(value: List<String>?) {
        // Passing null clears any paths set earlier.
        this.includedPaths = value?.let { of(it) }
    }

    /**
     * @param values Inspect just the value of struct members or array elements with the specified indices.
     */
    @JvmName("srhwchwmyxrnglgr")
    suspend fun includedPaths(vararg values: String) {
        val toBeMapped = values.toList()
        // The whole array becomes one known list. An empty vararg gives an empty list, not null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }

    /**
     * No field is required here. A field that was never set reaches the args as null.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all, includedPaths = includedPaths
        )
}
