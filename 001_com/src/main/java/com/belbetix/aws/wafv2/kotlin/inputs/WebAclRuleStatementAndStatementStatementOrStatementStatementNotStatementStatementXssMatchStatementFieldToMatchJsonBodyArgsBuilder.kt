/*
 * Collects the same four settings through suspend setters and produces the immutable args object
 * with build, which is internal to this module. Each field starts null, and every setter
 * overwrites it, so the last call for a field wins. Calls may come in any order, since only build
 * checks the required fields. Most fields have two setters: one stores an Output as given and one
 * wraps a plain value with Output.of. matchPattern has a third setter that runs a nested builder
 * block.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * All four fields stay null until a setter runs; build keeps the optional ones as null and
     * throws for the required ones.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * Stores the Output itself without reading its value, so a value that is not yet known can
     * still be set.
     */
    public suspend fun invalidFallbackBehavior(invalidFallbackBehavior: Output<String>) {
        this.invalidFallbackBehavior = invalidFallbackBehavior
    }

    public suspend fun matchPattern(matchPattern: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = matchPattern
    }

    public suspend fun matchScope(matchScope: Output<String>) {
        this.matchScope = matchScope
    }

    public suspend fun oversizeHandling(oversizeHandling: Output<String>) {
        this.oversizeHandling = oversizeHandling
    }

    /**
     * A null argument clears any earlier value rather than wrapping null in an Output.
     */
    public suspend fun invalidFallbackBehavior(invalidFallbackBehavior: String?) {
        this.invalidFallbackBehavior = invalidFallbackBehavior?.let { Output.of(it) }
    }

    public suspend fun matchPattern(matchPattern: WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        this.matchPattern = Output.of(matchPattern)
    }

    /**
     * The nested builder is created, run and built right away in this call, not later in this
     * builder's build. Only the finished args are kept, wrapped with Output.of.
     */
    public suspend fun matchPattern(matchPattern: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        val toBe =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                matchPattern()
            }.build()
        this.matchPattern = Output.of(toBe)
    }

    /**
     * Unlike the optional setters, this one takes a non-null String, so the field can't be cleared
     * once it is set.
     */
    public suspend fun matchScope(matchScope: String) {
        this.matchScope = Output.of(matchScope)
    }

    /**
     * As with invalidFallbackBehavior, passing null resets the field so that build passes null on.
     */
    public suspend fun oversizeHandling(oversizeHandling: String?) {
        this.oversizeHandling = oversizeHandling?.let { Output.of(it) }
    }

    /**
     * Throws BelbetixNullFieldException naming the field if matchPattern or matchScope was never
     * set. The two optional fields pass through as null.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw
                BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
