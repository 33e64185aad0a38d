/*
 * Collects the header name for a single-header match and turns it into the immutable args class.
 * Either name overload may be called any number of times, and the last call wins. build must
 * follow at least one setter call.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class
WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder {
    // Stays null until a name setter runs, and build relies on that null to detect a missing name.
    private var name: Output<String>? = null

    @JvmName("cfgtvkkdtjbnniiq")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    // Wraps the plain string with Output.of, so both overloads store the same Output<String> form.
    @JvmName("xjdpdqnttxwhjbqg")
    suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    // Throws BelbetixNullFieldException("name") if name was never set, so an unset header name fails
    // here.
    internal fun build():
        WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs
        = WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs(
                name = name ?: throw BelbetixNullFieldException("name"),
            )
}
