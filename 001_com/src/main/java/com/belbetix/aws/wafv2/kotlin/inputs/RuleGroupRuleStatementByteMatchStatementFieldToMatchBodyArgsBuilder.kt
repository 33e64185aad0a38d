/*
 * Collects an optional oversize-handling value from either of two setter overloads, one taking an
 * Output and one taking a plain string. build() then packs the last value set into the Kotlin args
 * data class.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementByteMatchStatementFieldToMatchBodyArgsBuilder() {
    private var oversizeHandling: Output<String>? = null

    suspend fun oversizeHandling(value: Output<String>) {
        oversizeHandling = value
    }

    /**
     * A null string sets the field back to null, and a non-null string is wrapped with Output.of.
     */
    suspend fun oversizeHandling(value: String?) {
        val toBeMapped = value
        val mapped = 
        	toBeMapped?.let({ args0 -> Output.of(args0) })
        
        oversizeHandling = mapped
    }

    /**
     * If no setter was called, the field stays null.
     */
    internal fun build(): RuleGroupRuleStatementByteMatchStatementFieldToMatchBodyArgs = RuleGroupRuleStatementByteMatchStatementFieldToMatchBodyArgs(
        oversizeHandling = oversizeHandling,        
    )
}
