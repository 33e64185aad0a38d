package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder {
    private var name: Output<String>? = null

    /**
     * @param value The name of the query header to inspect.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the query header to inspect.
     */
    suspend fun name(`value`: String) {
        // Wraps the plain String with Output.of so both overloads store the same type. A later
        // call to either overload replaces the earlier value.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }


    /**
     * Throws BelbetixNullFieldException("name") when no name overload ran before build. Neither
     * setter can store null, so a set name always passes.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs =
            WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs(
                name = name ?: throw BelbetixNullFieldException("name"),
            )
}
