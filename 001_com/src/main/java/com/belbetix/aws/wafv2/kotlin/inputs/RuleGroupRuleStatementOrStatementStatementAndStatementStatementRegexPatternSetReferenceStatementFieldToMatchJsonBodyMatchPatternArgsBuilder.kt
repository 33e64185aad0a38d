/*
 * Gathers the same two settings inside a suspend DSL block and hands them to build, which packs
 * them into the immutable Args class. Each setter overload takes a different shape (plain values,
 * Outputs, lists, varargs or a nested builder block) and wraps it in an Output before storing it.
 * The last call for a field wins, and a field that is never set stays null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all:
            Output<com.belbetix.aws.wafv2.kotlin.inputs.RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * The JvmName annotations give each overload its own JVM name, because several take List
     * parameters that erase to the same signature.
     */
    @JvmName("bkqfopamvohijcby")
    suspend fun all(`value`: Output<com.belbetix.aws.wafv2.kotlin.inputs.RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("dohoolbrypfempsd")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * Output.all joins the separate Outputs into one Output that holds the list.
     */
    @JvmName("wbywwnsoqlidggah")
    suspend fun includedPaths(vararg values: Output<String>) {
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("jnjurukqxbkwjasu")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * Passing null clears the field rather than storing an Output of null.
     */
    @JvmName("fxameikfagujfpep")
    suspend fun all(`value`: RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.all = mapped
    }

    /**
     * Runs the block on a fresh nested builder, builds it at once and stores the result wrapped in
     * an Output.
     */
    @JvmName("npjtxblqubnvabis")
    suspend fun all(argument: suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    @JvmName("hegrdtlabcxlngwl")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            of(args0)
        })
        this.includedPaths = mapped
    }

    /**
     * Calling this with no values stores an Output of an empty list, not null, unlike the nullable
     * List overload above.
     */
    @JvmName("nqelttruldarpyxw")
    suspend fun includedPaths(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 ->
            of(args0)
        })
        this.includedPaths = mapped
    }

    /**
     * Only code in this module can call build, because it is internal.
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs =
        RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
