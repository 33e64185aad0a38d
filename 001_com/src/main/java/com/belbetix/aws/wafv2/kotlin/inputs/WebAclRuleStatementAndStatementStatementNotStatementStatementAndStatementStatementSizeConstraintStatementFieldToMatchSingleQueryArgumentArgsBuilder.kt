/*
 * Gathers the query-argument name through one of two suspend setters and hands it to the immutable
 * args class when build is called. Setting name again replaces the earlier value, so only the last
 * call reaches build.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class
WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder {
    // Null means no setter has run yet, and build checks for that state.
    private var name: Output<String>? = null

    @JvmName("cqavcvdcljdaxvfy")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    // Plain strings are wrapped with Output.of, so build sees the same type whichever overload was
    // used.
    @JvmName("jfajsgcfrgcxqbkk")
    suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    // Fails with BelbetixNullFieldException("name") when no name was given.
    internal fun build():
        WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs
        =
        WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
