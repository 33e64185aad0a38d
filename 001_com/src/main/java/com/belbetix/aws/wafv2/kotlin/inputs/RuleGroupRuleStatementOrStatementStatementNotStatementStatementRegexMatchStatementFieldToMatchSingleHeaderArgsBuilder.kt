/*
 * Collects the single-header name through suspend setters and creates the args class in build.
 * Each setter call overwrites the stored value, so the last call wins, and build must follow at
 * least one call.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * Null until a setter runs; build checks this.
     */
    private var name: Output<String>? = null

    @JvmName("rqcsxxrlmimhgmca")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("hvuxqtkmjjocdsvp")
    suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming name if neither overload was called, because the
     * constructor takes a non-null Output.
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs =
        RuleGroupRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
