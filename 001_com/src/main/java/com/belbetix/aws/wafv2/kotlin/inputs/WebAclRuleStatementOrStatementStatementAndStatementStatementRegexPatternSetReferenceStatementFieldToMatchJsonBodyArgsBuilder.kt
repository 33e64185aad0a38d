/*
 * Collects the JSON-body field-to-match settings step by step inside a suspend DSL and hands them
 * to the data class through build. Each setting has overloads that take an Output, a plain value
 * wrapped with Output.of, or, for matchPattern, a nested builder lambda. Every overload writes the
 * same private field, so the last call wins. Required fields are checked only in build, so build
 * must run after the setters.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * All four fields start null, meaning not set; matchPattern and matchScope must be set before
     * build.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * Stores the Output exactly as given, with no wrapping.
     */
    @JvmName("tmbdekrrhysxjoxj")
    public suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    @JvmName("cdxufvfykuvbgvii")
    public suspend fun matchPattern(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("osqjhalpasggchdy")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("dleeksshdrrrsyyx")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Passing null clears the field, so build leaves the setting out; for example,
     * invalidFallbackBehavior(null) after an earlier value resets it to unset.
     */
    @JvmName("ftkkqbwqdkfxlntj")
    public suspend fun invalidFallbackBehavior(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.invalidFallbackBehavior = mapped
    }

    @JvmName("syebxmskqllhmujg")
    public suspend fun matchPattern(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * Configures the match pattern through a nested builder.
     */
    @JvmName("fkctapslpmelvqrb")
    public suspend fun matchPattern(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // The lambda runs on a fresh nested builder that is built right away, so any exception
        // from that build comes out of this call; the result replaces any earlier matchPattern.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * Unlike the nullable string setters, this one takes a non-null String, so matchScope cannot
     * be cleared by passing null.
     */
    @JvmName("snpwedxmlhbkkqur")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchScope = mapped
    }

    /**
     * Follows the same null rule as the invalidFallbackBehavior string setter: null leaves the
     * setting unset.
     */
    @JvmName("emmuwnrdfskcyhue")
    public suspend fun oversizeHandling(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming matchPattern or matchScope when either was never set.
     * The optional fields pass through as null.
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
