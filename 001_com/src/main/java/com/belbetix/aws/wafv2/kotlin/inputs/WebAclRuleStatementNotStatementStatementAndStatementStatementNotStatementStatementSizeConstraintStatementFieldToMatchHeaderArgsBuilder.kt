package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * All three fields start unset and are required. Calling a setter again overwrites the earlier
 * value, so the last call wins.
 */
@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder() {
    private var matchPattern:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The filter to use to identify the subset of headers to inspect in a web request.
     */
    @JvmName("ygslfqmcwahtjova")
    public suspend fun matchPattern(`value`:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The parts of the request to filter on.
     */
    @JvmName("jmxobhfsynxpencf")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the headers of the request are more numerous or larger than AWS WAF can inspect.
     */
    @JvmName("tebowelrfkivobdp")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The filter to use to identify the subset of headers to inspect in a web request.
     */
    @JvmName("ouvfxsdeqhmgkdgn")
    public suspend fun matchPattern(`value`:
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs) {
        // A plain value is wrapped with Output.of, so build() always sees an Output whichever
        // overload was used.
        this.matchPattern = value.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument The filter to use to identify the subset of headers to inspect in a web request.
     */
    @JvmName("bcrcwbydxxyeaxkc")
    public suspend fun matchPattern(argument:
            suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder each call. Its result replaces any earlier
        // matchPattern rather than merging with it.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPattern = mapped
    }

    /**
     * @param value The parts of the request to filter on.
     */
    @JvmName("bmvsodbgscaetkfj")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchScope = mapped
    }

    /**
     * @param value What WAF should do if the headers of the request are more numerous or larger than AWS WAF can inspect.
     */
    @JvmName("yctqgcslrbdagbkv")
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Fails with BelbetixNullFieldException naming the field if any of the three setters was never
     * called. Checks run in the order matchPattern, matchScope, oversizeHandling, so only the
     * first missing field is reported.
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs(
            matchPattern =
                matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope =
                matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling =
                oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
