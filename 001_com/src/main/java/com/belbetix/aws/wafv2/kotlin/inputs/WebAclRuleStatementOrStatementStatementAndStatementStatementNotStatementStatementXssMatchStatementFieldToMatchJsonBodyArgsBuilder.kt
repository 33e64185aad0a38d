/*
 * Collects the same four settings through suspend setter calls, then assembles the Kotlin args
 * object with the internal build. Each field has an Output overload that stores the value as given
 * and a plain-value overload that wraps it with Output.of. matchPattern also has a lambda overload
 * that runs a nested builder. Every setter overwrites the field, so the last call for a field
 * wins. build only succeeds once matchPattern and matchScope have been set by some overload.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
    WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder
    /**
     * The constructor is internal, so code outside this module cannot create the builder directly.
     */
    internal constructor() {
    // All four fields start null, meaning not set; build passes nulls for the optional fields
    // through unchanged.
    private var invalidFallbackBehavior: Output<String>? = null

    // Required by build. It stays null until one of the three matchPattern overloads runs.
    private var matchPattern:
        Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * Sets the value of [WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs.invalidFallbackBehavior]
     */
    public suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    /**
     * Sets the value of [WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs.matchPattern]
     */
    public suspend fun matchPattern(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * Sets the value of [WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs.matchScope]
     */
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * Sets the value of [WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs.oversizeHandling]
     */
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Sets the value of [WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs.invalidFallbackBehavior]
     */
    public suspend fun invalidFallbackBehavior(`value`: String?) {
        // A null argument resets the field to unset rather than storing an Output that holds null.
        this.invalidFallbackBehavior = value?.let { Output.of(it) }
    }

    /**
     * Sets the value of [WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs.matchPattern]
     */
    public suspend fun matchPattern(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        // The parameter is non-null, so this overload always leaves matchPattern set.
        this.matchPattern = Output.of(value)
    }

    /**
     * Sets the value of [WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs.matchPattern]
     * @param argument builder block for the match pattern
     */
    public suspend fun matchPattern(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // The caller's block runs against a fresh nested builder that is built at once. If that
        // build throws, the assignment below is skipped and matchPattern keeps its earlier value.
        val toBeBuilt =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().apply { argument() }.build()
        this.matchPattern = Output.of(toBeBuilt)
    }

    /**
     * Sets the value of [WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs.matchScope]
     */
    public suspend fun matchScope(`value`: String) {
        // Unlike the optional setters, this overload takes no null, because the field is required.
        this.matchScope = Output.of(value)
    }

    /**
     * Sets the value of [WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs.oversizeHandling]
     */
    public suspend fun oversizeHandling(`value`: String?) {
        // As with invalidFallbackBehavior, passing null clears any earlier value.
        this.oversizeHandling = value?.let { Output.of(it) }
    }

    // Optional fields pass through as they are, including null. matchPattern is checked before
    // matchScope. If both are missing, the BelbetixNullFieldException names matchPattern.
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern
                ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
