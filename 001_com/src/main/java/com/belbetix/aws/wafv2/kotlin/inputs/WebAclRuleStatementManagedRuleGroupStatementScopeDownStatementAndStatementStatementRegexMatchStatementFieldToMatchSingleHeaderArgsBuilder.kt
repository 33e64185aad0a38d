package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * This stays null until one of the name setters runs. A later call replaces the earlier value,
     * whichever overload is used.
     */
    private var name: Output<String>? = null

    /**
     * @param value Name of the header to inspect.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun `name`(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the header to inspect.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun `name`(`value`: String) {
        val toBeMapped = value
        // The plain string is wrapped with Output.of so both overloads store the same type and
        // build() treats them the same.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException when no name was ever set, because the args class has no
     * default for it.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
