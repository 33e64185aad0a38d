/*
 * Collects the settings of a JSON-body field-to-match as nullable Output values and assembles them
 * into the args class. Each field can be set from an Output, from a plain value that is wrapped
 * with Output.of, or, for the match pattern, from a builder lambda. A later setter call for a
 * field replaces the earlier value. Set matchPattern and matchScope before calling build, or it
 * throws BelbetixNullFieldException naming the missing field; invalidFallbackBehavior and
 * oversizeHandling may stay null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder {
    /**
     * Optional: build passes it on unchanged, so it may still be null at build time.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    /**
     * Required: build throws if this is still null.
     */
    private var matchPattern: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs>? = null

    /**
     * Required like matchPattern; build checks it second.
     */
    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("wvgttcetnmutmmma")
    suspend fun setInvalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    @JvmName("nhduulobdnviqjwe")
    suspend fun setMatchPattern(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("yyurdfgfdeffyqxe")
    suspend fun setMatchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("xiebkbhlmadcuxuq")
    suspend fun setOversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("biycjrpioutejawf")
    suspend fun setInvalidFallbackBehavior(`value`: String?) {
        val toBeMapped = value
        val mapped = if (toBeMapped != null) {
            Output.of(toBeMapped)
        } else {
            null
        }
        this.invalidFallbackBehavior = mapped
    }

    @JvmName("vwwnawpqnqswlnnn")
    suspend fun setMatchPattern(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped = value
        // The parameter is non-null, so let always wraps it; unlike the String? setters there is
        // no null branch.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchPattern = mapped
    }

    @JvmName("nxqkcdlhcqirinel")
    suspend fun setMatchPatternWith(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // The caller's lambda configures a fresh nested builder, and its built result is wrapped
        // in Output.of and replaces any earlier match pattern.
        val toBeMapped = WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchPattern = mapped
    }

    @JvmName("vllkrysxkxvntrxq")
    suspend fun setMatchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchScope = mapped
    }

    @JvmName("sygywojucfedlyjj")
    suspend fun setOversizeHandling(`value`: String?) {
        val toBeMapped = value
        val mapped = if (toBeMapped != null) {
            Output.of(toBeMapped)
        } else {
            null
        }
        this.oversizeHandling = mapped
    }

    /**
     * PublishedApi lets public inline code call this internal method. matchPattern is checked
     * before matchScope, so if both are unset the exception names matchPattern.
     */
    @PublishedApi
    internal fun build(): WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw
            BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
