package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builds the single header selector for a regex match inside a NOT statement; the header name is
 * its only field.
 */
@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder internal
    constructor() {
    private var name: Output<String>? = null

    /**
     * @param value Name of the query header to inspect.
     */
    @JvmName("wngdhiffyxasikba")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the query header to inspect.
     */
    @JvmName("blxqrwffojnrkuvf")
    public suspend fun name(`value`: String) {
        // Wrapping with Output.of lets both overloads store the same type, so whichever call comes
        // last wins.
        val toBeMapped = value
        val mapped = toBeMapped.let({
            args0 -> Output.of(args0)
        }
        )
        this.name = mapped
    }

    // Throws BelbetixNullFieldException("name") if neither name setter was called.
    internal fun build(): RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs =
        RuleGroupRuleStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
