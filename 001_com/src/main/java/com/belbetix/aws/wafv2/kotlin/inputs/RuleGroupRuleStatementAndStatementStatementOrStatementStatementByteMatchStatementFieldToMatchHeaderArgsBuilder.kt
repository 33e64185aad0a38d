/*
 * Collects the three header-match settings through suspend setter calls, then produces the
 * immutable args object with build. Each setting has overloads that take an Output or a plain
 * value wrapped with Output.of, and matchPattern also has one that takes a lambda configuring a
 * nested builder. Every field starts as null, and a later call for the same field replaces the
 * earlier value. build should run only after all three are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Null means not yet set; build rejects it rather than supplying a default.
     */
    private var matchPattern:
        Output<RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    public suspend fun matchPattern(value: Output<RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    public suspend fun matchScope(value: Output<String>) {
        this.matchScope = value
    }

    public suspend fun oversizeHandling(value: Output<String>) {
        this.oversizeHandling = value
    }

    public suspend fun matchPattern(value:
        RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * The lambda runs against a fresh nested builder through applySuspend, so it can call that
     * builder's suspend setters; the built result is then wrapped like a plain value.
     */
    public suspend fun matchPattern(argument: suspend
    RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit)
        {
        val toBeBuilt =
            RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()

        this.matchPattern = Output.of(toBeBuilt)
    }

    /**
     * Plain strings are wrapped with Output.of so every field is stored the same way, whichever
     * overload was used.
     */
    public suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    public suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Arguments are checked in order matchPattern, matchScope, oversizeHandling, so the
     * BelbetixNullFieldException names only the first field left unset.
     */
    internal fun build():
        RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs =
        RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderArgs(
            matchPattern =
                matchPattern
                    ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope =
                matchScope
                    ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling =
                oversizeHandling
                    ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
