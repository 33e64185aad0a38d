package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder {
    // All three fields start null. build() passes null through for any setter never called, so
    // unset fields reach the args object as null rather than empty.
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * @param value Inspect all headers.
     */
    @JvmName("cqaqkkjbjbjaveya")
    suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Inspect only the headers whose keys don't match any of the strings specified here.
     */
    @JvmName("njppbemcxafwuugl")
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    // Each overload has its own JvmName because the List<String>? and List<Output<String>> forms
    // erase to the same JVM signature. The JvmNames also keep the vararg forms apart.
    @JvmName("xvgmwnbypiynqgeh")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output holding a list in argument order.
        // Passing no values gives an empty list, not null.
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * @param values Inspect only the headers whose keys don't match any of the strings specified here.
     */
    @JvmName("ymclacynofsbqlmd")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    /**
     * @param value Inspect only the headers that have a key that matches one of the strings specified here.
     */
    @JvmName("rkrcgfogydqcimgn")
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("tgqkdqbxlnersode")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    /**
     * @param values Inspect only the headers that have a key that matches one of the strings specified here.
     */
    @JvmName("ormkcfvwmujtfayo")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * @param value Inspect all headers.
     */
    @JvmName("mdmeibggyjvernen")
    suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument clears any value set earlier instead of being ignored. Every setter
        // overwrites the field, so the last call wins.
        val mapped = toBeMapped?.let { Output.of(it) }
        this.all = mapped
    }

    /**
     * @param argument Inspect all headers.
     */
    @JvmName("ksesdprpiwvnxhfc")
    suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs at once on a new nested builder, and the built args are wrapped with of.
        // A second call replaces the first result entirely.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value Inspect only the headers whose keys don't match any of the strings specified here.
     */
    @JvmName("gjciuepmawnmpyqq")
    suspend fun excludedHeaders(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.excludedHeaders = mapped
    }

    @JvmName("actspxgcorriyjdp")
    suspend fun excludedHeaders(vararg values: String) {
        // Zero strings give an empty list, which is stored, whereas passing null to the List
        // overload leaves the field null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.excludedHeaders = mapped
    }

    /**
     * @param value Inspect only the headers that have a key that matches one of the strings specified here.
     */
    @JvmName("oaafqmhhmmtyafjp")
    suspend fun includedHeaders(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.includedHeaders = mapped
    }

    @JvmName("jwrimyegxcnkeabu")
    suspend fun includedHeaders(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.includedHeaders = mapped
    }

    // The fields are handed over unchanged, whatever combination of all, excludedHeaders and
    // includedHeaders was set.
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
