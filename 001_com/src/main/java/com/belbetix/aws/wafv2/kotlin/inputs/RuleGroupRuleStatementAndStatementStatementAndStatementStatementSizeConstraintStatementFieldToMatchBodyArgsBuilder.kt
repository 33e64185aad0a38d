/*
 * Collects the oversize-handling setting through suspend setters, and build then makes the
 * immutable args value from it. Calling build before any setter is allowed and gives a null field.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchBodyArgsBuilder
internal constructor() {
    private var oversizeHandling: Output<String>? = null

    // Stores the given Output as it is, replacing any earlier value.
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    suspend fun oversizeHandling(`value`: String?) {
        val toBeMapped = value
        // A null string stays null instead of becoming Output.of(null). So calling this overload
        // with null after the other one clears the value set earlier.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.oversizeHandling = mapped
    }

    internal fun build(): RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchBodyArgs =
        RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchBodyArgs(
            oversizeHandling = oversizeHandling,
        )
}
