/*
 * Collects the JSON-body field-to-match settings through suspend setter overloads and assembles
 * them into the immutable args class. Each field can be set from an Output or from a plain value
 * that is wrapped with Output.of. matchPattern can also be set from a nested builder block. Every
 * overload for a field assigns the same private property, so the last call wins. Nothing is
 * checked until build, which is internal and so callable only from within the same module.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * All four properties start null. The two optional ones may stay null through build, while the
     * two required ones make build throw if they are still null.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("ovjevapuytmkvrty")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    @JvmName("dndxvedplqitpxgu")
       suspend fun matchPattern(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("iwjseaskdluqhdct")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("arqkdcpefsnyskfu")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Passing null here clears invalidFallbackBehavior, because the safe call leaves mapped null
     * instead of wrapping it in an Output.
     */
    @JvmName("vmsxlrsqievjgstf")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.invalidFallbackBehavior = mapped
    }

    @JvmName("phtukkvgdidvjddq")
    suspend fun matchPattern(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPattern = mapped
    }

    /**
     * Runs the block on a fresh nested builder via applySuspend, builds it at once and wraps the
     * result with Output.of. If that nested build throws, matchPattern keeps whatever value it had
     * before this call.
     */
    @JvmName("bdwdquswosqdrbqp")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPattern = mapped
    }

    /**
     * The matchScope and matchPattern setters accept only non-null values, so once either is set
     * it cannot be reset to null, and build will not throw for it.
     */
    @JvmName("ujrtggabddbirukh")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchScope = mapped
    }

    /**
     * Like the String? overload of invalidFallbackBehavior, passing null here clears
     * oversizeHandling rather than wrapping null.
     */
    @JvmName("tcqkegbsejqmdmml")
    suspend fun oversizeHandling(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming matchPattern or matchScope if that one was never set.
     * matchPattern is checked first, so it is reported when both are missing.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
