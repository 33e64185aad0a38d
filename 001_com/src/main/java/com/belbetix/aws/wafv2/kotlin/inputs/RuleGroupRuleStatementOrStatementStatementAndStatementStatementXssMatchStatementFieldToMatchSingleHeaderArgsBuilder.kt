package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
    RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    private var name: Output<String>? = null

    /**
     * @param value The name of the header to inspect.
     */
    @JvmName("rcwbgjuimwicsfay")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the header to inspect.
     */
    @JvmName("lmwtoiaseubbrbfx")
    public suspend fun name(`value`: String) {
        // Wraps the plain string in a known Output, so both overloads store one type, and the last
        // call wins.
        val toBeMapped = value
        val mappedValue = toBeMapped
        val args0 = mappedValue
        val mapped = args0.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    // Throws BelbetixNullFieldException("name") if neither name overload was called, because name
    // has no default.
    internal fun build(): RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs =
        RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs(
            name =
            name
            ?: throw BelbetixNullFieldException("name"),
        )
}
