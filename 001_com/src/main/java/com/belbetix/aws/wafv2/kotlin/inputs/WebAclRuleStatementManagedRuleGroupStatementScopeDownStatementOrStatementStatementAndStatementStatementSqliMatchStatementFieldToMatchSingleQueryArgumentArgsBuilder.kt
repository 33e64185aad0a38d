/*
 * Collects the name through two suspend setters. One stores a given Output<String>, and the other
 * wraps a plain String with Output.of. build then creates the Kotlin args object. Each setter call
 * replaces any earlier name, so the last call wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    /**
     * Null means no setter has run yet, and build rejects that state.
     */
    private var name: Output<String>? = null

    @JvmName("uhpfmkckoyhcgcbn")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("kgicrlkxcmmjhnmu")
    public suspend fun setName(`value`: String) {
        val toBeMapped = value
        // The let block only wraps the string. The vals that follow rename the same value before
        // it is stored.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        val args0 = mapped
        this.name = args0
    }

    /**
     * Throws BelbetixNullFieldException when neither setName overload has been called, because name
     * is required.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
