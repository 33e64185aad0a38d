package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder internal constructor() {
    /**
     * All three fields start null so build can tell an unset field from a set one. Calling a
     * setter again overwrites the earlier value.
     */
    private var matchPattern:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>?
            = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The filter to use to identify the subset of headers to inspect in a web request. You must specify exactly one setting: either `all` or `included_headers`. See `single_header` above for details.
     */
    @JvmName("ycalpsxlggcxshks")
    public suspend fun matchPattern(`value`: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The filter to use to identify the subset of headers to inspect in a web request. You must specify exactly one setting: either `all` or `included_headers`. See `single_header` above for details.
     */
    @JvmName("hxbcykipdkrdvebd")
    public suspend fun matchPattern(`value`: WebAclRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * @param argument The filter to use to identify the subset of headers to inspect in a web request. You must specify exactly one setting: either `all` or `included_headers`. See `single_header` above for details.
     */
    @JvmName("dmojsquwfsvxuprs")
    public suspend fun matchPattern(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder whose result is wrapped as an
        // already-known Output. It replaces any earlier matchPattern instead of merging with it.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    @JvmName("hfvoqwhrcvogocky")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * A plain string is wrapped with Output.of so it is stored the same way as the Output
     * overload. The value is not checked here.
     */
    @JvmName("xhpvbyiwnyqhvdkw")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.matchScope = mapped
    }

    @JvmName("ucqisvbnqcactcbb")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("rrgtabobakdileqj")
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.oversizeHandling = mapped
    }

    /**
     * Fields are checked in declaration order. If several are unset, the exception names
     * matchPattern first, then matchScope, then oversizeHandling.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw
                    BelbetixNullFieldException("oversizeHandling"),
        )
}
