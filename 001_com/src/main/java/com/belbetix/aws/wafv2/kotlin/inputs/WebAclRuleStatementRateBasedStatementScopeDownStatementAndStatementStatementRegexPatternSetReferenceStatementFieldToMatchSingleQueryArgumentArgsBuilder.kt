package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    private var name: Output<String>? = null

    /**
     * @param value Name of the query argument to inspect.
     */
    @JvmName("mlftvoirlweadoyd")
    public suspend fun setName(`value`: Output<String>) {
        // A later call to either overload replaces the earlier value.
        this.name = value
    }

    /**
     * @param value Name of the query argument to inspect.
     */
    @JvmName("euenqhuenopkpbua")
    public suspend fun setName(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string in an already-known Output, so both overloads store the same kind
        // of value.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    // Throws BelbetixNullFieldException("name") when neither setName overload was called; there is
    // no default name.
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs(
            name = name
            ?: throw BelbetixNullFieldException("name"),
        )
}
