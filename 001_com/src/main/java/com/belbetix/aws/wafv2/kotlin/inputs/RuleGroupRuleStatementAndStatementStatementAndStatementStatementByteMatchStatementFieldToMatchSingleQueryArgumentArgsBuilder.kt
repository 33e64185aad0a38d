/*
 * Gathers the query argument name for the args type above, taking it either already wrapped in an
 * Output or as a plain string. The setters only record the value and check nothing until build
 * runs. A later setName call replaces an earlier one.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    private var name: Output<String>? = null

    @JvmName("owttguyjgvqldupv")
    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("ibxhdkkixyayeshj")
    suspend fun setName(`value`: String) {
        val toBeMapped = value
        // of wraps the plain string, so "q" becomes an Output of "q" and both overloads leave the
        // field in the same form.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * A missing name fails here with BelbetixNullFieldException("name"), not later during
     * conversion.
     */
    internal fun build(): RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs =
        RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
