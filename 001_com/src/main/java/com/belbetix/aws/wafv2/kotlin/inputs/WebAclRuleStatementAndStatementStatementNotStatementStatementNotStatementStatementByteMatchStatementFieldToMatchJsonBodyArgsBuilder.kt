/*
 * A mutable builder collects the four fields as nullable Outputs and then produces the Kotlin args
 * data class. Each field has a setter that takes an Output and one that takes a plain value and
 * wraps it with Output.of. matchPattern also accepts a suspend lambda that is run against a fresh
 * nested builder. Setters may be called in any order and repeated, and the last call wins. build
 * must come after matchPattern and matchScope have been set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * Every field starts as null, which build treats as unset.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * JvmName gives each overload a distinct JVM method name, so the Output and value variants
     * stay separate for callers outside Kotlin.
     */
    @JvmName("invalidFallbackBehaviorOutput")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    @JvmName("matchPatternOutput")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("matchScopeOutput")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("oversizeHandlingOutput")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Passing null here clears any earlier value, because null is stored as-is rather than
     * wrapped.
     */
    @JvmName("invalidFallbackBehaviorValue")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        val toBeMapped = value
        // For example, "X" becomes Output.of("X"), while null stays null and build then passes the
        // field through as absent.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.invalidFallbackBehavior = mapped
    }

    /**
     * The parameter is non-null, so this overload cannot clear matchPattern; the let call always
     * wraps the value.
     */
    @JvmName("matchPatternValue")
    suspend fun matchPattern(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPattern = mapped
    }

    /**
     * Configures the match pattern through its type-safe builder.
     */
    @JvmName("matchPatternBuilder")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // A new nested builder is created on each call, so a second call replaces the earlier
        // pattern instead of merging with it. Its build runs immediately after the lambda, so the
        // pattern is fixed at this point.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * matchScope has no nullable overload, so once it is set it cannot be reset to unset.
     */
    @JvmName("matchScopeValue")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchScope = mapped
    }

    /**
     * As with invalidFallbackBehavior, a null argument resets the field, and build then forwards
     * null.
     */
    @JvmName("oversizeHandlingValue")
    suspend fun oversizeHandling(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the field if matchPattern or matchScope was never
     * set. The optional fields pass through as null.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
