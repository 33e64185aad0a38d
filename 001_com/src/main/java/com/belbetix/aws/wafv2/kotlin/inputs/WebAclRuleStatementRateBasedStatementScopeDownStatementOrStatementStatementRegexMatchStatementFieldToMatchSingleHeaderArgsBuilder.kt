package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder {
    /**
     * Stays null until a name setter runs; build rejects that state.
     */
    private var name: Output<String>? = null

    /**
     * @param value The name of the header to match.
     */
    @JvmName("ejavjuvdvqgtbnjq")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the header to match.
     */
    @JvmName("krhmlufahqwakqjm")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // The identity let leaves the string unchanged before it is wrapped in an Output.
        val mapped = toBeMapped.let({ args0 -> args0 })
        val mappedValue = Output.of(mapped)
        this.name = mappedValue
    }

    /**
     * Throws BelbetixNullFieldException("name") when no name setter was called, because name is
     * required.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
