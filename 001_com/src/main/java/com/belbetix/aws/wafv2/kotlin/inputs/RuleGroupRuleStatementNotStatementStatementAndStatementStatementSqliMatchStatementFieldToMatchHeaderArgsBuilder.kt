/*
 * Gathers the three header match settings through suspend setters and then assembles the Kotlin
 * args object. Each field has overloads that take an Output or a plain value, which is wrapped
 * with Output.of. matchPattern also accepts a builder lambda. The last call for a field replaces
 * any earlier value. Because build is internal, only code in this module can call it.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Null means the field has not been set yet, and build rejects it.
     */
    private var matchPattern:
            Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * Each overload gets its own JVM name through JvmName, so Java callers see a distinct method
     * per form.
     */
    @JvmName("matchPatternOutput")
    public suspend fun matchPattern(`value`: Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("matchScopeOutput")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("oversizeHandlingOutput")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("matchPatternValue")
    public suspend fun matchPattern(`value`: RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * The lambda configures a fresh nested builder through applySuspend, and the result of that
     * builder's build is wrapped in an Output.
     */
    @JvmName("matchPatternBuilder")
    public suspend fun matchPattern(argument: suspend RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()

        // This overwrites any matchPattern set earlier, whichever overload set it.
        this.matchPattern = Output.of(toBeMapped)
    }

    @JvmName("matchScopeValue")
    public suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    @JvmName("oversizeHandlingValue")
    public suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * All three fields must have been set. The first unset one, checked in declaration order,
     * throws BelbetixNullFieldException naming that field.
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs =
        RuleGroupRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
