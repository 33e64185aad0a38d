/*
 * Collects the four settings of a JSON-body match one call at a time and turns them into the args
 * object. Each field starts as null and each setter overwrites it, so the last call for a field
 * wins. Setters come in two forms, one taking an Output and one taking a plain value that is
 * wrapped with Output.of, and matchPattern also accepts a block that fills a nested builder. build
 * then checks the two required fields and hands all four to the args constructor.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder {
    /**
     * Null means unset, and for this optional field build passes that null on to the args
     * unchanged.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs>?
        = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("npettqpskerbtvjd")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    @JvmName("nppumotbfdnnoqlm")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`.
     */
    @JvmName("toemdochwpdhvbgi")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect.
     */
    @JvmName("qoirxqrbthahvedt")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Passing null here clears any earlier value, because the safe call skips the wrapping and
     * null is stored as it is.
     */
    @JvmName("pleyybkxuviksvsl")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.invalidFallbackBehavior = mapped
    }

    @JvmName("ipqybinyjajxkmwq")
    suspend fun matchPattern(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped = value
        // value is non-null here, so let always runs and the field always ends up holding a
        // wrapped Output.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPattern = mapped
    }

    /**
     * Runs the block against a fresh nested builder inside applySuspend, so the block may itself
     * call suspend setters, then builds the nested args and stores them wrapped in Output.of. Any
     * value set earlier for matchPattern, by any overload, is replaced.
     */
    @JvmName("dfeubbafwsbgfsdk")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPattern = mapped
    }

    /**
     * Unlike the optional setters, this takes a non-null String, so once matchScope is set no
     * overload can reset it to null.
     */
    @JvmName("dxkrgykedscpagxr")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchScope = mapped
    }

    /**
     * Works like the plain invalidFallbackBehavior setter: null resets the field to unset and
     * build then passes null on.
     */
    @JvmName("bjuosmmsmokcptlh")
    suspend fun oversizeHandling(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * matchPattern and matchScope throw BelbetixNullFieldException if never set. The optional fields
     * pass through as they are, null included.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
