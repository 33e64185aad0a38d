/*
 * Builds JSON body match pattern args from suspend setters that fill two private fields. Overloads
 * accept an Output, a plain value, a list or varargs, and each one overwrites its field, so the
 * last call wins. build then copies both fields unchanged, nulls included.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder internal constructor() {
    private var all: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("hxtmhairkeumrywi")
    public suspend fun all(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("wfinduprklupubyf")
    public suspend fun all(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument stores null and so drops any value set before.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("ateplxangnjmtbkp")
    public suspend fun all(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The block configures a new nested builder; the result of its build is wrapped with
        // Output.of and becomes the new all.
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("klnrvzeakdhhbbjn")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("mscrjemrkcmyfben")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all joins the separate Outputs into the one Output<List<String>> the field holds.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * The JvmName keeps this overload distinct on the JVM from the List<String>? one, since both
     * erase to List.
     */
    @JvmName("mlnwqvqqtuvkabvw")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("ijrqfiiddlpcbxdy")
    public suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let({ Output.of(it) })
    }

    @JvmName("ugsfevpovjklxvpe")
    public suspend fun includedPaths(vararg values: String) {
        // For example, includedPaths("x", "y") stores Output.of(listOf("x", "y")); toList copies
        // the vararg array first.
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * Nothing is required, so building with no setter called gives args with both fields null.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs = WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
    )
}
