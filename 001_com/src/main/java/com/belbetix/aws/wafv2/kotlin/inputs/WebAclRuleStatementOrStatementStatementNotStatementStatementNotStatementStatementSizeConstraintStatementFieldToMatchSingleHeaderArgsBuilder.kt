package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder() {
    private var name: Output<String>? = null

    /**
     * @param value Name of the query header to inspect.
     * This setting must be provided as lower case characters.
     */
    @JvmName("twphkbwsposmukpg")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the query header to inspect.
     * This setting must be provided as lower case characters.
     */
    @JvmName("oowwdhgwughnawyl")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // The string is only wrapped. Nothing lowercases it, so the caller must pass lower case.
        this.name = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * Name is required: build throws BelbetixNullFieldException when neither name setter has run.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
