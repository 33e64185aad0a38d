/*
 * Collects the all and includedPaths settings through suspend setter overloads. These take plain
 * values, Output-wrapped values, lists, varargs, or a lambda on a nested builder, and each one
 * stores an Output in the matching private field. Each call replaces whatever that field held
 * before, so the last call wins. The module-internal build copies both fields into the args data
 * class, and a field never set stays null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("xfjfiwhcfbquvwmq")
    public suspend fun `all`(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("tyahffhiuvufrbij")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("fwkqcrhtuhgmxjwe")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list. With zero arguments it
        // gets an empty list.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * Distinct JVM names keep overloads such as this one and the List<String>? one apart, since
     * both erase to the same List parameter.
     */
    @JvmName("hiqwmwpretmyfsmc")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("hfcehahkwwliacdc")
    public suspend fun all(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument resets the field to null rather than wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.all = mapped
    }

    @JvmName("ohmkaciwvpsjulef")
    public suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The lambda runs on a fresh nested builder, which is built right away, so the field holds
        // a finished value.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    @JvmName("jyjwfndemyxbsofq")
    public suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }

    @JvmName("bqdgaamewtchcvpm")
    public suspend fun includedPaths(vararg values: String) {
        // Unlike the nullable List overload, this never stores null: zero arguments give an Output
        // of an empty list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }

    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
