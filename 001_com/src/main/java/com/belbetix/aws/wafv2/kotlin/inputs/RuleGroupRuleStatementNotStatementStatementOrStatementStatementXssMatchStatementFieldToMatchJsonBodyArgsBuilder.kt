/*
 * Collects the same four settings through suspend setters, then build turns them into the
 * immutable args object. Each field starts null, and every setter call replaces the stored value,
 * so the last call wins. Most setters come in two overloads, one taking an Output and one taking a
 * plain value that is wrapped with Output.of. matchPattern also accepts a builder lambda. build
 * must run after the setters.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * All four fields stay null until a setter runs, and build passes the two optional ones on
     * unchanged, null included.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern:
        Output<RuleGroupRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    public suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    public suspend fun matchPattern(`value`: Output<RuleGroupRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * A null argument stores null, so this overload can clear a value set earlier. The same holds
     * for oversizeHandling, but the plain-string matchScope overload does not accept null.
     */
    public suspend fun invalidFallbackBehavior(`value`: String?) {
        this.invalidFallbackBehavior = value?.let { Output.of(it) }
    }

    public suspend fun matchPattern(`value`: RuleGroupRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * Runs the lambda on a fresh nested builder and builds it at once, so any exception from that
     * nested build is raised from this call, not later at toJava time.
     */
    public suspend fun matchPattern(argument: suspend RuleGroupRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    public suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    public suspend fun oversizeHandling(`value`: String?) {
        this.oversizeHandling = value?.let { Output.of(it) }
    }

    /**
     * Only matchPattern and matchScope are checked. If either was never set, this throws
     * BelbetixNullFieldException naming that field.
     */
    internal fun build():
        RuleGroupRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs =
        RuleGroupRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw
                BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
