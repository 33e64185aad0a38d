/*
 * Collects the name of a single query argument through suspend setters and turns it into the
 * immutable args data class through build, which is internal to this module. Either setter
 * overload may be called, and a later call replaces the value stored by an earlier one.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    private var name: Output<String>? = null

    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * Wraps a plain string with Output.of, so both overloads store the same field type and build
     * treats them alike.
     */
    public suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs {
        // build throws BelbetixNullFieldException when name was never set, because the data class
        // has no way to hold a missing name.
        val name = this.name ?: throw BelbetixNullFieldException("name")
        return WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs(
            name = name,
        )
    }
}
