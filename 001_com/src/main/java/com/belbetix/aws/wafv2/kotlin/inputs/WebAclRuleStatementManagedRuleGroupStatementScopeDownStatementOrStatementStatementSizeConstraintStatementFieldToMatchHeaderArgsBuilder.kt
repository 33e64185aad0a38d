package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Fields start null so build() can tell an unset field from a set one; every setter
     * overwrites, so the last call for a field wins.
     */
    private var matchPattern: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The filter to use to identify the subset of headers to inspect in a web request.
     */
    @JvmName("lomficjyujadnvhf")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The parts of the headers to match with the rule inspection criteria.
     */
    @JvmName("ontapmsjswmvqksv")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the headers of the request are more numerous or larger than AWS WAF can inspect.
     */
    @JvmName("ihdnrrguqkebjxqm")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The filter to use to identify the subset of headers to inspect in a web request.
     */
    @JvmName("gsovxrvoiqadwogs")
    suspend fun matchPattern(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs) {
        // Plain values are wrapped with Output.of so all overloads store the same Output type that
        // build() passes on.
        this.matchPattern = Output.of(value)
    }

    /**
     * @param argument Builder block for the filter to use to identify the subset of headers to inspect in a web request.
     */
    @JvmName("ocqnvuuaysumklgw")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder; if it or the nested build throws,
        // matchPattern keeps its previous value because assignment happens only afterwards.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend{
            argument()
        }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    /**
     * @param value The parts of the headers to match with the rule inspection criteria.
     */
    @JvmName("buphbrduiwqgrqdh")
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    /**
     * @param value What WAF should do if the headers of the request are more numerous or larger than AWS WAF can inspect.
     */
    @JvmName("knfbqibskuvfhvfa")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Checks fields in order matchPattern, matchScope, oversizeHandling and throws
     * BelbetixNullFieldException naming the first unset one. Being internal, it can be called only
     * from within this module.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
