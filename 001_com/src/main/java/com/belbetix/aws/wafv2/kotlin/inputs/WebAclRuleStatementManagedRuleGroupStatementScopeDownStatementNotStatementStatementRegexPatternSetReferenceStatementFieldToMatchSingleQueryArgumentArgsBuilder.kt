/*
 * Collects the name for the query-argument args step by step and then produces the args object.
 * The name can be given as an Output or as a plain String that is wrapped with Output.of. Each
 * setter call replaces the stored value, so the last call wins. Only code in the same module can
 * call build, because it is internal.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    /**
     * This stays null until one of the setters runs. If it is never set, build throws
     * BelbetixNullFieldException.
     */
    private var name: Output<String>? = null

    @JvmName("eolcjgncvxjspbwg")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("iibiqpnlqifjuaag")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // Wrapping lets a plain String share the single Output-typed field with the other setter.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
