/*
 * Collects the three settings of a cookies field-to-match (match patterns, match scope and
 * oversize handling) through overloaded suspend setters, then turns them into the Args object when
 * build is called. Every setter stores its input as an Output: plain values go through Output.of,
 * lists or varargs of Outputs are merged with Output.all, and lambda overloads fill a fresh
 * match-pattern builder for each lambda. A setter replaces whatever its field held before, so the
 * last call for a field wins. All three fields must be set before build runs, or build throws.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Fields stay null until a setter runs; build is internal, so only code in the same module can
 * turn this builder into its Args.
 */
@BelbetixTagMarker
public class
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder()
{
    // Null means not yet set, and build rejects null, so at least one matchPatterns overload must
    // be called.
    private var matchPatterns: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>?
            = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("ehtpecrlulytgihi")
    public suspend fun matchPatterns(`value`: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>)
    {
        this.matchPatterns = value
    }

    @JvmName("ybrmgihlflxaklyi")
    public suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>)
    {
        // Output.all merges the separate Outputs into one Output of a list, keeping the argument
        // order.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("qtbamccbqdhepews")
    public suspend fun matchPatterns(values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>)
    {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("yulrktivksiqrdsj")
    public suspend fun matchScope(`value`: Output<String>)
    {
        this.matchScope = value
    }

    @JvmName("bjmuhnqxtanwjjts")
    public suspend fun oversizeHandling(`value`: Output<String>)
    {
        this.oversizeHandling = value
    }

    @JvmName("fonthpxbsaexxwvl")
    public suspend fun matchPatterns(`value`: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>)
    {
        // Wraps an already known list as an Output, with no merging step.
        this.matchPatterns = Output.of(value)
    }

    @JvmName("ijusskwqcquaqdye")
    public suspend fun matchPatterns(vararg values: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs)
    {
        // toList copies the vararg array into a new list before it is wrapped.
        this.matchPatterns = Output.of(values.toList())
    }

    @JvmName("ikqxbufaplbfrxcn")
    public suspend fun matchScope(`value`: String)
    {
        this.matchScope = Output.of(value)
    }

    @JvmName("ovggaxdyddebtqes")
    public suspend fun oversizeHandling(`value`: String)
    {
        this.oversizeHandling = Output.of(value)
    }

    @JvmName("pbuvrrjfgjhrvguc")
    public suspend fun matchPatterns(vararg argument: suspend
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit)
    {
        // Each lambda gets its own new builder, so settings from one pattern never leak into the
        // next.
        val toBeMapped = argument.toList()
        // Each nested build runs inside this setter, in argument order, so a failure in any nested
        // build is thrown from this call and leaves matchPatterns unchanged.
        val builtInOutput =
            toBeMapped.map { WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                    it() }.build() }
        this.matchPatterns = Output.of(builtInOutput)
    }

    @JvmName("tfukxoacjotxausx")
    public suspend fun matchPatterns(argument: suspend
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit)
    {
        // A single lambda still yields a one-element list, since the field always holds a list.
        val toBeMapped =
            listOf(WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                    argument() }.build())
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("lovlsytxexlyujgv")
    public suspend fun matchPatterns(argument: List<suspend
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>)
    {
        // Same mapping as the vararg lambda overload, but the lambdas come in as a List.
        val toBeMapped = argument.toList()
        val builtInOutput =
            toBeMapped.map { WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                    it() }.build() }
        this.matchPatterns = Output.of(builtInOutput)
    }

    internal fun build():
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs
    {
        // The fields are checked in argument order, so with both matchPatterns and matchScope
        // unset, only the matchPatterns exception is thrown.
        return WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs(
            matchPatterns =
            matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
    }
}
