package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * Stays null until a setter runs, and if it is still null, build fails.
     */
    private var name: Output<String>? = null

    /**
     * @param value Name of the query header to inspect.
     * This setting must be provided in lowercase characters.
     */
    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the query header to inspect.
     * This setting must be provided in lowercase characters.
     */
    @JvmName("nameValue")
    public suspend fun name(`value`: String) {
        // The string is wrapped as given, and neither setter checks or changes its case.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.name = Output.of(mapped)
    }

    /**
     * Throws BelbetixNullFieldException("name") if neither name setter was called, so a header
     * cannot be built without a name.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
