/*
 * Collects the three optional settings of a header match pattern (the all choice, excluded headers
 * and included headers) and turns them into one args object. Each setter overload converts its
 * input to an Output and overwrites the matching private field, so the last call for a field wins
 * and a field never set stays null. Plain values are wrapped with Output.of, and lists of Outputs
 * are merged with Output.all. The all setter can also run a nested builder. build() reads the
 * fields at the end and copies them into the args object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder
/**
 * The constructor is internal, so instances come from code in the same module, which calls build()
 * after the setters.
 */
internal constructor() {
    // Null means the option was not set, and build() passes that null through unchanged.
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * @param value Inspect all parts of the web request.
     */
    @JvmName("pccxiftsokxiideg")
    suspend fun all(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("ptsmmodncmymflvr")
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("bgmytdttbfotsubo")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all turns the separate Outputs into a single Output of a list, which matches the
        // field's type.
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * @param values Inspect only the headers whose keys don't match any of the strings specified here.
     */
    @JvmName("etadmoqddremyekc")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("jgfpkduwdqyevnkf")
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("egfktguptlgeuswb")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    /**
     * @param values Inspect only the headers whose keys match the strings specified here.
     */
    @JvmName("sdsauyrjurcbboys")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    @JvmName("ycsvlmqmlolxylce")
    suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // A null argument sets the field back to null rather than wrapping it, which clears any
        // earlier value.
        this.all = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect all parts of the web request.
     */
    @JvmName("dimtfptmsxnunida")
    suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder is configured by the lambda, built straight away, wrapped in an
        // Output and stored, replacing any earlier all value.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    @JvmName("ainmrwgrjyocvidw")
    suspend fun excludedHeaders(`value`: List<String>?) {
        this.excludedHeaders = value?.let { Output.of(it) }
    }

    @JvmName("qyeiemypbfwephqk")
    suspend fun excludedHeaders(vararg values: String) {
        // Calling with no arguments stores an Output of an empty list, so the field counts as set,
        // unlike passing null to the nullable overload.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let { Output.of(it) }
        this.excludedHeaders = mapped
    }

    @JvmName("vpfurhljbdrsqpqg")
    suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let { Output.of(it) }
    }

    @JvmName("bqxklatevmxmcwhl")
    suspend fun includedHeaders(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let { Output.of(it) }
        this.includedHeaders = mapped
    }

    // Each field may still be null here, and the args object receives whatever the last setter
    // calls left.
    internal fun build():
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
