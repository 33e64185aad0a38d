/*
 * Collects the four JSON-body settings through suspend setters and assembles the Kotlin args class
 * in build. Each field starts null, and every setter overwrites it, so the last call for a field
 * wins. Overloads accept an Output or a plain value, and matchPattern also accepts a builder
 * block. Callers are expected to set everything before build, which fills the Kotlin args
 * constructor from the current field values.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * All four fields are nullable so build can tell unset from set, and the two optional ones are
     * passed to the args as they stand.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("jcrhefjrphgkqchv")
    public suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    @JvmName("jrmqaqdyhwjhakvs")
    public suspend fun matchPattern(`value`: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs>): Unit {
        this.matchPattern = value
    }

    @JvmName("gibmniceqaqaggxx")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("gvtwomxjucscclit")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * A null argument clears any previously set Output instead of being wrapped, so
     * invalidFallbackBehavior(null) returns the field to unset.
     */
    @JvmName("qosvmwvgnpmcuhjo")
    public suspend fun invalidFallbackBehavior(`value`: String?) {
        this.invalidFallbackBehavior = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("nqxdgoryrvupjlht")
    public suspend fun matchPattern(`value`: WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * Runs the block against a fresh nested builder and builds it at once, so any error from that
     * nested build surfaces at this call. The result is then wrapped in Output.of.
     */
    @JvmName("hktkrrgxratlaejs")
    public suspend fun matchPattern(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * This overload and the Output overload take only non-null values, so once matchScope is set
     * it cannot be cleared back to unset.
     */
    @JvmName("jebvcnucnklepsdt")
    public suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    /**
     * As with invalidFallbackBehavior, passing null here resets the field, and build then forwards
     * null for it.
     */
    @JvmName("xebapessepwhckqk")
    public suspend fun oversizeHandling(`value`: String?) {
        this.oversizeHandling = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Setters never validate, so required fields are checked only here. A missing matchPattern is
     * reported before a missing matchScope, as BelbetixNullFieldException naming the field.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw
            BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
