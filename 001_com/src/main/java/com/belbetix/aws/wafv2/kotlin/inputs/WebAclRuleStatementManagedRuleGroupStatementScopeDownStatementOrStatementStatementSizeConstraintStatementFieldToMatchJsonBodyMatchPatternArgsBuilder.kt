package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    /**
     * Stays null until a setter runs. `build` passes null through, so an unset field reaches the
     * args object as null.
     */
    private var all:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("ohgdneelioiiqctf")
    suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        // Every setter overwrites the field, so when several overloads are called, the last call
        // wins.
        this.all = value
    }

    /**
     * @param value The parts of the JSON to match against using the match_pattern. `included_paths` are used only with a `match_pattern` of `IncludedPaths`.
     */
    @JvmName("vwgncargvcungvxe")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("siqatylcilfatubv")
    suspend fun includedPaths(vararg values: Output<String>) {
        // `Output.all` merges the separate outputs into one `Output` of a list in argument order.
        // The list resolves only after every element has resolved.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values The parts of the JSON to match against using the match_pattern. `included_paths` are used only with a `match_pattern` of `IncludedPaths`.
     */
    @JvmName("cmgmubglojbexnaa")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("kywewdlmauksqtly")
    suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument clears any value set earlier instead of being ignored.
        this.all = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("exexnoogstpdxmke")
    suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder, then builds it. The result replaces any
        // earlier `all` value rather than merging with it.
        val toBeBuilt =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = Output.of(toBeBuilt)
    }

    /**
     * @param value The parts of the JSON to match against using the match_pattern. `included_paths` are used only with a `match_pattern` of `IncludedPaths`.
     */
    @JvmName("pjoemxqawxykwtmw")
    suspend fun includedPaths(`value`: List<String>?) {
        // A null list clears `includedPaths`. An empty list is kept as an empty list, which is
        // different from null.
        this.includedPaths = value?.let({ Output.of(it) })
    }

    /**
     * @param values The parts of the JSON to match against using the match_pattern. `included_paths` are used only with a `match_pattern` of `IncludedPaths`.
     */
    @JvmName("iwngfrpykrfulswy")
    suspend fun includedPaths(vararg values: String) {
        // The vararg array is copied into a list and wrapped as one known `Output`, so later
        // changes to the array do not affect it.
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * Neither field is required. An untouched builder yields an args object with both fields null.
     */
    internal fun build():
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
