/*
 * Gathers the two JSON body match pattern fields through suspend setters, and build then hands
 * them to the args class. Each property has overloads that take an Output, plain values, varargs
 * or a nested builder lambda. Every overload overwrites the same private field, so the last call
 * for a property wins. build reads the fields as they stand, and because it is internal, only code
 * in this module can turn a builder into args.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("yfmpdwaqjyianadk")
    public suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("uocqwxvlrdydfqkc")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * Merges the separate outputs into one Output of a list with Output.all, so callers can pass
     * paths that are not known yet.
     */
    @JvmName("tcetsoddqegtfqfl")
    public suspend fun includedPaths(vararg values: Output<String>) {
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("lsosvlejiorpldsk")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * Passing null clears any value set earlier instead of wrapping null in an Output.
     */
    @JvmName("heokpsqhukqcfcnt")
    public suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        this.all = value?.let { Output.of(it) }
    }

    @JvmName("cjbpogmwvftxxdhj")
    public suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs argument on a fresh nested builder and builds it at once, so anything the lambda
        // sets after it returns is lost.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * The JvmName values keep these overloads apart on the JVM, where both List parameters erase
     * to the same signature.
     */
    @JvmName("sthicwkfiydnedtf")
    public suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let { Output.of(it) }
    }

    /**
     * For example, includedPaths("a", "b") stores Output.of of the list [a, b].
     */
    @JvmName("jsnpuanwnktnghcq")
    public suspend fun includedPaths(vararg values: String) {
        this.includedPaths = Output.of(values.toList())
    }

    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
