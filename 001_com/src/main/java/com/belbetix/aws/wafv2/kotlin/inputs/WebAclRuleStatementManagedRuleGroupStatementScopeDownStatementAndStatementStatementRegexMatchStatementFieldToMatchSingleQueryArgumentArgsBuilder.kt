package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    /**
     * This stays null until a name setter runs. Repeated calls overwrite the value, and the last
     * one wins.
     */
    private var name: Output<String>? = null

    /**
     * @param value Name of the query argument to inspect.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun `name`(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the query argument to inspect.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun `name`(`value`: String) {
        val toBeMapped = value
        // Output.of lifts the plain string into an Output, giving the field one type no matter
        // which overload set it.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * build() fails with BelbetixNullFieldException if name is unset, so a missing argument name
     * shows up here and not later.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
