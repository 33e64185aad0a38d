/*
 * Builds the JSON-body args one field at a time. Each setter only overwrites a private nullable
 * field, so calls can come in any order and the last call for a field wins. Setters accept an
 * Output directly or a plain value that they wrap with Output.of. matchPattern can also be given
 * as a lambda that configures a nested builder. build then checks the two required fields and
 * produces the immutable args.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * A null value means unset, and build passes it through as null.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    /**
     * Required: build throws if this is still null.
     */
    private var matchPattern:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("opqagkcvodmkawaq")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    @JvmName("wwxltjjsbhjaxobd")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs>)
            {
        this.matchPattern = value
    }

    @JvmName("htceaoehhfbioxom")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("wenalcjhsuxlklfw")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Passing null clears a value set earlier, because the safe-call let yields null instead of
     * wrapping.
     */
    @JvmName("beapdpjcwafbdylm")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.invalidFallbackBehavior = mapped
    }

    /**
     * The parameter is non-null, so this always stores a wrapped value.
     */
    @JvmName("tmembfylyndkxflj")
    suspend fun matchPattern(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs)
            {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPattern = mapped
    }

    /**
     * Runs the caller's lambda against a fresh nested builder, builds the nested args right away,
     * and then stores the result wrapped in an Output.
     */
    @JvmName("yipmrogijbknxfhq")
    suspend fun matchPattern(
        argument: suspend
        WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit,
    ) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * Unlike the optional setters, this takes a non-null String, so it cannot clear matchScope.
     */
    @JvmName("bloxunyirssybpbt")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchScope = mapped
    }

    /**
     * As with invalidFallbackBehavior, null clears the field instead of storing a wrapped null.
     */
    @JvmName("tsdmwolausyngogn")
    suspend fun oversizeHandling(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Fails with BelbetixNullFieldException naming the first missing required field. Because
     * matchPattern is checked first, the error names matchPattern when both are unset.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw
            BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
