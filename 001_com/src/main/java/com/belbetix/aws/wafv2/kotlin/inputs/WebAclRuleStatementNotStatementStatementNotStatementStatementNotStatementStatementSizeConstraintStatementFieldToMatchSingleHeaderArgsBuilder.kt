package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder
    internal constructor() {
    private var name: Output<String>? = null

    /**
     * @param value The name of the header to inspect.
     */
    @JvmName("intiiwacecxkvrss")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the header to inspect.
     */
    @JvmName("lynolekrgdjhylwv")
    public suspend fun setName(`value`: String) {
        // The plain string is wrapped in Output.of, so both overloads store the same
        // Output<String> type.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    // Fails with BelbetixNullFieldException("name") if neither setName overload was called. A later
    // setName call replaces the earlier value.
    internal fun build():
        WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs
        = WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
