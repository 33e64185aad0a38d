package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder
internal constructor() {
    // Stays null until one of the setters runs, and build rejects a null.
    private var name: Output<String>? = null

    /**
     * @param value The name of the header to match against.
     */
    @JvmName("dqttgumlrpdigktm")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the header to match against.
     */
    @JvmName("buflxwxmenuctgsq")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // The value is a non-null String, so the safe call never skips and this always yields
        // Output.of(value).
        val mapped = toBeMapped.let({ args0 -> args0 })?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    // Throws BelbetixNullFieldException("name") when neither setter was called.
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs
            =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
