/*
 * Collects the JSON body settings through suspend setters and then produces the immutable args
 * object. Each field has overloads: one takes an Output as given, and the others wrap a plain
 * value with Output.of. For matchPattern, another overload builds the nested pattern from a
 * lambda. Setters only overwrite private state, so they may be called in any order and the last
 * call wins. build runs last and checks the two required fields.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * Each field stays null until a setter runs, so build can tell which fields were never set.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("qmgovrbldvjdkbna")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    /**
     * A null argument leaves null in the field because ?.let skips Output.of, and this clears any
     * earlier value.
     */
    @JvmName("qulwbpvnpbekgmjk")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.invalidFallbackBehavior = mapped
    }

    @JvmName("wqiyjprthrfgibux")
    suspend fun matchPattern(`value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * Wraps an already built pattern object in Output.of, so build and toJava treat it the same as
     * a pattern given directly as an Output.
     */
    @JvmName("vystbeckpnxpawdm")
    suspend fun matchPattern(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPattern = mapped
    }

    /**
     * Each call runs the lambda on a fresh nested builder and stores the result of its build.
     * Settings from an earlier call are therefore replaced, not merged.
     */
    @JvmName("chqwkdmvclmcxurg")
    suspend fun matchPattern(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPattern = mapped
    }

    @JvmName("vtaqanjdbxganiip")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * The parameter is a non-null String, so unlike the optional setters this overload cannot
     * clear matchScope. A call such as matchScope("ALL") always leaves a wrapped value in the
     * field.
     */
    @JvmName("olppgxrhjjdqghmt")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchScope = mapped
    }

    @JvmName("lvtjcdomykldoltd")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Same rule as the other nullable overload: passing null resets oversizeHandling to unset, and
     * the Java builder then receives null for it.
     */
    @JvmName("ikatnefuhrjnckkf")
    suspend fun oversizeHandling(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming matchPattern or matchScope if either was never set;
     * the optional fields may stay null.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw
            BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
