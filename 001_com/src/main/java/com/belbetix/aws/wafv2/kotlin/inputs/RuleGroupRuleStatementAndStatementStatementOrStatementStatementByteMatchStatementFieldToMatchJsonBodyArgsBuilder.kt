package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * Each field is stored as an Output so the plain and Output setters share one slot; whichever
     * setter is called last wins.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The behavior to use when the JSON body is invalid.
     */
    @JvmName("grcqpaeredubgtpq")
    public suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    @JvmName("svqvjunhbwqfasng")
    public suspend fun matchPattern(`value`: Output<RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The parts of the JSON to match using the match pattern.
     */
    @JvmName("yptgaijvxhaxlqjy")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value The handling to apply when the body is oversized.
     */
    @JvmName("gporfsmmofnsnrvw")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The behavior to use when the JSON body is invalid.
     */
    @JvmName("laueugixrutvvdpi")
    public suspend fun invalidFallbackBehavior(`value`: String?) {
        // Passing null clears the field instead of wrapping null in an Output.
        this.invalidFallbackBehavior = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    @JvmName("tpxtbuebnanhrodo")
    public suspend fun matchPattern(`value`: RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * @param argument Builder block for the patterns to look for in the JSON body.
     */
    @JvmName("htjqlwjoaowkdnss")
    public suspend fun matchPattern(argument: suspend RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder and the result is built and wrapped at once, so
        // the nested builder is not kept.
        val toBeMapped =
            RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().apply { argument() }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    /**
     * @param value The parts of the JSON to match using the match pattern.
     */
    @JvmName("eodqdbeuxcmgbevt")
    public suspend fun matchScope(`value`: String) {
        // Takes a non-null String, so unlike the optional fields this one cannot be cleared by
        // passing null.
        this.matchScope = value.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The handling to apply when the body is oversized.
     */
    @JvmName("bgtytvqguelbobwa")
    public suspend fun oversizeHandling(`value`: String?) {
        this.oversizeHandling = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Throws BelbetixNullFieldException naming matchPattern, then matchScope, if either was never
     * set. The optional fields are passed on as null when unset.
     */
    internal fun build():
        RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs =
        RuleGroupRuleStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
