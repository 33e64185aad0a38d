/*
 * Collects, through suspend setters, the two optional parts of a JSON body match pattern (an
 * all-elements argument and a list of included paths) and passes them to the pattern's argument
 * type when build is called. Every overload writes one of two private fields, and a later call
 * replaces an earlier one. The nullable overloads can reset a field to null. build reads both
 * fields as they stand when it runs.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    /**
     * Holds the all-elements choice and stays null until some all overload runs.
     */
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    /**
     * Holds the included paths, and every includedPaths overload overwrites it whole rather than
     * appending.
     */
    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("wmrvbojoihtaeniv")
    suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("jpalaufanonyhwhl")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("cwodlgtbhwrwtwuy")
    suspend fun includedPaths(values: List<Output<String>>) {
        // Output.all turns the list of single-string Outputs into the one Output of a list that
        // this field's type needs.
        this.includedPaths = Output.all(values)
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("xfqavebnqihmnmdw")
    suspend fun includedPaths(vararg values: Output<String>) {
        this.includedPaths = Output.all(values.toList())
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("tkisrwrcvasuhitt")
    suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument clears the field instead of being wrapped by Output.of.
        this.all = value?.let{Output.of(it)}
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("fefuncurrbsrmdil")
    suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on each call, so settings from an earlier call do not
        // carry over.
        val builder = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder()
        argument(builder)
        // The nested result is built only after the block has run, so everything the block set is
        // included.
        this.all = builder.build().let{Output.of(it)}
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("qkoaeinbionmwrjs")
    suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let{Output.of(it)}
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("bgnillpxawggxlvp")
    suspend fun includedPaths(vararg values: String) {
        // toList copies the vararg array into a new list before it is wrapped.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.includedPaths = Output.of(mapped)
    }

    /**
     * Neither field is checked here, so an unset field reaches the argument type as null.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
    )
}
