/*
 * Builder for the single-header field-to-match option, which has one required field, the header
 * name. Both setter overloads store the name as an Output; a plain string is wrapped with
 * Output.of. build() fails if no setter was called, because the args class needs a non-null name.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * Null means the name is not set yet; build() relies on this to detect a missing name.
     */
    private var name: Output<String>? = null

    /**
     * @param value The name of the header to inspect.
     */
    @JvmName("nameOutput")
    suspend fun name(value: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the header to inspect.
     */
    @JvmName("nameValue")
    suspend fun name(`value`: String) {
        // The copies through two locals change nothing, and the string is stored as a resolved
        // Output.
        val toBeMapped = value
        val toBeMappedValue = toBeMapped
        this.name = Output.of(toBeMappedValue)
    }

    /**
     * Throws BelbetixNullFieldException naming "name" when neither setter ran, so a missing name
     * is reported here and not later.
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
