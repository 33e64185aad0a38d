/*
 * Collects the JSON-body match settings inside a suspend DSL block and assembles them into the
 * Args data class. Each field has setters that take either an Output or a plain value. Plain
 * values are wrapped with Output.of before they are stored. matchPattern can also be built from a
 * lambda that runs against a nested builder. Setters can run in any order, and a later call
 * overwrites an earlier one. build() is internal and only succeeds once matchPattern and
 * matchScope have been set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder()
{
    // Optional: stays null unless a setter runs, and build() passes null through unchanged.
    private var invalidFallbackBehavior: Output<String>? = null

    // Required: build() throws if this is still null.
    private var matchPattern:
            Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs>?
        = null

    // Required, like matchPattern.
    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("bxfapetqhukrshrv")
    public suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    @JvmName("mosbvylmfrbdqusa")
    public suspend fun matchPattern(`value`: Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("acetewgkivusvnnl")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("pjtonspnhhsdirft")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    // A null argument resets the field to null instead of wrapping null in an Output.
    @JvmName("ylwdaievtsdlardp")
    public suspend fun invalidFallbackBehavior(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.invalidFallbackBehavior = mapped
    }

    @JvmName("weycaxqdqtacpuqs")
    public suspend fun matchPattern(`value`: RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    @JvmName("gjxnysgcnqgmghyp")
    public suspend fun matchPattern(argument:
            suspend
            RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh nested builder through applySuspend and then builds
        // it. Each call therefore starts from an empty pattern and replaces any earlier
        // matchPattern.
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    @JvmName("wlgjbsrthrcihkah")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        // value is a non-null String here, so it is always wrapped. Unlike the nullable setters,
        // this one can never clear the field.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchScope = mapped
    }

    @JvmName("oabfqjeeemugtebg")
    public suspend fun oversizeHandling(`value`: String?) {
        val toBeMapped = value
        // As with invalidFallbackBehavior, passing null resets the field to null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    // Throws BelbetixNullFieldException naming the field if matchPattern or matchScope was never
    // set. The optional fields may stay null.
    internal fun build():
        RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs =
        RuleGroupRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw
                BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
