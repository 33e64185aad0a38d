package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder {
    /**
     * This stays null until one of the name overloads runs. Each call overwrites the last.
     */
    private var name: Output<String>? = null

    /**
     * @param value Name of the header to inspect.
     */
    @JvmName("jgdxjrtctklckueg")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the header to inspect.
     */
    @JvmName("hcwabsdchldijqbv")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.name = mapped
    }

    /**
     * build fails with BelbetixNullFieldException("name") when no name setter was called. The header
     * name is mandatory.
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexMatchStatementFieldToMatchSingleHeaderArgs(
            name =
                name
                    ?: throw BelbetixNullFieldException("name"),
        )
}
