/*
 * Collects the name for a single-query-argument field-to-match one call at a time and produces the
 * Kotlin args object through the internal build. Both name overloads write to the same private
 * field, so the last call wins. A plain String is first wrapped with Output.of. Name must be set
 * before build is called.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    /**
     * Stays null until a name overload runs, and build turns a remaining null into an exception
     * instead of passing it on.
     */
    private var name: Output<String>? = null

    /**
     * Stores the given Output as it is and replaces any earlier value.
     */
    @JvmName("isxkircxgqixaelh")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * Example: name("q") stores Output.of("q"), which has the same effect as passing that Output
     * to the other overload.
     */
    @JvmName("luievyhsaexyptkn")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming "name" if no setter was ever called.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
