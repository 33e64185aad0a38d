/*
 * Holds a header match pattern, made of an optional nested all value and optional excluded and
 * included header name lists, each wrapped in an Output, and turns it into the matching Java args
 * type through that type's builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so a pattern can be built with any subset of the three set.
 */
data class WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs(
    val all: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? = null,
    val excludedHeaders: Output<List<String>>? = null,
    val includedHeaders: Output<List<String>>? = null,
) :
    ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs> {
    /**
     * Each present Output is transformed with applyValue: all is converted by its own toJava, and
     * each list is mapped element by element into a list of the same strings; a null field stays
     * null through the safe call.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs.builder()
            .all(
                all?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }),
            ).excludedHeaders(excludedHeaders?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).includedHeaders(
                includedHeaders?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }),
            ).build()
}
