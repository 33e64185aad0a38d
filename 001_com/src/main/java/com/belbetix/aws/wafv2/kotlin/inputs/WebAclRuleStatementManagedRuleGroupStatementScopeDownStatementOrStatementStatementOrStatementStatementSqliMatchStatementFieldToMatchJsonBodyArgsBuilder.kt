package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Setters only store values, and a later call for the same field replaces the earlier one. Nothing
 * is checked until build().
 */
@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * This field is optional. If it is never set, build() passes null through.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value What WAF should do if it fails to completely parse the JSON body. The options are the following: * `EVALUATE_AS_STRING` - Inspect the body as plain text. * `MATCH` - Treat the web request as matching the rule statement. * `NO_MATCH` - Treat the web request as not matching the rule statement. Default: `EVALUATE_AS_STRING`
     */
    @JvmName("jtppacbqiplyabou")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        // This stores the caller's Output as given, so the value may still be unresolved.
        this.invalidFallbackBehavior = value
    }

    /**
     * @param value The patterns to look for in the JSON body. WAF inspects the results of these pattern matches against the rule inspection criteria.
     */
    @JvmName("dfrbcdjwdvtfeofm")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`. Valid values are `ALL`, `KEY` and `VALUE`.
     */
    @JvmName("bkdmgmeidfxvtfky")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect. WAF does not support inspecting the entire contents of the web request body if the body exceeds the limit for the resource type. When a web request body is larger than the limit, the underlying host service only forwards the first portion of the body for inspection by WAF. * If the rule that is inspecting the body is configured to match when it detects malicious input, you can choose to treat the web request as a match. The options for oversize handling are the following: * `CONTINUE` - Inspect the available body normally, up to the limit for the body size. * `MATCH` - Treat the web request as matching the rule statement. * `NO_MATCH` - Treat the web request as not matching the rule statement. This is used with body inspection.
     */
    @JvmName("xboifyvtpyclhvox")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value What WAF should do if it fails to completely parse the JSON body. The options are the following: * `EVALUATE_AS_STRING` - Inspect the body as plain text. * `MATCH` - Treat the web request as matching the rule statement. * `NO_MATCH` - Treat the web request as not matching the rule statement. Default: `EVALUATE_AS_STRING`
     */
    @JvmName("glbrnqwqqpgbenbc")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        // A null argument clears any earlier value instead of wrapping null in an Output.
        this.invalidFallbackBehavior = value?.let(Output<String>::of)
    }

    /**
     * @param value The patterns to look for in the JSON body. WAF inspects the results of these pattern matches against the rule inspection criteria.
     */
    @JvmName("rnrmoppthbiwublw")
    suspend fun matchPattern(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * @param argument The patterns to look for in the JSON body. WAF inspects the results of these pattern matches against the rule inspection criteria.
     */
    @JvmName("mhqbxaipqffelfcm")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so settings from an earlier matchPattern call are
        // not merged in.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`. Valid values are `ALL`, `KEY` and `VALUE`.
     */
    @JvmName("taqciuhpkkrenjxi")
    suspend fun matchScope(`value`: String) {
        // This overload has no nullable form, because matchScope is required by build().
        this.matchScope = Output.of(value)
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect. WAF does not support inspecting the entire contents of the web request body if the body exceeds the limit for the resource type. When a web request body is larger than the limit, the underlying host service only forwards the first portion of the body for inspection by WAF. * If the rule that is inspecting the body is configured to match when it detects malicious input, you can choose to treat the web request as a match. The options for oversize handling are the following: * `CONTINUE` - Inspect the available body normally, up to the limit for the body size. * `MATCH` - Treat the web request as matching the rule statement. * `NO_MATCH` - Treat the web request as not matching the rule statement. This is used with body inspection.
     */
    @JvmName("isvdmhllicdnphev")
    suspend fun oversizeHandling(`value`: String?) {
        // A null argument clears any earlier value, as with invalidFallbackBehavior.
        this.oversizeHandling = value?.let(Output<String>::of)
    }

    /**
     * This throws BelbetixNullFieldException naming the field if matchPattern or matchScope was
     * never set. The two optional fields may stay null.
     */
    internal fun build():
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
