/*
 * Gathers priority and type through suspend setters, each offered for an Output or a plain value,
 * and builds the two-field Args class from them. Both fields start null. Setters may be called in
 * any order and any number of times, and the last call for a field is the one kept.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgsBuilder() {
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    @JvmName("sisxeulalvjeandm")
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    @JvmName("gyfbpjtsurwjrokg")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("vopgklewlpaolykm")
    suspend fun priority(`value`: Int) {
        val toBeMapped = value
        // Output.of lifts the raw Int. For example, priority(0) stores Output.of(0), which build
        // accepts because it rejects only null.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.priority = mapped
    }

    @JvmName("agfnjyrlnrchnrkb")
    suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * Checks priority before type, so when both are unset the exception names priority.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
