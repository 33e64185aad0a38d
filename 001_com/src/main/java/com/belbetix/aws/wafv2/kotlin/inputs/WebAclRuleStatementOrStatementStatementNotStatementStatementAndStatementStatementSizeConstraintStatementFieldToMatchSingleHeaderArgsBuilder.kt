package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder {
    /**
     * This stays null until one of the name setters runs, and build() checks it.
     */
    private var name: Output<String>? = null

    /**
     * @param value the name of the query header to inspect.
     */
    @JvmName("msinjimwpaatoucp")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value the name of the query header to inspect.
     */
    @JvmName("xcjyuqovnoiascsh")
    suspend fun name(`value`: String) {
        // A plain string is wrapped with Output.of, so both overloads store the same type.
        this.name = Output.of(value)
    }

    /**
     * Name is required, so build() throws BelbetixNullFieldException("name") if neither setter was
     * called.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
