/*
 * Collects the three settings for the header args type through suspend setters and assembles them
 * with build. Each setting can be given as an Output, or as a plain value that is wrapped with
 * Output.of. matchPattern can also be given as a suspend lambda that runs against a fresh nested
 * builder. Fields start null, and a later call to the same setter overwrites an earlier one. build
 * should be called only after all three are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Null means not yet set, and build treats it as missing.
     */
    private var matchPattern:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("tngmwjwokyfaypqb")
    suspend fun matchPattern(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("hgematednlhmpnmt")
    suspend fun matchScope(value: Output<String>) {
        this.matchScope = value
    }

    @JvmName("pecsjcaquhklylbq")
    suspend fun oversizeHandling(value: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("fvdgbwqixtborswx")
    suspend fun matchPattern(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * Runs the lambda on a new nested builder through applySuspend, builds that builder at once,
     * and stores the result wrapped in an Output. Any exception from the nested build surfaces at
     * this call, not later in build.
     */
    @JvmName("swpcnsvmvgohdfhp")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val toBePopulated =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                    argument()
                }.build()

        this.matchPattern = Output.of(toBePopulated)
    }

    @JvmName("srkmfmxmjiafxkjf")
    suspend fun matchScope(value: String) {
        this.matchScope = Output.of(value)
    }

    @JvmName("ubyqwltmhkqlakcl")
    suspend fun oversizeHandling(value: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Only code in the same module can call this. The null checks run in argument order, so if
     * matchScope and oversizeHandling are both unset, the BelbetixNullFieldException names
     * matchScope.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs(
            matchPattern =
            matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw
            BelbetixNullFieldException("oversizeHandling"),
        )
}
