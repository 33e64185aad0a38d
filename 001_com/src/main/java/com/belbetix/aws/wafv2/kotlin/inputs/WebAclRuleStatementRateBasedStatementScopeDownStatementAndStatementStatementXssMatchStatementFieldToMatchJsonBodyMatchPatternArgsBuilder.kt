/*
 * Fills the two optional parts of a JSON body match pattern from suspend setters and assembles
 * them with build. Each overload writes one of two private fields, so the last call for a field
 * wins, and build copies both as they stand.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder internal constructor() {
    private var all: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("phjbiodhvduthbue")
    public suspend fun all(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("nzipllzozhxwxtkt")
    public suspend fun all(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument stores null, removing any value set earlier.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("dujajbvtdrbukkpe")
    public suspend fun all(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The block configures a new nested builder; its built result is wrapped with Output.of
        // and replaces the previous all.
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("rreiytgprepkntti")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("ttqpdskhwuhtkjyo")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all combines the separate Outputs into the one Output of a list the field holds.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * The JvmName stops a JVM clash with the List<String>? overload, since both take a List after
     * erasure.
     */
    @JvmName("aongiuxuyeuqfdak")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("xfatchttlrghantg")
    public suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let({ Output.of(it) })
    }

    @JvmName("uynomtohilrynoyc")
    public suspend fun includedPaths(vararg values: String) {
        // For example, includedPaths("a") stores Output.of(listOf("a")), a list copied from the
        // vararg array by toList.
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * Nothing is checked, so unset fields stay null in the built args.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs = WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
    )
}
