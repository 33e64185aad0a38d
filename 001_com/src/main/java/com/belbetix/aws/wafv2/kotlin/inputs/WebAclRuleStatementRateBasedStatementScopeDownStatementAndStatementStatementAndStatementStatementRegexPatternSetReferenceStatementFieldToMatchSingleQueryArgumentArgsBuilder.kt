package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgsBuilder {
    /**
     * Null until a name overload is called, and the last call wins. build() refuses to produce
     * args while it is still null, since name is the only field.
     */
    private var name: Output<String>? = null

    /**
     * @param value The name of the query argument to inspect.
     */
    @JvmName("iqlefvcxmjfktjmt")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the query argument to inspect.
     */
    @JvmName("uivbanuirtrdvbdu")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // Lifts the plain string into Output.of so the field keeps one type whichever overload
        // sets it. There is no trimming or emptiness check.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @return build an instance of
     * WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs
     * @throws BelbetixNullFieldException if name has not been set.
     */
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
