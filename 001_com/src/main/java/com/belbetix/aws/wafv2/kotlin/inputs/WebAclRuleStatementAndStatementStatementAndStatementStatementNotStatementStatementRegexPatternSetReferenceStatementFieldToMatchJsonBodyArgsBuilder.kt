package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * Every field starts null. Only matchPattern and matchScope must be set before build; the
     * other two may stay null.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value What AWS WAF should do if it fails to completely parse the JSON body.
     */
    @JvmName("qblkutqogxrrgdlp")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        // The Output overload and the plain-value overload write the same field. Each call
        // overwrites the previous one, so the last call wins.
        this.invalidFallbackBehavior = value
    }

    /**
     * @param value The patterns to look for in the JSON body. AWS WAF inspects the results of these pattern matches against the rule inspection criteria.
     */
    @JvmName("ogpjrogsptppqysu")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`.
     */
    @JvmName("moutqsxmmjmkujdw")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What AWS WAF should do if the body is larger than AWS WAF can inspect.
     */
    @JvmName("ysacdhbchanmogya")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value What AWS WAF should do if it fails to completely parse the JSON body.
     */
    @JvmName("ylaaxcnuyguvavrm")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        // A null argument clears any earlier value instead of wrapping null in an Output.
        this.invalidFallbackBehavior = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The patterns to look for in the JSON body. AWS WAF inspects the results of these pattern matches against the rule inspection criteria.
     */
    @JvmName("glinlxncvhabexks")
    suspend fun matchPattern(`value`: WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs) {
        this.matchPattern = of(value)
    }

    /**
     * @param argument The patterns to look for in the JSON body. AWS WAF inspects the results of these pattern matches against the rule inspection criteria.
     */
    @JvmName("mywkibveuvwgntyy")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh nested builder and stores its built result. This
        // replaces any pattern set earlier rather than merging into it.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend { argument() }.build()
        this.matchPattern = of(toBeMapped)
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`.
     */
    @JvmName("vyncvxtfcgcekxyj")
    suspend fun matchScope(`value`: String) {
        this.matchScope = of(value)
    }

    /**
     * @param value What AWS WAF should do if the body is larger than AWS WAF can inspect.
     */
    @JvmName("omowktbnbelufwqy")
    suspend fun oversizeHandling(`value`: String?) {
        this.oversizeHandling = value?.let({ args0 -> of(args0) })
    }

    /**
     * Throws BelbetixNullFieldException for the first missing required field, checking matchPattern
     * before matchScope. Optional fields stay null when never set.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
