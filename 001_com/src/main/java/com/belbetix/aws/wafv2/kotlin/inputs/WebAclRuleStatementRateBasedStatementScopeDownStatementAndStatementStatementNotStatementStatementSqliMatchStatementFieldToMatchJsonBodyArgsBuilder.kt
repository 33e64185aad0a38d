package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the JSON body settings. Each setter overwrites the value stored before it, so the last
 * call wins. build() fails unless matchPattern and matchScope have been set.
 */
@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder {
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value What WAF should do if it fails to completely parse the JSON body. If you don't provide a value for this setting, WAF uses MATCH. Valid values include: `EVALUATE_AS_STRING`, `MATCH`, `NO_MATCH`
     */
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        // The Output overloads store the given Output as it is, without wrapping it again.
        this.invalidFallbackBehavior = value
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`. Valid values include `ALL`, `KEY`, `VALUE`: `ALL` causes WAF to match the pattern against all of the JSON. This is the equivalent of using both `VALUE` and `KEY` in the same rule statement. `KEY` causes WAF to match the pattern against the contents of the key. `VALUE` causes WAF to match the pattern against the contents of the value.
     */
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect. WAF does not support inspecting the entire contents of the request body if the body exceeds the limit for the resource type. When a request body is larger than the limit, the underlying host service passes a portion of the contents of the body to WAF. The default limit is 8 KB (8,192 bytes) for regional resources and 16 KB (16,384 bytes) for CloudFront distributions. For information about how to handle oversized request bodies, see the `body` object configuration. If you don't provide a value for this setting, WAF uses `CONTINUE`. Valid values include: `CONTINUE`, `MATCH`, `NO_MATCH`
     */
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value What WAF should do if it fails to completely parse the JSON body. If you don't provide a value for this setting, WAF uses MATCH. Valid values include: `EVALUATE_AS_STRING`, `MATCH`, `NO_MATCH`
     */
    public suspend fun invalidFallbackBehavior(`value`: String?) {
        val toBeMapped = value
        // A null argument leaves the field null, not an Output of null, so calling this with null
        // after a value resets the field to unset.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.invalidFallbackBehavior = mapped
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    public suspend fun matchPattern(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    public suspend fun matchPattern(`value`: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // The nested builder is built right here, so any error from its build() is raised at this
        // call, not later in the outer build().
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                    value()
                }.build()
        val mapped = Output.of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`. Valid values include `ALL`, `KEY`, `VALUE`: `ALL` causes WAF to match the pattern against all of the JSON. This is the equivalent of using both `VALUE` and `KEY` in the same rule statement. `KEY` causes WAF to match the pattern against the contents of the key. `VALUE` causes WAF to match the pattern against the contents of the value.
     */
    public suspend fun matchScope(`value`: String) {
        // Unlike the optional settings, this takes a non-null String, so a scope that has been set
        // cannot be cleared back to null.
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.matchScope = mapped
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect. WAF does not support inspecting the entire contents of the request body if the body exceeds the limit for the resource type. When a request body is larger than the limit, the underlying host service passes a portion of the contents of the body to WAF. The default limit is 8 KB (8,192 bytes) for regional resources and 16 KB (16,384 bytes) for CloudFront distributions. For information about how to handle oversized request bodies, see the `body` object configuration. If you don't provide a value for this setting, WAF uses `CONTINUE`. Valid values include: `CONTINUE`, `MATCH`, `NO_MATCH`
     */
    public suspend fun oversizeHandling(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.oversizeHandling = mapped
    }

    /**
     * Kotlin evaluates the arguments left to right. When both required fields are missing, the
     * exception names matchPattern, not matchScope. invalidFallbackBehavior and oversizeHandling
     * may be passed on as null.
     */
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
