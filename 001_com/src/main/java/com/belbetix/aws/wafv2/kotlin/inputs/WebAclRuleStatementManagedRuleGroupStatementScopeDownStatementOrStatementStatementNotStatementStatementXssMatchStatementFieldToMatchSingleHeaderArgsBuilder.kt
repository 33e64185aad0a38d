/*
 * Fills in the required header name through two overloads, one taking an Output and one wrapping a
 * plain String. build throws until one of them has run. Both write the same private field, so a
 * later call replaces an earlier one.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder {
    /**
     * Starts as null, and build tests this field to decide whether to throw.
     */
    private var name: Output<String>? = null

    @JvmName("lbcsophvhqmmimaw")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("iisfhqturnrcqttd")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // Output.of wraps the plain text so both overloads store the same Output type. An empty
        // string is stored as is, because only a missing field is rejected.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * name is the only required field. Calling build before setting it throws
     * BelbetixNullFieldException naming "name".
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs(
            name = this.name ?: throw BelbetixNullFieldException("name"),
        )
}
