package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder {
    /**
     * This stays null until one of the two name overloads runs. The last call wins.
     */
    private var name: Output<String>? = null

    /**
     * @param value Name of the header to inspect.
     */
    @JvmName("snhesjtsyphfbhpa")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the header to inspect.
     */
    @JvmName("tjptotkphlikbqug")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // A plain string is wrapped in an already-known output, so both overloads store the same
        // type.
        val mapped = toBeMapped.let({args0 -> Output.of(args0)})
        this.name = mapped
    }

    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs
            {
        // The name is required. Calling build before setting it throws BelbetixNullFieldException
        // naming the "name" field.
        val name =
            name ?: throw BelbetixNullFieldException("name")
        return WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs(
            name = name,
        )
    }
}
