/*
 * Collects the four JSON-body match settings through suspend setter overloads and turns them into
 * the Kotlin args class through build. Each field has an overload that takes an Output and one
 * that takes a plain value and wraps it with Output.of. matchPattern also has an overload that
 * takes a builder lambda. Setters only assign a field, so if a field is set more than once, the
 * last value wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * Every field starts as null, and build rejects null only for matchPattern and matchScope.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern:
            Output<RuleGroupRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs>?
            = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("dwxnposjudmhjfin")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    @JvmName("aybinxdlsajgyspc")
    suspend fun matchPattern(`value`: Output<RuleGroupRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("hnwrrmcljwtmsarw")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("purkfiwhdjbdnkyu")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * A null argument resets the field to null instead of wrapping it in an Output, so build then
     * passes this optional field on as absent.
     */
    @JvmName("iapkmuvvcmwassle")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        this.invalidFallbackBehavior = value?.let({ Output.of(it) })
    }

    @JvmName("diuwtveptgxgpttl")
    suspend fun matchPattern(`value`: RuleGroupRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * Runs the lambda against a fresh nested builder and builds the result at once. The built
     * value is then wrapped with Output.of and replaces any earlier matchPattern.
     */
    @JvmName("qtnbasuxrucaapje")
    suspend fun matchPattern(`value`: suspend RuleGroupRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        val toBeBuilt =
            RuleGroupRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                    value() }.build()
        this.matchPattern = Output.of(toBeBuilt)
    }

    @JvmName("rjbilhafkncuegea")
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    /**
     * As with invalidFallbackBehavior, null clears the field rather than producing an Output of
     * null.
     */
    @JvmName("oduvtsljibrxdutb")
    suspend fun oversizeHandling(`value`: String?) {
        this.oversizeHandling = value?.let({ Output.of(it) })
    }

    /**
     * Throws BelbetixNullFieldException if matchPattern or matchScope was never set. The optional
     * fields pass through as null.
     */
    internal fun build():
            RuleGroupRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs =
        RuleGroupRuleStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw
                    BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
