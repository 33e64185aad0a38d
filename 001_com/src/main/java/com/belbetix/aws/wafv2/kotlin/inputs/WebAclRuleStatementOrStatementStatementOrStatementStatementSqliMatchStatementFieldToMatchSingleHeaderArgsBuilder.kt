package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder {
    /**
     * Stays null until a name setter runs; build fails with BelbetixNullFieldException("name") if it
     * is still null.
     */
    private var name: Output<String>? = null

    /**
     * @param value The name of the header to inspect.
     */
    @JvmName("wmnjpygncfddtqcm")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("hwymmkvlbqjkmblj")
    public suspend fun name(`value`: String) {
        // Wraps a plain string as an Output; either overload overwrites an earlier name, so the
        // last call wins.
        this.name = Output.of(value)
    }

    internal fun build(): WebAclRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
