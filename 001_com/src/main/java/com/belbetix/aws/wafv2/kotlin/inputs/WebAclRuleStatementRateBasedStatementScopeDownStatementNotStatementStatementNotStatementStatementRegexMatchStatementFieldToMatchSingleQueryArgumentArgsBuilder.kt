package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    private var name: Output<String>? = null

    /**
     * @param value (Required) Name of the query argument to inspect.
     */
    @JvmName("vsmkabejkabsgfiw")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value (Required) Name of the query argument to inspect.
     */
    @JvmName("yuhsviykjfyidbeo")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // Output.of wraps the plain string, so both overloads store the same Output type in the
        // field.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException when neither overload was called. Both overloads write the
     * same field, so the last call decides the name.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
