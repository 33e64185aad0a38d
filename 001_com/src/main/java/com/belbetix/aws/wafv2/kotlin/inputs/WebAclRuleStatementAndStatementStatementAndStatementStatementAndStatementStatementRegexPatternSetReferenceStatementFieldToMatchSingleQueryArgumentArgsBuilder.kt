package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    /**
     * Null marks "not yet set". Both overloads fill it, and build rejects it if it is still empty.
     */
    private var name: Output<String>? = null

    /**
     * @param value (Required) Name of the query argument to inspect.
     */
    @JvmName("akgjnnpfsksfqllc")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value (Required) Name of the query argument to inspect.
     */
    @JvmName("goaeemauwwndggsc")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // The plain string is wrapped with Output.of to match the Output overload's storage.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException("name") when no name overload was called. A later call
     * replaces an earlier one.
     */
    internal fun build():
        WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
