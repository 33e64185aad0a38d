/*
 * Collects the three header settings for a field-to-match and assembles them into the header args
 * object through build. Each setting has overloads that either store an Output as given or wrap a
 * plain value with Output.of, and matchPattern also accepts a suspend lambda that configures a
 * nested pattern builder. The setters overwrite, so the last call for a field wins. The setters
 * can be called in any order, but build must come after all three fields are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder {
    /**
     * Each field stays null until one of its setters runs, and build treats null as missing.
     */
    private var matchPattern: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value Pattern to match in the header.
     */
    @JvmName("matchPatternOutput")
    suspend fun matchPattern(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        // The Output is stored as is, with no wrapping.
        this.matchPattern = value
    }

    @JvmName("matchScopeOutput")
    suspend fun matchScope(value: Output<String>) {
        this.matchScope = value
    }

    @JvmName("oversizeHandlingOutput")
    suspend fun oversizeHandling(value: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value Pattern to match in the header.
     */
    @JvmName("matchPatternValue")
    suspend fun matchPattern(`value`:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        val toBeMapped = value
        // Wrapping the plain value with of lets both overloads store the same Output type that
        // build reads.
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * @param argument Pattern to match in the header.
     */
    @JvmName("matchPatternBuilder")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // A fresh pattern builder runs the lambda with itself as receiver through applySuspend,
        // and its build result is then wrapped like a plain value.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    @JvmName("matchScopeValue")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        // Calling matchScope again replaces the earlier value, whichever overload set it.
        this.matchScope = mapped
    }

    @JvmName("oversizeHandlingValue")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.oversizeHandling = mapped
    }

    /**
     * Fails unless all three fields were set, checking matchPattern, then matchScope, then
     * oversizeHandling, and throwing BelbetixNullFieldException with the first missing name. It is
     * internal, so only code in this module can call it.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
