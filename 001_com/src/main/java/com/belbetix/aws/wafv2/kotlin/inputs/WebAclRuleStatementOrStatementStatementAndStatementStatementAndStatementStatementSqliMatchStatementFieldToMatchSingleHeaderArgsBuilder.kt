/*
 * Collects the name in a mutable builder and passes it to the immutable args data class when build
 * runs. The setters may be called in any order, and the last call wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * Stays null until one of the setters runs.
     */
    private var name: Output<String>? = null

    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * Output.of wraps the plain string, so both overloads store the same type.
     */
    suspend fun setName(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException("name") if neither setName overload was called, so an args
     * object never exists without a name.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
