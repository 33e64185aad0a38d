/*
 * Collects the three optional settings of a header match pattern (all, excludedHeaders and
 * includedHeaders) and turns them into an immutable args object through build. Every setter
 * overload turns its input into a nullable Output before storing it. Plain values, varargs, lists
 * of Outputs and nested builder lambdas therefore all land in the same three fields. A later call
 * overwrites an earlier one for the same field. Fields that are never set stay null and reach the
 * args object as null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder
internal constructor() {
    // Null means the block was never set, and build passes that null through unchanged.
    private var all:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * @param value The `all` block.
     *
     */
    @JvmName("ipqsyjnoaatsnosk")
    suspend fun all(`value`:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("emflodrwoqjmdmlj")
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("gcgbxgtbqrxclrhp")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // values.asList() exposes the vararg array as a list, and Output.all merges the element
        // Outputs into one Output of a list. For example, two header-name Outputs become an Output
        // of a two-element list.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("pndyqyelbrpqxeoe")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("mhjcexxijywgyfna")
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("pwvrtdmhajiukqhn")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("mlmkxfykbadmdeis")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * @param value The `all` block.
     *
     */
    @JvmName("ashmjkvgkesfxbkq")
    suspend fun all(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // A null argument skips the let, so null is assigned and any earlier value is cleared
        // rather than kept.
        this.all = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument The `all` block.
     *
     */
    @JvmName("pxdhunrwhipxyltn")
    suspend fun all(argument:
            suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.()
            -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder()
        // The lambda configures a fresh nested builder before build runs, so the stored value
        // reflects its settings and is never null.
        argument.invoke(toBeMapped)
        this.all = toBeMapped.build().let({ args0 -> Output.of(args0) })
    }

    @JvmName("celqldulsvhbwfwu")
    suspend fun excludedHeaders(`value`: List<String>?) {
        // Null resets the field to unset, while an empty list is stored as an Output of an empty
        // list.
        this.excludedHeaders = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("uctmwxkcbriedsxn")
    suspend fun excludedHeaders(vararg values: String) {
        // Plain strings are copied with toList and wrapped once with Output.of. A call with no
        // arguments stores an Output of an empty list, not null.
        this.excludedHeaders = Output.of(values.toList())
    }

    @JvmName("hcqeecvddlbswisp")
    suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("wnfgrxxxocqufiuo")
    suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    // Fields are passed as they stand, nulls included. The builder is not reset, so later setter
    // calls replace its fields without touching an object already returned.
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
