/*
 * Holds the optional header-match settings (all, excluded and included headers) as nullable Output
 * values and turns them into the Java-side args object. toJava hands each field to the Java
 * builder, converting the nested all value through its own toJava and passing the header-name
 * lists through unchanged.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so an unset field reaches the Java builder as null through the
 * safe call.
 */
data class WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs(
    val all: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? = null,
    val excludedHeaders: Output<List<String>>? = null,
    val includedHeaders: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs> {
    /**
     * applyValue maps each value inside its Output, so the conversion runs when that value
     * resolves; the identity map yields a list with the same strings.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs.builder()
            .all(all?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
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
