package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites the field, so the last call wins, whether it passed an Output, a plain
 * value or a block.
 */
@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<WebAclRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("gwtxnipfgodubryj")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    /**
     * @param value The pattern to look for in the JSON body.
     */
    @JvmName("unhyexjedmhcnsuc")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`.
     */
    @JvmName("kftxrmyqtsvthnkq")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("spxmcfpvnwdjsmxc")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Passing null clears any value set earlier, including one given as an Output.
     */
    @JvmName("iuifbvuttxkkkfao")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.invalidFallbackBehavior = mapped
    }

    /**
     * @param value The pattern to look for in the JSON body.
     */
    @JvmName("iycjeicdrvyyxuxm")
    suspend fun matchPattern(`value`: WebAclRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPattern = mapped
    }

    /**
     * @param value The pattern to look for in the JSON body.
     */
    @JvmName("fffgipshqdsjhrdm")
    suspend fun matchPattern(`value`: suspend WebAclRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // The block configures a new builder, and its built result replaces any matchPattern set
        // before.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                value()
            }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPattern = mapped
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`.
     */
    @JvmName("ojmledptsivdixtd")
    suspend fun matchScope(`value`: String) {
        // A plain value is wrapped with Output.of so it is stored the same way as an Output passed
        // directly.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchScope = mapped
    }

    /**
     * Passing null clears any earlier oversizeHandling, so it stays unset in the built args.
     */
    @JvmName("sjwbsxvinsserhgb")
    suspend fun oversizeHandling(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the field if matchPattern or matchScope was never
     * set. The optional fields may stay null.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
