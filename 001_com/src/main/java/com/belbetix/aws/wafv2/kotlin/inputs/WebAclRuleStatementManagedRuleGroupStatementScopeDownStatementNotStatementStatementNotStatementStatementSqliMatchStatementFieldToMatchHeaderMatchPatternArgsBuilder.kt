/*
 * Accumulates the optional parts of a header match pattern, namely the nested all value and the
 * excluded and included header lists, and produces the args object when build runs. Each setter
 * overload assigns one private nullable field, so repeated calls overwrite and unset fields reach
 * build as null. Plain strings, string Outputs, lists and a ready list Output are all turned into
 * one Output<List<String>>.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder internal constructor() {
    /**
     * Null marks this part as unset, and build passes that null along.
     */
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * Separate JvmName values stop overloads with the same erased JVM signature from clashing,
     * such as the List<Output<String>> and List<String>? forms.
     */
    @JvmName("ipkwjcrkuufbkjnc")
    public suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * Passing null sets the field back to null.
     */
    @JvmName("ubahznnvhyijimzl")
    public suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        this.all = value?.let({ Output.of(it) })
    }

    /**
     * Runs the lambda against a newly created nested builder, builds it and wraps the result in
     * Output.of. Each call therefore replaces the previous all value completely.
     */
    @JvmName("hxoqeuzksxfteoyb")
    public suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("dpxngdyscwbfugmx")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("pouhvyrdpvvhdbfe")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        // The vararg array is viewed as a list, and Output.all combines its Outputs into one
        // Output of the list.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("tgkwxnxoxmynuugi")
    public suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    /**
     * null clears the field, while a non-null list is wrapped as it is in Output.of.
     */
    @JvmName("jqfbqqankfeargmq")
    public suspend fun excludedHeaders(`value`: List<String>?) {
        this.excludedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("chtfxxvggqfpujlt")
    public suspend fun excludedHeaders(vararg values: String) {
        // toList makes a copy of the array, and a zero-length array still sets a non-null Output
        // of an empty list.
        this.excludedHeaders = Output.of(values.toList())
    }

    @JvmName("lbicgbtgsaqboiod")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("aqzktcshnrsotccs")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("ijxaxmeibpuuazan")
    public suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    @JvmName("opfagkntwlfefqfk")
    public suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("qeveyqcykwgabjxo")
    public suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * No checks run; any combination of the three fields, including all null, goes directly to the
     * constructor.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs(
        all = all,
        excludedHeaders = excludedHeaders,
        includedHeaders = includedHeaders,
    )
}
