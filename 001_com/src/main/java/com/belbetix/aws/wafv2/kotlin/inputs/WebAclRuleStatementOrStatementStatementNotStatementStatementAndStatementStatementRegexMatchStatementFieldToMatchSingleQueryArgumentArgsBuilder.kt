package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    /**
     * Null means unset. Each name overload overwrites it, so the last call wins.
     */
    private var name: Output<String>? = null

    /**
     * @param value Name of the query argument to inspect.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the query argument to inspect.
     */
    suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException when neither name overload was called. There is no default
     * value to fall back on.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
