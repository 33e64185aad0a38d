package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * Null means neither name overload has been called yet; build rejects that state.
     */
    private var name: Output<String>? = null

    /**
     * @param value The name of the query header to inspect.
     *
     * The `singleHeader` configuration block supports the following arguments:
     */
    @JvmName("cnqcqqgechftywgw")
    public suspend fun name(`value`: Output<String>) {
        // Overwrites any earlier value from either overload.
        this.name = value
    }

    /**
     * @param value The name of the query header to inspect.
     *
     * The `singleHeader` configuration block supports the following arguments:
     */
    @JvmName("hpsmvimrsoinjmna")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // A plain string is wrapped as a known output, so both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming "name" when no name was set, because the args type
     * requires it.
     */
    internal fun build():
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs(
            name =
                name
                    ?: throw
                    BelbetixNullFieldException("name")
        )
}
