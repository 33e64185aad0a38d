/*
 * Gathers the three header settings through suspend setters and assembles them into the Kotlin
 * args class with build. Each field has a setter that takes an Output and one that takes a plain
 * value and wraps it with Output.of. matchPattern also has a setter that runs a lambda on a fresh
 * nested builder and stores the result. Calling a setter again for the same field replaces the
 * earlier value. build runs only after all three fields are set; otherwise it throws
 * BelbetixNullFieldException naming the first unset field, checked in the order matchPattern,
 * matchScope, oversizeHandling.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
RuleGroupRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder() {
    // Null here means the field has not been set yet, and build rejects it rather than passing it
    // on.
    private var matchPattern:
        Output<RuleGroupRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    public suspend fun matchPattern(value: Output<RuleGroupRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    public suspend fun matchPattern(`value`: RuleGroupRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    // The caller's lambda configures a new nested builder that is used only for this call.
    public suspend fun matchPattern(argument: suspend RuleGroupRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder()
        argument.invoke(toBeMapped)
        // The nested builder's build runs only after the lambda has returned, so every setting the
        // lambda made is part of the stored value.
        this.matchPattern = Output.of(toBeMapped.build())
    }

    public suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    public suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * @hide
     */
    internal fun build():
        RuleGroupRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs =
        RuleGroupRuleStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw
                BelbetixNullFieldException("oversizeHandling"),
        )
}
