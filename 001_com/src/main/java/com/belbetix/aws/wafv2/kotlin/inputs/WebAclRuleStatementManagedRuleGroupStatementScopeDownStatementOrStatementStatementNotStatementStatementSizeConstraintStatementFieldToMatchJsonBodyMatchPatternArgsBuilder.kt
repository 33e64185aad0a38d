/*
 * Gathers `all` and `includedPaths` for a size-constraint JSON-body match pattern through
 * overloaded suspend setters and builds the Args object from them. Both fields start null and are
 * replaced wholesale by each setter call, with no merging. build() copies them unchanged, so a
 * field that no setter touched comes out null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder internal constructor() {
    /**
     * Unset means null here; the typed, Output and builder-block overloads all write to this one
     * field.
     */
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("dmcelwqnatfviklm")
    public suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("cxnmmsnzcwhogtss")
    public suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null resets the field to null rather than storing an Output of null.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("lpduvrsbwksdqgot")
    public suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The block configures a new nested builder, whose result is wrapped with Output.of. A
        // second call discards what the first one built.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("sngntvdgiemjbvit")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("zneevbqfmuiatnxi")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // The vararg array is viewed as a list and combined by Output.all into one Output of a
        // list of strings.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("jwrbsbnbbywitdey")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * The distinct JvmName keeps this overload apart from the List<Output<String>> one, since both
     * take a List after erasure.
     */
    @JvmName("drcbwkzesndioegf")
    public suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let({ Output.of(it) })
    }

    @JvmName("imzavvnaojqjbfqd")
    public suspend fun includedPaths(vararg values: String) {
        // Even with zero arguments the field becomes a non-null Output holding an empty list.
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * Internal, so only code in this module can finish the builder; the fields are passed through
     * as they stand.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
    )
}
