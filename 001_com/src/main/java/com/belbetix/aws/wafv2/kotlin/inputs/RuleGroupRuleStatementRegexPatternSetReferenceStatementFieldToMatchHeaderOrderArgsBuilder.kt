package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrderArgsBuilder internal constructor() {
    /**
     * Stays null until one of the two setters runs. build() then throws, so a value is required
     * here even though the docs name CONTINUE as the default.
     */
    private var oversizeHandling: Output<String>? = null

    /**
     * @param value What WAF should do if the headers of the request are more numerous or larger than AWS WAF can inspect. AWS WAF does not support inspecting the entire contents of request headers when they exceed 8 KB (8192 bytes) or 200 total headers. The underlying host service forwards a maximum of 200 headers and at most 8 KB of header contents to AWS WAF.
     *   - The options for oversize handling are the following:
     * - `CONTINUE` - Inspect the available headers normally, according to the rule inspection criteria.
     * - `MATCH` - Treat the web request as matching the rule statement. WAF applies the rule action to the request.
     * - `NO_MATCH` - Treat the web request as not matching the rule statement.
     * Default: `CONTINUE`
     */
    @JvmName("oversizeHandlingOutput")
    suspend fun oversizeHandling(`value`: Output<String>) {
        // Each call replaces any earlier value from either overload, so the last call wins.
        this.oversizeHandling = value
    }

    /**
     * @param value What WAF should do if the headers of the request are more numerous or larger than AWS WAF can inspect. AWS WAF does not support inspecting the entire contents of request headers when they exceed 8 KB (8192 bytes) or 200 total headers. The underlying host service forwards a maximum of 200 headers and at most 8 KB of header contents to AWS WAF.
     *   - The options for oversize handling are the following:
     * - `CONTINUE` - Inspect the available headers normally, according to the rule inspection criteria.
     * - `MATCH` - Treat the web request as matching the rule statement. WAF applies the rule action to the request.
     * - `NO_MATCH` - Treat the web request as not matching the rule statement.
     * Default: `CONTINUE`
     */
    @JvmName("oversizeHandlingString")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string as an Output so both overloads store the same type. The text is
        // not checked against CONTINUE, MATCH or NO_MATCH here.
        val mappedValue = Output.of(toBeMapped)
        this.oversizeHandling = mappedValue
    }

    /**
     * Throws BelbetixNullFieldException with the field name when no setter was called. Each call to
     * build reads the current value.
     */
    internal fun build(): RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrderArgs =
        RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchHeaderOrderArgs(
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
