package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The filter to use to identify the subset of headers to inspect in a web request.
 *
 */
data class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs(
    /**
     * Inspect all headers.
     *
     */
    val all: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? = null,
    /**
     * List of names of headers to exclude.
     *
     */
    val excludedHeaders: Output<List<String>>? = null,
    /**
     * List of names of headers to inspect.
     *
     */
    val includedHeaders: Output<List<String>>? = null,
) :
        ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs>
{
    /**
     * An unset field stays null through ?. and reaches the Java builder as null. The `all`
     * conversion runs inside applyValue, only once the Output resolves. Each header list is copied
     * element by element into a new list with the same strings.
     */
    override fun toJava():
            com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs
            =
            com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs.builder()
        .all(all?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .excludedHeaders(excludedHeaders?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
        .includedHeaders(includedHeaders?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
        .build()
}
