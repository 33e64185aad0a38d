/*
 * Collects the JSON-body match inputs through DSL setters and assembles the immutable args object
 * from them. Each property can be set as an Output or as a plain value wrapped with Output.of. The
 * match pattern can also be set through a nested builder lambda. Every setter overwrites the
 * stored field, so the last call wins. The internal build then reads all four fields once.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * All four fields start as null, and null means unset. Only matchPattern and matchScope make
     * build fail when they are still null.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? =
            null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("nvdujbvrlynaxdai")
    public suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    @JvmName("tfdajvubdodkvnul")
    public suspend fun matchPattern(`value`: Output<RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("ohxasetlmvbjnexe")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("daxsxdqapkhttxur")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * A null argument clears the field, because the safe call returns null instead of wrapping it.
     * For example, calling invalidFallbackBehavior(null) after setting it leaves the field unset
     * again.
     */
    @JvmName("vpvcqadwuxkttqpx")
    public suspend fun invalidFallbackBehavior(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.invalidFallbackBehavior = mapped
    }

    /**
     * The parameter is non-null, so the value is always wrapped in Output.of.
     */
    @JvmName("qlkqrhshshcubxfu")
    public suspend fun matchPattern(`value`: RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPattern = mapped
    }

    /**
     * Runs the lambda on a fresh nested builder and calls build() on it. The result is then
     * wrapped with Output.of. Anything thrown by the lambda or the nested build propagates out of
     * this call, and the earlier matchPattern stays in place.
     */
    @JvmName("xvlheigqdqdxngss")
    public suspend fun matchPattern(argument: suspend RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
                RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * The parameter is a non-null String, so this overload cannot clear the required field.
     */
    @JvmName("takptgitkfybyavi")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchScope = mapped
    }

    /**
     * Handles null the same way as invalidFallbackBehavior, so passing null leaves
     * oversizeHandling unset.
     */
    @JvmName("cncuudnpgpbammxe")
    public suspend fun oversizeHandling(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Throws BelbetixNullFieldException if matchPattern or matchScope was never set. The optional
     * fields pass through as null.
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs =
            RuleGroupRuleStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs(
                    invalidFallbackBehavior = invalidFallbackBehavior,
                    matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
                    matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
                    oversizeHandling = oversizeHandling,
            )
}
