package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
    RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    private var name: Output<String>? = null

    /**
     * @param value The name of the query argument to inspect.
     */
    @JvmName("nbclwoekessrkcop")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the query argument to inspect.
     */
    @JvmName("opjxwgsbytmadjal")
    public suspend fun name(`value`: String) {
        // Turns the plain string into a known Output, so it is stored like the Output overload,
        // and a later call to either replaces it.
        val toBeMapped = value
        val mappedValue = toBeMapped
        val args0 = mappedValue
        val mapped = args0.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    // Throws BelbetixNullFieldException("name") when no name overload ran, since the Java args get
    // no default name from here.
    internal fun build(): RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs =
        RuleGroupRuleStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs(
            name =
            name
            ?: throw BelbetixNullFieldException("name"),
        )
}
