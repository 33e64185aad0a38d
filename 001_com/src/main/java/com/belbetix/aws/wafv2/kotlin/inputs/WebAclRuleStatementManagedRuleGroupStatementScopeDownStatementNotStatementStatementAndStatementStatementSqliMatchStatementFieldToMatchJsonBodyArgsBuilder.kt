package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the JSON body settings for an SQLi match field. Each setter overwrites the previous
 * value, so the last call for a field wins.
 */
@BelbetixTagMarker
class
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder(
    )
 {
    private var invalidFallbackBehavior:

 Output<String>? = null


    private var matchPattern:

 Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? = null


    private var matchScope:

 Output<String>? = null


    private var oversizeHandling:

 Output<String>? = null



    @JvmName("dfdsvtkrjrhnnctf")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }



    @JvmName("wuyfmhwxwonrqxvi")
    suspend fun matchPattern(`value`:

 Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }


    /**
     * @param value The parts of the JSON to match against using the `match_pattern` setting.
     */
    @JvmName("glnbutwprdsctstr")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }



    /**
     * @param value What WAF should do if the body is larger than WAF can inspect.
     */
    @JvmName("ptgrlbammkdeulle")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }



    // A null argument clears the field rather than leaving it unchanged, so a later build() sends
    // no fallback behavior.
    @JvmName("rxehrqsrcewcuwmt")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        val toBeMapped = value
        val
        mapped = toBeMapped?.let({ Output.of(it) })
        this.invalidFallbackBehavior = mapped
    }



    @JvmName("fsnptvgktkhmelqc")
    suspend fun matchPattern(`value`:

 WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped = value
        val
        mapped = toBeMapped.let({ Output.of(it) })
        this.matchPattern = mapped
    }


    /**
     * @param argument Builder block for the match pattern.
     */
    @JvmName("lnsoguttxncufqag")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder, which is built at once. Anything that
        // builder's build() rejects throws here, not in this class's build().
        val toBeMapped = 
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend{ argument() }.build()

        this.matchPattern = Output.of(toBeMapped)
    }


    /**
     * @param value The parts of the JSON to match against using the `match_pattern` setting.
     */
    @JvmName("hgihkrvbmqrperkd")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val
        mapped = toBeMapped.let({ Output.of(it) })
        this.matchScope = mapped
    }



    /**
     * @param value What WAF should do if the body is larger than WAF can inspect.
     */
    @JvmName("xbemitgxkfrkckmv")
    suspend fun oversizeHandling(`value`: String?) {
        // As with invalidFallbackBehavior, null clears any earlier value.
        val toBeMapped = value
        val
        mapped = toBeMapped?.let({ Output.of(it) })
        this.oversizeHandling = mapped
    }

    internal
    // matchPattern and matchScope must be set before this runs, or BelbetixNullFieldException names
    // the missing one. The other two may stay null and are passed on as null.
    fun build():

 WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs(
        invalidFallbackBehavior = invalidFallbackBehavior,
        matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
        matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
        oversizeHandling = oversizeHandling,
    )
}
