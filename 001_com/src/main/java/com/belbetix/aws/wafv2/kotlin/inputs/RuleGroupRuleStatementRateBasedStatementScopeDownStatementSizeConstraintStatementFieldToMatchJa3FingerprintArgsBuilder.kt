package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa3FingerprintArgsBuilder
    internal constructor() {
    // Null until a setter runs; the last setter call wins.
    private var fallbackBehavior: Output<String>? = null

    /**
     * @param value The match status to assign to the web request when the request doesn't have a JA3 fingerprint.
     */
    @JvmName("jkjfogeudtytvdra")
    public suspend fun fallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    /**
     * @param value The match status to assign to the web request when the request doesn't have a JA3 fingerprint.
     */
    @JvmName("sppeciipjyievrmt")
    public suspend fun fallbackBehavior(`value`: String) {
        val toBeMapped = value
        // Lifts the plain string into an Output to match what the other overload stores.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.fallbackBehavior = mapped
    }

    // Fails with BelbetixNullFieldException("fallbackBehavior") if neither overload was called,
    // because the Args type requires a non-null value.
    internal fun build():
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa3FingerprintArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa3FingerprintArgs(
            fallbackBehavior = fallbackBehavior
                ?: throw BelbetixNullFieldException("fallbackBehavior"),
        )
}
