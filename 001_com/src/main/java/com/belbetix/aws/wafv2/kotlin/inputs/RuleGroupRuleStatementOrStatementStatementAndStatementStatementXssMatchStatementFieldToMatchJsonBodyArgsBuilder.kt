package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
/**
 * Builder DSL for the args class. Each setter overwrites its field, so the last call wins
 * whichever overload made it. All fields start null until set.
 */
RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>?
        = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value What WAF should do if it encounters content that doesn't comply with the JSON format.
     */
    @JvmName("fvjkyavsqdknjomr")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    @JvmName("ynrneevgtdcqaxtk")
    suspend fun matchPattern(`value`:
        Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>)
    {
        this.matchPattern = value
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`.
     */
    @JvmName("tbwusxwnkwdsnhtk")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect.
     */
    @JvmName("uylleceffbrrgbfk")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value What WAF should do if it encounters content that doesn't comply with the JSON format.
     */
    @JvmName("ofjqsvamfxnevdng")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        val toBeMapped = value
        // Passing null clears a value that was set earlier, because the field is set to null
        // rather than left as it was.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.invalidFallbackBehavior = mapped
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    @JvmName("utgihebjegkrwuat")
    suspend fun matchPattern(`value`:
        RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs)
    {
        val toBeMapped = value
        // The value cannot be null here, so the field is always set to a present Output.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPattern = mapped
    }

    /**
     * @param argument The patterns to look for in the JSON body.
     */
    @JvmName("wwytpqjixbcywgmh")
    suspend fun matchPattern(argument:
        suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.()
        -> Unit) {
        // Runs the nested builder's block to completion and builds at once. That nested build may
        // itself throw if the block leaves its required fields unset.
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend{
                argument() }.build()
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`.
     */
    @JvmName("cxdcmsqdslltnkvu")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchScope = mapped
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect.
     */
    @JvmName("gjvpaggyobwwuokb")
    suspend fun oversizeHandling(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    // Fails with BelbetixNullFieldException naming the first missing required field: matchPattern is
    // checked before matchScope. The optional fields pass through as null.
    internal fun build():
        RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs
        =
        RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior, 
            matchPattern = matchPattern ?: throw
                BelbetixNullFieldException("matchPattern"), 
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"), 
            oversizeHandling = oversizeHandling, 
        )
}
