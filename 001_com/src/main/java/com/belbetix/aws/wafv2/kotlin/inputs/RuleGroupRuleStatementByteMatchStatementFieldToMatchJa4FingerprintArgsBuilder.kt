package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementByteMatchStatementFieldToMatchJa4FingerprintArgsBuilder() {
    /**
     * Null means not yet set. Either overload overwrites it, so the last call wins.
     */
    private var fallbackBehavior: Output<String>? = null

    /**
     * @param value The match status to assign to the web request if the request doesn't have a JA4 fingerprint.
     */
    @JvmName("pgydvlereawdcpqd")
    suspend fun fallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    /**
     * @param value The match status to assign to the web request if the request doesn't have a JA4 fingerprint.
     */
    @JvmName("eochadcjclhkvrvj")
    suspend fun fallbackBehavior(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.fallbackBehavior = mapped
    }

    /**
     * Throws BelbetixNullFieldException when no fallbackBehavior setter was ever called, because the
     * field is required and has no default.
     */
    internal fun build(): RuleGroupRuleStatementByteMatchStatementFieldToMatchJa4FingerprintArgs =
        RuleGroupRuleStatementByteMatchStatementFieldToMatchJa4FingerprintArgs(
            fallbackBehavior = fallbackBehavior
                ?: throw BelbetixNullFieldException("fallbackBehavior"),
        )
}
