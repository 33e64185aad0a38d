package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder internal constructor() {
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<RuleGroupRuleStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value  What AWS WAF should do if it fails to completely parse the JSON body.
     */
    @JvmName("ycajfckalhqeewcg")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    @JvmName("tskforoiooqgmwfd")
    suspend fun matchPattern(`value`: Output<RuleGroupRuleStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`.
     */
    @JvmName("rufkiliotldqmkvl")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What AWS WAF should do if the body is larger than AWS WAF can inspect.
     */
    @JvmName("egvbfcpfckrvsvuy")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value  What AWS WAF should do if it fails to completely parse the JSON body.
     */
    @JvmName("ggidndtnyrwislgb")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        val toBeMapped = value
        // A null argument becomes null rather than Output.of(null), clearing any value set by an
        // earlier call.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.invalidFallbackBehavior = mapped
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    @JvmName("shgkejjdlngpycnx")
    suspend fun matchPattern(`value`: RuleGroupRuleStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPattern = mapped
    }

    /**
     * @param argument The patterns to look for in the JSON body.
     */
    @JvmName("pciswobunpnrtxoy")
    suspend fun matchPattern(argument: suspend RuleGroupRuleStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // The lambda configures a fresh nested builder that is built at once, so a required field
        // it leaves unset throws during this call, not during the outer build. The result replaces
        // any earlier matchPattern.
        val toBeMapped =
            RuleGroupRuleStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPattern = mapped
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`.
     */
    @JvmName("nptmawgockcbohku")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchScope = mapped
    }

    /**
     * @param value What AWS WAF should do if the body is larger than AWS WAF can inspect.
     */
    @JvmName("xluuffululvskjui")
    suspend fun oversizeHandling(`value`: String?) {
        val toBeMapped = value
        // A null argument becomes null here too, clearing any value set by an earlier call.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * matchPattern and matchScope are required, so a missing one throws BelbetixNullFieldException
     * naming it. invalidFallbackBehavior and oversizeHandling may stay null.
     */
    internal fun build(): RuleGroupRuleStatementSqliMatchStatementFieldToMatchJsonBodyArgs =
        RuleGroupRuleStatementSqliMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern
                ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
