/*
 * Data class holding the JSON match pattern: an optional whole-body marker, `all`, and an optional
 * list of JSON paths. Both are Outputs that default to null. toJava turns each one into its
 * Java-side form and sets it on the Java builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The patterns to look for in the JSON body.
 */
public data class WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs(
    /**
     * Inspect all parts of the web request's JSON body.
     */
    public val all: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null,
    /**
     * The JSON paths to include in the inspection.
     */
    public val includedPaths: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs> {
    /**
     * `all` is mapped through its own toJava inside applyValue. The paths are copied element by
     * element into a new list, so ["/a", "/b"] stays ["/a", "/b"]. A null field yields null
     * through `?.`, and that null is passed to the builder unchanged.
     */
    override fun toJava():
            com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs.builder(
            )
            .all(all?.applyValue({ args0 -> args0.toJava() }))
            .includedPaths(
                includedPaths?.applyValue({ args0 -> args0.map({ args0 ->
                        args0
                }) }),
            ).build()
}
