package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4FingerprintArgsBuilder
    internal constructor() {
    // Remains null until either overload assigns it; repeated calls overwrite.
    private var fallbackBehavior: Output<String>? = null

    /**
     * @param value The match status to assign to the web request when the request doesn't have a JA4 fingerprint.
     */
    @JvmName("ofqlaaoyjaptanex")
    public suspend fun fallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    /**
     * @param value The match status to assign to the web request when the request doesn't have a JA4 fingerprint.
     */
    @JvmName("jpbahihkmlcjwjiw")
    public suspend fun fallbackBehavior(`value`: String) {
        val toBeMapped = value
        // Turns the plain string into an Output so both overloads store the same type.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.fallbackBehavior = mapped
    }

    // Throws BelbetixNullFieldException("fallbackBehavior") when no setter was called, because the
    // Args constructor takes no null.
    internal fun build():
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4FingerprintArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchJa4FingerprintArgs(
            fallbackBehavior = fallbackBehavior
                ?: throw BelbetixNullFieldException("fallbackBehavior"),
        )
}
