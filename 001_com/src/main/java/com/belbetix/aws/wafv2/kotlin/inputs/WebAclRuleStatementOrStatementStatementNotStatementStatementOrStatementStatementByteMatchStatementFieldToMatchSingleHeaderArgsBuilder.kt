/*
 * Gathers the required header name through either setter and builds the single header args from
 * it. The plain string overload wraps its argument with Output.of. Both overloads overwrite the
 * same field, so the last call wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * Stays null until a setter runs. build throws BelbetixNullFieldException naming "name" if
     * neither overload was called.
     */
    private var name: Output<String>? = null

    @JvmName("tjyhrvqegnkogasr")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("cmuyqmkeiffyuodr")
    suspend fun name(`value`: String) {
        // An empty string is wrapped as it is. Only a missing call makes build fail, not an empty
        // value.
        this.name = Output.of(value)
    }

    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs = WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
