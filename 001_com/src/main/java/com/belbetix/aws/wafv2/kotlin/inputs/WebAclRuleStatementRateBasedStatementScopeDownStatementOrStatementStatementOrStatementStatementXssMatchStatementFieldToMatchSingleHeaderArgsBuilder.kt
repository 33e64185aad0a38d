package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder {
    private var name: Output<String>? = null

    /**
     * @param value
     *   The name of the header to inspect.
     *
     */
    @JvmName("fynhupekbdnnoxtu")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value
     *   The name of the header to inspect.
     *
     */
    @JvmName("hxymdakeywldxbop")
    suspend fun name(`value`: String) {
        // The plain string is wrapped with Output.of. Like the Output overload, it replaces any
        // earlier name.
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.name = mapped
    }

    /**
     * `name` is the one required field. If neither name setter was called, build throws
     * BelbetixNullFieldException naming "name" instead of creating args with a missing header.
     */
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
