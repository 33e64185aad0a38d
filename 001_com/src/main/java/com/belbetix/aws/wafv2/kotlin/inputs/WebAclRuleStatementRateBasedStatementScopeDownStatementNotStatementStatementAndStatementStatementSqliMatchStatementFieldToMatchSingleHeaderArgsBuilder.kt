/*
 * Collects the one required header name through either of two setters and turns it into
 * SingleHeaderArgs in build.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * Stays null until a setter runs; build depends on this to detect a missing name.
     */
    private var name: Output<String>? = null

    @JvmName("muyftbojfgfmmbro")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("keshbvbsewbgnkfy")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string with of so both overloads store the same Output type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming "name" if neither setter was called; otherwise
     * passes the last value set.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
