/*
 * Collects the all and includedPaths settings through suspend setter overloads, then hands them to
 * build, which returns the args object. Every overload writes one of two private Output fields, so
 * the last call for a property wins and a property never set stays null. Plain values and lists
 * are wrapped with Output.of, and lists of Outputs are merged with Output.all. The block form of
 * all first builds a nested args object from its own builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Null until an all overload runs; build passes it on as it stands.
     */
    private var all:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    /**
     * Stays null if no includedPaths overload is called, which is not the same as an empty list.
     */
    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value The provided value.
     */
    @JvmName("teqxnhoyobmpbrjw")
    @Suppress("unused")
    public suspend fun all(`value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        // Stores the given Output as is, replacing any earlier value from any all overload.
        this.all = value
    }

    /**
     * @param value The provided value.
     */
    @JvmName("lcwrxnhkwuujxaww")
    @Suppress("unused")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        // Replaces whatever an earlier includedPaths overload stored.
        this.includedPaths = value
    }

    /**
     * @param values The values to set.
     */
    @JvmName("utysfmmjwxdictul")
    @Suppress("unused")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Called with no arguments, this stores an Output of an empty list, not null.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values The values to set.
     */
    @JvmName("joiyyrqauqykkrum")
    @Suppress("unused")
    public suspend fun includedPaths(values: List<Output<String>>) {
        // Merges the per-element Outputs into a single Output of a list, matching the field's
        // type.
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value The provided value.
     */
    @JvmName("lusuoaodslfihnpi")
    @Suppress("unused")
    public suspend fun all(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument clears any earlier value instead of storing an Output that holds null.
        this.all = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Block that configures a new builder for the all value.
     */
    @JvmName("xcmjdwawtwujbxdv")
    @Suppress("unused")
    public suspend fun all(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the block against a fresh nested builder and then builds it, so the nested args are
        // fixed when this call returns.
        val toBeMapped = RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        // Overwrites any all value set earlier, including one set through another overload.
        this.all = mapped
    }

    /**
     * @param value The values to set.
     */
    @JvmName("akcumslfgnieqvkc")
    @Suppress("unused")
    public suspend fun includedPaths(`value`: List<String>?) {
        // Null clears the field, while an empty list is wrapped and kept.
        this.includedPaths = value?.let({ of(it) })
    }

    /**
     * @param values The values to set.
     */
    @JvmName("myfvcljijxsodrxc")
    @Suppress("unused")
    public suspend fun includedPaths(vararg values: String) {
        // Turns the vararg array into a list before wrapping. For example, includedPaths("a", "b")
        // stores Output.of(listOf("a", "b")).
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.includedPaths = mapped
    }

    /**
     * Does no checks and passes unset fields on as null; being internal, it is called only from
     * within this module.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
