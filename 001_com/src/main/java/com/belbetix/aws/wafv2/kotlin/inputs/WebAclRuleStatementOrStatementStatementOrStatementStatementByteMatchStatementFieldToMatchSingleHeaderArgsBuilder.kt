package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * Stays null until one of the name overloads runs. A later call replaces an earlier one.
     */
    private var name: Output<String>? = null

    /**
     * @param value The name of the header to inspect.
     */
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the header to inspect.
     */
    public suspend fun name(`value`: String) {
        // Wraps a plain string in a known Output so both overloads store the same type.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            of(args0)
        })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException("name") if neither setter was called.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
