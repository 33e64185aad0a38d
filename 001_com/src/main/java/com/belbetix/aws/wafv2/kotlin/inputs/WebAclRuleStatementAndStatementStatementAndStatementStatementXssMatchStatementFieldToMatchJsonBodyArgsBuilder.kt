/*
 * Collects the JSON-body field-to-match settings through suspend setters and assembles them into
 * the Args data class with build. Each field starts null and every setter overwrites it, so the
 * last call wins. Plain values are wrapped with Output.of, while Output overloads are stored as
 * given. build must come after matchPattern and matchScope have been set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * All four fields stay nullable here, even the two that Args requires, so a half-filled
     * builder can exist until build enforces the required ones.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>?
            = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("vssajbrtfbkpwvji")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    @JvmName("pnbkgmncrhdvriyw")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("phqsemawqkotciag")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("ohqwcvnrxmsnhoum")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Passing null clears any earlier value, since the safe call turns null into a null field
     * rather than an Output.
     */
    @JvmName("ygubgdbxrdcknggt")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        this.invalidFallbackBehavior = value?.let{ args0 -> Output.of(args0) }
    }

    @JvmName("egwtrnoqehyqraur")
    suspend fun matchPattern(`value`: WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        this.matchPattern = value.let{ args0 -> Output.of(args0) }
    }

    /**
     * Builds the nested match pattern from a fresh builder on each call, so settings from an
     * earlier block are not merged. The block runs on that builder, and only then is its build
     * result wrapped in Output.of.
     */
    @JvmName("akljentfxgwxfxfo")
    suspend fun matchPattern(`argument`: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * Takes a non-null String, and the Output overload is non-null too, so once set, matchScope
     * cannot be reset to null through this builder.
     */
    @JvmName("cfyvsyycsuikonxf")
    suspend fun matchScope(`value`: String) {
        this.matchScope = value.let{ args0 -> Output.of(args0) }
    }

    @JvmName("qlltxiplvokqxtpc")
    suspend fun oversizeHandling(`value`: String?) {
        this.oversizeHandling = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * Throws BelbetixNullFieldException naming matchPattern or matchScope if either was never set.
     * The optional fields may stay null.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
