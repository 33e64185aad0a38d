/*
 * Collects the three settings of a header field-to-match for an SQL injection match statement and
 * turns them into an immutable args object through build(). Each setter stores an Output. An
 * Output passed in is kept as is, a plain value is wrapped with Output.of, and for matchPattern a
 * builder lambda is run and built on the spot. Setters may be called in any order and any number
 * of times, because each one just overwrites its field, so the last call wins. Nothing is checked
 * until build().
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Holds the last matchPattern given, whichever overload set it; null means no setter has run
     * yet.
     */
    private var matchPattern:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The filter to use to identify the subset of headers to inspect in a web request.
     */
    @JvmName("xvhvdifdmnvgpvhn")
    public suspend fun matchPattern(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("wmvewtacnpvqaoyd")
    public suspend fun matchPattern(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        // Wraps the finished args in Output.of, so all three matchPattern setters leave the field
        // in the same form.
        this.matchPattern = Output.of(value)
    }

    @JvmName("nagetslrifkrfxpu")
    public suspend fun matchPattern(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // A fresh nested builder is configured by the lambda through applySuspend and built at
        // once, so the stored value is the finished args, not the lambda. A second call throws
        // away the first result instead of merging into it.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend { argument() }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    @JvmName("auybcccoodsovjab")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        // The let only wraps the string: matchScope("ALL") stores Output.of("ALL"), the same as
        // passing that Output to the overload that takes one.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchScope = mapped
    }

    @JvmName("nkqagkpmyehafhij")
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.oversizeHandling = mapped
    }

    @JvmName("fcvopxegdatqjrfu")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("auelddwspkcipcmy")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Fields are checked in the order matchPattern, matchScope, oversizeHandling. The first one
     * still null raises BelbetixNullFieldException with its name. For example, setting only
     * matchPattern fails on "matchScope".
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern
                ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling
                ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
