/*
 * Collects the JSON-body field-to-match settings through suspend setters and turns them into the
 * immutable args data class with build. Each field has an overload that takes an Output and stores
 * it as is, and one that takes a plain value and wraps it with Output.of. matchPattern also takes
 * a builder block. Setters only assign, so repeated calls overwrite each other and the last one
 * wins. build checks the required fields at the end.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * Every field starts as null, which build reads as unset.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("nxvtwbbgccypmrmi")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    @JvmName("rqckuoqyygnqumqp")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("toioevxeyhnvruxs")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("vthnaiqfxonuhrtu")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Passing null resets the field to null instead of wrapping it, so build treats the field as
     * unset.
     */
    @JvmName("etigcobdqapcrbbj")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        this.invalidFallbackBehavior = value?.let({ Output.of(it) })
    }

    @JvmName("elubilapeixvffub")
    suspend fun matchPattern(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        this.matchPattern = Output.of(`value`)
    }

    /**
     * Runs the block on a fresh nested builder, builds it right away, and stores the result
     * wrapped in Output.of, replacing any earlier match pattern.
     */
    @JvmName("etknvjtbgchtlxxv")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
            argument()
        }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    /**
     * Takes a non-null String only: matchScope is required, so there is no null overload to clear
     * it.
     */
    @JvmName("migqxfsextjknkmc")
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(`value`)
    }

    /**
     * Handles null the same way as the plain invalidFallbackBehavior overload.
     */
    @JvmName("cemvnajrphvancud")
    suspend fun oversizeHandling(`value`: String?) {
        this.oversizeHandling = value?.let({ Output.of(it) })
    }

    /**
     * An unset matchPattern or matchScope throws BelbetixNullFieldException naming that field. Unset
     * optional fields pass through as null.
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw
                    BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
