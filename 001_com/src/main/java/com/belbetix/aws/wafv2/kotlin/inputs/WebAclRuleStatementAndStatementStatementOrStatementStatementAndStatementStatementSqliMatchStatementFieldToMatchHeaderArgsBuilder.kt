/*
 * Collects the three header-match fields through suspend setters and turns them into the immutable
 * args class. Each field has a setter taking an Output and a setter taking a plain value, which
 * wraps it with Output.of. matchPattern also has a form that takes a nested-builder block. A later
 * call on the same field replaces the earlier value. build must come last, and it rejects any
 * field that was never set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class

WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder
        {
    // All three fields start as null, so build can tell which ones were never set.
    private var matchPattern: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs>?
            = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("qvguseisedfytkmy")
    public suspend fun setMatchPattern(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = `value`
    }

    @JvmName("stsxiphaixutqxtq")
    public suspend fun setMatchScope(`value`: Output<String>) {
        this.matchScope = `value`
    }

    @JvmName("durjiqypwegmbtvv")
    public suspend fun setOversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = `value`
    }

    // Takes an already computed value, so callers don't have to build an Output themselves.
    @JvmName("nenvwxjidpabfhir")
    public suspend fun setMatchPatternValue(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    @JvmName("ynjltdukcganmnys")
    public suspend fun applyMatchPattern(argument: suspend
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // The caller's block runs with a fresh nested builder as its receiver. Its result is built
        // right away and stored as a fixed Output.
        val toBeMapped = WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend{
            argument()
        }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    @JvmName("vxnkknikipoyonff")
    public suspend fun setMatchScopeValue(`value`: String) {
        this.matchScope = Output.of(value)
    }

    @JvmName("ilntehtltnikjtmw")
    public suspend fun setOversizeHandlingValue(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    // Internal visibility keeps construction within this module.
    internal fun build():
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs {
        // Fields are checked in the order matchPattern, matchScope, oversizeHandling. For example,
        // if only matchScope is set, the exception names matchPattern and no object is created.
        val matchPattern =
            matchPattern ?: throw BelbetixNullFieldException("matchPattern")
        val matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope")
        val oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling")
        return WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern,
      matchScope = matchScope,
      oversizeHandling = oversizeHandling,
            )
    }
}
