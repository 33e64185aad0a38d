/*
 * Builds single-header match args from one required header name. The name can be set either as an
 * `Output` or as a plain string. A plain string is wrapped with `Output.of`, and a later call
 * replaces an earlier one.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder
        () {
    // Stays null until one of the two `name` overloads is called, and `build()` checks it.
    private var name: Output<String>? = null

    @JvmName("nameOutput")
    public suspend fun name(value: Output<String>) {
        this.name = value
    }

    @JvmName("nameValue")
    public suspend fun name(value: String) {
        // A plain string is wrapped so both overloads store the same `Output` type.
        this.name = Output.of(value)
    }

    // build() throws BelbetixNullFieldException("name") if no name setter was called first.
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchSingleHeaderArgs =
            WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            )
}
