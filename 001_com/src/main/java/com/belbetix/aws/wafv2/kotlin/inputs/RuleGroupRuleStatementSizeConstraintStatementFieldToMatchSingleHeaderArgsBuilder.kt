package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
RuleGroupRuleStatementSizeConstraintStatementFieldToMatchSingleHeaderArgsBuilder
/**
 * Only code in this module can create this builder.
 */
internal constructor() {
    private var name: Output<String>? = null

    /**
     * @param value Name of the header to inspect.
     */
    @JvmName("ptksmcomcgpcnjnw")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the header to inspect.
     */
    @JvmName("fwvnsmbflkyppnlw")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    // Unlike the optional fields in the sibling builders, name must be set first. If it was never
    // set, build throws BelbetixNullFieldException naming the field instead of returning an object.
    internal fun build():
            RuleGroupRuleStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs =
        RuleGroupRuleStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw
                    BelbetixNullFieldException("name"),
        )
}
