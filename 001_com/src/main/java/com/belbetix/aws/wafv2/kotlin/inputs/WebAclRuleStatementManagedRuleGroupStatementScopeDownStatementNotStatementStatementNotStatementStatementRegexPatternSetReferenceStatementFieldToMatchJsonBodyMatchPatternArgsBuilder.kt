/*
 * Builds the JSON-body match pattern from two optional parts, the nested all value and the
 * includedPaths list. Each suspend setter only overwrites its private nullable field, so the last
 * call per field wins and unset fields stay null. The path setters accept several input forms and
 * all store an Output<List<String>>. The all part can come from a nested builder lambda.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder internal constructor() {
    /**
     * Left null unless a setter runs, and build forwards null as it is.
     */
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    /**
     * The JvmName values keep the overloads distinct after type erasure, since
     * List<Output<String>> and List<String>? would otherwise map to the same JVM method.
     */
    @JvmName("coxpnsixgjcczumi")
    public suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * null clears the field instead of wrapping null in an Output.
     */
    @JvmName("vkujswbduwrjqchc")
    public suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        this.all = value?.let({ Output.of(it) })
    }

    /**
     * A fresh nested builder is created each time, filled by the lambda, built and wrapped with
     * Output.of. Earlier settings are replaced, not merged.
     */
    @JvmName("anoomafjwhpxypgm")
    public suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("hrrqguufwcsvuhjb")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("qcqdqbdqgigqdzpv")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate path Outputs into one Output holding the list.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("irgzecdphfnrizvu")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("ocrpxbhbrvyoexhg")
    public suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let({ Output.of(it) })
    }

    @JvmName("pwxhgtjpqkreoqbc")
    public suspend fun includedPaths(vararg values: String) {
        // toList copies the array before wrapping, and an empty array gives a non-null Output of
        // an empty list.
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * Nothing is validated here; both fields go to the constructor as they are, including when
     * both are null.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
    )
}
