/*
 * Collects the four settings for the JSON-body match through suspend setter overloads, then
 * assembles the immutable args class in build(). Each setting has one overload that takes an
 * Output and another that takes a plain value and wraps it with Output.of. matchPattern also
 * accepts a configuration lambda, which is run against a fresh nested builder. Setters only
 * overwrite a private var, so the last call for a field wins, and nothing is checked until build()
 * runs.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * All four fields start null, so a field that no setter touched reaches build() as null. Only
     * a missing matchPattern or matchScope then makes build() throw.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * Stores the given Output as is. Calling any setter for the same field again replaces the
     * earlier value.
     */
    @JvmName("sctaocyscfghoits")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    @JvmName("muxrrdqmdjdsieaf")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("wxfbgucmwptsboke")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("xfokafouerxaugde")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Unlike the plain matchScope overload, this one accepts null. Passing null clears any value
     * set earlier rather than leaving it in place.
     */
    @JvmName("blewnbhmnxsijvdj")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.invalidFallbackBehavior = mapped
    }

    @JvmName("gbltlrmhhhmbmkvx")
    suspend fun matchPattern(`value`: WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * Builds the nested match pattern in place. A new builder is created, the lambda runs on it
     * through applySuspend, and the result of its build() is wrapped with Output.of, replacing any
     * earlier matchPattern.
     */
    @JvmName("ceuaynsypjmlxrpo")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    @JvmName("ifuaqolcsxmgnrrm")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.matchScope = mapped
    }

    /**
     * Follows the same null rule as invalidFallbackBehavior: null resets the field, so build()
     * passes oversizeHandling on as null.
     */
    @JvmName("mlkmiwmcnstunaba")
    suspend fun oversizeHandling(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Throws BelbetixNullFieldException with the field name if matchPattern or matchScope was never
     * set, and matchPattern is checked first. The two optional fields pass through as null.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
