package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern:
        Output<WebAclRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The value to assign to the invalidFallbackBehavior property.
     */
    @JvmName("ofhvwiydinhatmqx")
    suspend fun invalidFallbackBehavior(value: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    /**
     * @param value The value to assign to the matchPattern property.
     */
    @JvmName("khkxxkgrfksvosdn")
    suspend fun matchPattern(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The value to assign to the matchScope property.
     */
    @JvmName("ayhusvyplxnpegsj")
    suspend fun matchScope(value: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value The value to assign to the oversizeHandling property.
     */
    @JvmName("bremecoexqvdoqdx")
    suspend fun oversizeHandling(value: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The value to assign to the invalidFallbackBehavior property.
     */
    @JvmName("swmbxeongsdphoia")
    suspend fun invalidFallbackBehavior(value: String?) {
        // A null argument stores null and clears any value set earlier. It is not ignored.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.invalidFallbackBehavior = mapped
    }

    /**
     * @param value The value to assign to the matchPattern property.
     */
    @JvmName("bdluyivryaejfqmo")
    suspend fun matchPattern(value: WebAclRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPattern = mapped
    }

    /**
     * @param argument The nested builder instance.
     */
    @JvmName("hmtcwplifgoiwlfc")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, so fields set in an earlier lambda do not
        // carry over. The built result replaces matchPattern as a whole.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                    argument()
                }.build()

        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * @param value The value to assign to the matchScope property.
     */
    @JvmName("edhilnsaeneumubb")
    suspend fun matchScope(value: String) {
        // Plain values are wrapped with Output.of, so the raw-value and Output overloads store the
        // same kind of field.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchScope = mapped
    }

    /**
     * @param value The value to assign to the oversizeHandling property.
     */
    @JvmName("abvlhglpbdpmwemp")
    suspend fun oversizeHandling(value: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the field if matchPattern or matchScope was never
     * set. The two optional fields pass through as null.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
