/*
 * Gathers the four fields of the JSON body args through suspend setters and then yields an
 * immutable args object from build. Each field has one setter that takes an Output and one that
 * takes a plain value, which of wraps into an Output. matchPattern also takes a lambda that fills
 * a nested builder. The setters may be called in any order, and the last call for a field wins.
 * build must run after the required fields are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * A null field means the caller never set it, and build keeps that null only for the two
     * optional fields.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * JvmName fixes the name seen from the JVM, while Kotlin callers still call
     * invalidFallbackBehavior.
     */
    @JvmName("xadqsgghusaphrnn")
    suspend fun invalidFallbackBehavior(value: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    @JvmName("bngkdstjxmolisid")
    suspend fun matchPattern(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("bsquqltjaevsmbys")
    suspend fun matchScope(value: Output<String>) {
        this.matchScope = value
    }

    @JvmName("oqwpijspfhdjmvwu")
    suspend fun oversizeHandling(value: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * A null argument stores null, so it clears any earlier value. For example,
     * invalidFallbackBehavior("x") followed by invalidFallbackBehavior(null as String?) leaves the
     * field unset.
     */
    @JvmName("cvtjppptxkywrdiv")
    suspend fun invalidFallbackBehavior(value: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.invalidFallbackBehavior = mapped
    }

    @JvmName("flaewkbaufemvkeb")
    suspend fun matchPattern(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * Runs the caller's lambda on a fresh nested builder through applySuspend, builds the result
     * and wraps it with of. Anything the lambda sets therefore ends up as one nested args object.
     */
    @JvmName("ffidnauhtkmdptph")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * Only a non-null String is taken here, unlike the optional setters, so matchScope cannot be
     * cleared once it is set.
     */
    @JvmName("pekgrpyivpdlbqnv")
    suspend fun matchScope(value: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.matchScope = mapped
    }

    /**
     * As with invalidFallbackBehavior, passing null resets oversizeHandling to unset, and build
     * then passes it on as null.
     */
    @JvmName("syrfqoocgrlvchky")
    suspend fun oversizeHandling(value: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the field if matchPattern or matchScope was never
     * set. The optional fields may stay null.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern =
                matchPattern
                    ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
