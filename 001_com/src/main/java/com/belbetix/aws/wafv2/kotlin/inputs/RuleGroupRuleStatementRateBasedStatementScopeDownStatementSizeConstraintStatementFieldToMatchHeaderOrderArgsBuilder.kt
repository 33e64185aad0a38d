package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgsBuilder
    internal constructor() {
    // Stays null until one of the two setters runs.
    private var oversizeHandling: Output<String>? = null

    /**
     * @param value How to handle headers that are too large to inspect.
     */
    @JvmName("rhfrtdpvkoygmfmt")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value How to handle headers that are too large to inspect.
     */
    @JvmName("kuhyhbtrcjmmibav")
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string in an Output so both overloads store the same type.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.oversizeHandling = mapped
    }

    // Throws BelbetixNullFieldException naming "oversizeHandling" when neither setter ran. A later
    // setter call replaces an earlier one.
    internal fun build():
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchHeaderOrderArgs(
            oversizeHandling = oversizeHandling
                ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
