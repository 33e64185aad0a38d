/*
 * Collects the JSON-body match settings one setter call at a time and assembles the args object in
 * build. Each setting has overloads for an Output and a plain value, and matchPattern also has one
 * for a lambda run against a nested builder. Every overload replaces whatever was stored before,
 * so the last call wins. build reads the four private fields and fails if either required one was
 * never set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * All four fields start null; a null invalidFallbackBehavior or oversizeHandling is passed
     * through by build, while a null matchPattern or matchScope makes build throw.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? =
            null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("opnhgahywaahxfvn")
    public suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    /**
     * Passing null clears a previously set value rather than wrapping null in an Output.
     */
    @JvmName("rlrrjpapqqdquxgg")
    public suspend fun invalidFallbackBehavior(`value`: String?) {
        this.invalidFallbackBehavior = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("pfxbeinxcbqicvss")
    public suspend fun matchPattern(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("wladoeywbwhvemqp")
    public suspend fun matchPattern(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        // Wraps a ready-made value directly; the lambda overload below builds one in place
        // instead.
        this.matchPattern = Output.of(value)
    }

    /**
     * Builds the match pattern with [argument] and sets it.
     */
    @JvmName("jbakxeagcrwlrdio")
    public suspend fun matchPattern(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // The nested builder is built as soon as argument returns, so the stored Output wraps a
        // value fixed at this call, and later changes made elsewhere do not reach it.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    @JvmName("hkmategmryhdedkb")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("ncamvrjngwjkjpbr")
    public suspend fun matchScope(`value`: String) {
        // This overload takes a non-null String, so no setter can reset matchScope to null once it
        // is set.
        this.matchScope = value.let({ args0 -> Output.of(args0) })
    }

    @JvmName("neeevpjxapydysid")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("ehyumenecruirate")
    public suspend fun oversizeHandling(`value`: String?) {
        this.oversizeHandling = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * matchPattern is checked before matchScope, so if both are unset the BelbetixNullFieldException
     * names matchPattern.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
