package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The filter to use to identify the subset of headers to inspect in a web request.
 * You must specify exactly one setting: either `all`, `includedHeaders`, or `excludedHeaders`.
 * 
 * @property all Inspect all headers.
 * @property excludedHeaders (Optional) Inspect only the headers whose keys don't match any of the strings specified here.
 * @property includedHeaders (Optional) Inspect only the headers that have a key that matches one of the strings specified here.
 */
public data class WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs(
    public val all: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null,
    public val excludedHeaders: Output<List<String>>? = null,
    public val includedHeaders: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs> {
    /**
     * Unset fields reach the Java builder as null because of the safe calls. Each list is copied
     * element by element into a new list inside applyValue, and `all` goes through its own toJava,
     * so the conversion runs when each Output resolves, not at this call.
     */
    override fun toJava():
            com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs.builder()
            .all(all?.applyValue({ args0 -> args0.toJava() }))
            .excludedHeaders(excludedHeaders?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            }))
            .includedHeaders(includedHeaders?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            })).build()
}
