package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * Every field starts null and each setter overwrites it, so the last call for a field wins.
     * For example, calling matchScope("A") then matchScope("B") keeps "B".
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<WebAclRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value How AWS WAF should handle `JSON` parsing errors.
     */
    @JvmName("plscwnucurqetcvl")
    public suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        // An Output argument is stored as given, with no wrapping.
        val toBeMapped = value
        val mapped = toBeMapped
        this.invalidFallbackBehavior = mapped
    }

    /**
     * @param value Pattern to match in the body of the web request component.
     */
    @JvmName("lnrdxhkwpmonlgvm")
    public suspend fun matchPattern(`value`:
        Output<WebAclRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs>)
        {
        val toBeMapped = value
        val mapped = toBeMapped
        this.matchPattern = mapped
    }

    /**
     * @param value Part of the web request that you want AWS WAF to inspect.
     */
    @JvmName("lhsdiqpcjjgrahki")
    public suspend fun matchScope(`value`: Output<String>) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.matchScope = mapped
    }

    /**
     * @param value What AWS WAF should do if the body is larger than AWS WAF can inspect.
     */
    @JvmName("aoxmwdsamppwvwwm")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.oversizeHandling = mapped
    }

    /**
     * @param value How AWS WAF should handle `JSON` parsing errors.
     */
    @JvmName("unuqsxfhjxerwltl")
    public suspend fun invalidFallbackBehavior(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null in an Output, which leaves the
        // value unset after conversion.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.invalidFallbackBehavior = mapped
    }

    /**
     * @param value Pattern to match in the body of the web request component.
     */
    @JvmName("uqdtyummbumfvxfi")
    public suspend fun matchPattern(`value`:
            WebAclRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs)
            {
        val toBeMapped = value
        // The argument is non-null, so it is always wrapped with Output.of.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchPattern = mapped
    }

    /**
     * @param argument Pattern to match in the body of the web request component.
     */
    @JvmName("dvncnfrhbaihrwar")
    public suspend fun matchPattern(argument: suspend WebAclRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // Runs the suspend lambda against a fresh nested builder, then builds it. Any failure in
        // that build surfaces here, before the field changes.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchPattern = mapped
    }

    /**
     * @param value Part of the web request that you want AWS WAF to inspect.
     */
    @JvmName("ogykfosbkjdicrmb")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchScope = mapped
    }

    /**
     * @param value What AWS WAF should do if the body is larger than AWS WAF can inspect.
     */
    @JvmName("ovxujmygehruaiak")
    public suspend fun oversizeHandling(`value`: String?) {
        val toBeMapped = value
        // As with invalidFallbackBehavior, null resets the field to unset instead of storing
        // Output.of(null).
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.oversizeHandling = mapped
    }

    /**
     * Throws BelbetixNullFieldException when matchPattern or matchScope was never set. The two
     * optional fields pass through as null.
     */
    internal fun build():
        WebAclRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs
        =
        WebAclRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior =
                invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw
                BelbetixNullFieldException("matchPattern"),
            matchScope =
                matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
