/*
 * Holds the three optional, output-wrapped fields of a header match pattern and converts them into
 * the matching Java args object through that object's builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs(
    val all: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? = null,
    val excludedHeaders: Output<List<String>>? = null,
    val includedHeaders: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs> {
    /**
     * Each present field is mapped inside its output rather than read at once: all converts its
     * nested args with toJava, and each header list is copied element by element into a new list;
     * absent fields pass null to the builder.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs.builder()
            .all(
                all?.let({ args0 -> args0.applyValue({ args0 -> args0.toJava() }) }),
            )
            .excludedHeaders(
                excludedHeaders?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }),
            )
            .includedHeaders(
                includedHeaders?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }),
            ).build()
}
