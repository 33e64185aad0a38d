package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter overwrites the previous value, so the last call for a field wins whichever overload
 * was used.
 */
@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgsBuilder()
    {
    private var matchPattern:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value the pattern that selects which headers to inspect.
     */
    @JvmName("lxpttuhkvnjdfqsy")
    suspend fun matchPattern(value: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value which parts of the headers to inspect.
     */
    @JvmName("bnvovomblpwgpyyg")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value how oversized header content is handled.
     */
    @JvmName("nvswtqqnjjmwhenl")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value the pattern that selects which headers to inspect.
     */
    @JvmName("naydwqhwqlyujgrs")
    suspend fun matchPattern(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        // Plain values are wrapped with Output.of so that all overloads store the same Output type
        // that build() passes on.
        this.matchPattern = value.let({ Output.of(it) })
    }

    /**
     * @param argument builds the pattern that selects which headers to inspect.
     */
    @JvmName("lofcofeplhmvuqpb")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // The nested block runs on a fresh builder and build() is called at once, so a field
        // missing inside the pattern throws here, before the outer build.
        val toBeMapped =
                     
            
                com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
        argument() }.build()

        val mapped = Output.of(toBeMapped)        
        this.matchPattern = mapped
    }

    /**
     * @param value which parts of the headers to inspect.
     */
    @JvmName("mluedatylmslhuer")
    suspend fun matchScope(`value`: String) {
        this.matchScope = value.let({ Output.of(it) })
    }

    /**
     * @param value how oversized header content is handled.
     */
    @JvmName("gwdqttpebowsxhlv")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = value.let({ Output.of(it) })
    }

    /**
     * Fields are checked in declaration order, so when several are unset the exception names only
     * the first, e.g. matchPattern before matchScope.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
