/*
 * Collects the name through one of two setters, and build then produces the immutable Args value.
 * Until build runs, the name is held as a nullable Output.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    /**
     * Null means no setter has run yet. Each setter overwrites this field, so the last call wins.
     */
    private var name: Output<String>? = null

    @JvmName("mdagkfuqymvcjakd")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("ieconeovgebvixdq")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // A plain string such as "id" is wrapped with Output.of, so both setters store the same
        // Output<String> form.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * Fails with BelbetixNullFieldException when no name setter was called; there is no default.
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs(name = name
        ?: throw BelbetixNullFieldException("name"),)
}
