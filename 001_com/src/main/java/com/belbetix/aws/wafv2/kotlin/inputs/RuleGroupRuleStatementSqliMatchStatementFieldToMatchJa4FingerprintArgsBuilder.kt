package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementSqliMatchStatementFieldToMatchJa4FingerprintArgsBuilder internal constructor() {
    private var fallbackBehavior: Output<String>? = null

    /**
     * @param value Match status to assign to the web request if the request doesn't have a JA4 fingerprint.
     */
    @JvmName("hsmvndcrjqhnqauu")
    suspend fun fallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    /**
     * @param value Match status to assign to the web request if the request doesn't have a JA4 fingerprint.
     */
    @JvmName("ekgtnvangrwvtsat")
    suspend fun fallbackBehavior(`value`: String) {
        val toBeMapped = value
        // A plain string is wrapped with Output.of so both overloads store the same type, and the
        // last call wins.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.fallbackBehavior = mapped
    }

    /**
     * Throws BelbetixNullFieldException if neither fallbackBehavior overload was called before
     * build.
     */
    internal fun build(): RuleGroupRuleStatementSqliMatchStatementFieldToMatchJa4FingerprintArgs =
        RuleGroupRuleStatementSqliMatchStatementFieldToMatchJa4FingerprintArgs(
            fallbackBehavior = fallbackBehavior
                ?: throw BelbetixNullFieldException("fallbackBehavior"),
        )
}
