package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder() {
    private var name: Output<String>? = null

    /**
     * @param value Name of the header to inspect.
     */
    @JvmName("rhitpqjiilgrengk")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the header to inspect.
     */
    @JvmName("adsrrivrnfnbhygo")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // The plain string is wrapped in a known Output, so both setters store the same type.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * name is required. build() throws BelbetixNullFieldException("name") if neither name setter was
     * called before it.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
