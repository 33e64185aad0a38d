package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
    RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    private var name: Output<String>? = null

    /**
     * @param value The name of the query argument to inspect.
     */
    @JvmName("nwwamsrsrgsmptsb")
    public suspend fun name(`value`: Output<String>) {
        // A later call to either overload replaces the earlier value; the last one set wins.
        this.name = value
    }

    /**
     * @param value The name of the query argument to inspect.
     */
    @JvmName("toylvuxepwewbasi")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // A plain string is wrapped in an already-known Output, so the plain and Output overloads
        // end up storing the same type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    // Name is required. If neither overload was called before build, it throws
    // BelbetixNullFieldException naming "name" instead of producing an args object.
    internal fun build():
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs
        = RuleGroupRuleStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
