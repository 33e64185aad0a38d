package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the JSON body fields for build(). Each setter replaces the stored value, so the last
 * call wins whichever overload is used.
 */
@BelbetixTagMarker
class
WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgsBuilder
internal constructor() {
    // Optional. If it is never set or set to null, it stays null and build() passes null on.
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value What to do if the body is invalid JSON.
     */
    @JvmName("unjnqeojtvgemiyf")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    /**
     * @param value Used to indicate how to match the filter value against the body content.
     */
    @JvmName("hvvgfaglwjfimvnv")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value Used to indicate which part of the JSON body to match against the filter value.
     */
    @JvmName("dgfcimvilvknoaal")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What AWS WAF should do if the body is larger than AWS WAF can inspect.
     */
    @JvmName("nghwlojnnucwrqxv")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value What to do if the body is invalid JSON.
     */
    @JvmName("jutlwlqlhoadgxsg")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        // A null argument stores null and so clears any value set earlier, rather than leaving it
        // unchanged.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.invalidFallbackBehavior = mapped
    }

    /**
     * @param value Used to indicate how to match the filter value against the body content.
     */
    @JvmName("ygtolqdgexrwxmna")
    suspend fun matchPattern(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped = value
        // Wraps a plain value into a known Output. The parameter is non-null because build()
        // requires this field.
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * @param argument Used to indicate how to match the filter value against the body content.
     */
    @JvmName("euohhxmdbobekkxn")
    suspend fun matchPattern(`argument`: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder and builds it at once. A nested required field
        // left unset throws here, not in build() below.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * @param value Used to indicate which part of the JSON body to match against the filter value.
     */
    @JvmName("xwthylupmdfegrca")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.matchScope = mapped
    }

    /**
     * @param value What AWS WAF should do if the body is larger than AWS WAF can inspect.
     */
    @JvmName("kemeipssiesfjvpa")
    suspend fun oversizeHandling(`value`: String?) {
        // Like invalidFallbackBehavior, passing null clears an earlier value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    // Throws BelbetixNullFieldException naming matchPattern or matchScope if either was never set.
    // The two optional fields go through as null.
    internal fun build():
        WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw
                BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
