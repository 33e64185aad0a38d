/*
 * Gathers the two optional parts of a JSON body match pattern, all and includedPaths, through
 * overloaded suspend setters, then hands both to the pattern's args constructor in build. Every
 * setter overwrites its field, so the last call for a field wins. Fields that are never set reach
 * the args as null. Plain values are wrapped with Output.of, and lists of outputs are merged with
 * Output.all.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    /**
     * Stays null until an all setter runs; passing null to the nullable overload also resets it to
     * null.
     */
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("lhdjkqwqtrovjuca")
    public suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value A list of values.
     */
    @JvmName("lsuqykpjsfvpnmyu")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("kfksnrosqyesiopb")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one output of a list, keeping their order;
        // for example, two string outputs give one output of a two-item list.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values A list of values.
     */
    @JvmName("olnrauoofouaiibg")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("upsedaskcarlubxv")
    public suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument clears the field rather than keeping an earlier value.
        this.all = value?.let { Output.of(it) }
    }

    @JvmName("fvbdrgiwmrhabyjd")
    public suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested builder runs and builds at this call, so any error from its build surfaces
        // here, not at this builder's build.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value A list of values.
     */
    @JvmName("jpgfywagcrlhgcnm")
    public suspend fun includedPaths(`value`: List<String>?) {
        // Null clears includedPaths, while an empty list is stored as an output of an empty list.
        this.includedPaths = value?.let { Output.of(it) }
    }

    /**
     * @param values A list of values.
     */
    @JvmName("kpyvbtcdpnjtydvp")
    public suspend fun includedPaths(vararg values: String) {
        // Copies the vararg array into a list, so a call with no values stores an empty list, not
        // null.
        val toBeMapped = values.toList()
        this.includedPaths = Output.of(toBeMapped)
    }

    /**
     * Runs no checks and passes null fields straight through to the args.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
