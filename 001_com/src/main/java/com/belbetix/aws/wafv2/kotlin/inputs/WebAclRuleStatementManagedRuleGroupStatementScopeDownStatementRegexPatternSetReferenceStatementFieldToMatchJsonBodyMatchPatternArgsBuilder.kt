/*
 * Collects the two JSON-body match-pattern settings through suspend setter overloads that wrap
 * their input in an Output. build passes those fields unchanged into the immutable args class.
 * Setters may run in any order, and each call replaces that field's earlier value, so the last
 * call wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("telyrajodyxeqeqb")
    suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        all = value
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("cgojtwprjmbpfviw")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        includedPaths = value
    }

    @JvmName("idmjktipmpvgqphu")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate Output strings into one Output holding a list, so the
        // result fits the same field as the list setters.
        includedPaths = Output.all(values.asList())
    }

    @JvmName("xcgkosryyrioicuy")
    suspend fun includedPaths(values: List<Output<String>>) {
        includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("jpflxqiukhqkhbtu")
    suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument clears the field instead of keeping the earlier value; a non-null value
        // is wrapped with Output.of.
        all = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("rifqcpponteqmtth")
    suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh nested builder, then builds the nested args at once
        // and stores it wrapped in Output.of.
        val toBe = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()
        all = toBe.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("ejfqpaaioqkmrmeb")
    suspend fun includedPaths(`value`: List<String>?) {
        // As with the nullable all setter, passing null resets includedPaths to unset.
        includedPaths = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("bfehmfvtfmbeebar")
    suspend fun includedPaths(vararg values: String) {
        // The vararg array is copied into a list before wrapping, so a call with no strings stores
        // an empty list, not null.
        includedPaths = Output.of(values.toList())
    }

    /**
     * @return build a new instance of WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
