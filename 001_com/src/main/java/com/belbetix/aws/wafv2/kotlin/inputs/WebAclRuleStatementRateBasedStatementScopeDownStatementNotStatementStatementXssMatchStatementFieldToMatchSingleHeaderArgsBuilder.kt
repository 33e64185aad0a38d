package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * Stays null until a setName overload runs, and build() depends on that.
     */
    private var name: Output<String>? = null

    /**
     * @param value The name of the single header to inspect.
     */
    @JvmName("qrpsafrtloekkvrx")
    suspend fun setName(`value`: Output<String>) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.name = mapped
    }

    /**
     * @param value The name of the single header to inspect.
     */
    @JvmName("hjknogbynlrhsxfc")
    suspend fun setName(`value`: String) {
        // A plain string is wrapped with Output.of so both overloads store the same type.
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.name = mapped
    }

    /**
     * Fails with BelbetixNullFieldException("name") if no setName overload was called before
     * build().
     */
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
