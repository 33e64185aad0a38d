/*
 * Collects the two optional settings of a JSON body match pattern, the "all" element choice and
 * the included paths, as nullable Output fields, and build() passes them to the args constructor
 * unchanged. Each setter overload turns its input into an Output: plain values through Output.of,
 * several string Outputs through Output.all, and a suspend lambda through a nested builder. A
 * later call for the same field replaces the earlier value. Nothing checks whether both or neither
 * field is set. The setters are suspend functions, so a coroutine must run them before build()
 * reads the fields.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    /**
     * Stays null until an "all" setter runs, and build() passes null through as it is.
     */
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    /**
     * Stays null until an includedPaths setter stores a value; a null argument resets it to null.
     */
    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("qkhubkdfdtkuyxnh")
    suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("iduwxaryaivhgccn")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("wrxxkogdymnvxkbd")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the vararg Outputs into the single list-valued Output this field
        // holds.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("tettvimxxdwxgjsv")
    suspend fun includedPaths(values: List<Output<String>>) {
        // An empty list still produces a non-null Output here, while the List<String>? overload
        // turns null into a cleared field.
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("hikupvswtfhmjgxk")
    suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument stores null, so all(null) undoes an earlier call instead of wrapping
        // null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.all = mapped
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("xmpxnfaodiohsvli")
    suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the lambda through applySuspend, then builds, so settings
        // from any earlier call are replaced rather than merged.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("vpformakbfwdslng")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        // Null clears the field, and an empty list becomes an Output of an empty list.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.includedPaths = mapped
    }

    @JvmName("rtfqgyrgywipjhit")
    suspend fun includedPaths(vararg values: String) {
        // Calling with no arguments stores an Output of an empty list rather than null, because
        // let here always receives a list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.includedPaths = mapped
    }

    /**
     * No required-field check is made, so the result may carry null for either field.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
