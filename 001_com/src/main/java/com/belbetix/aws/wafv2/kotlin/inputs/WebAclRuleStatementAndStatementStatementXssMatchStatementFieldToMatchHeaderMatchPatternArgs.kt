/*
 * Holds an optional header match pattern made of three Output-wrapped parts. It converts the
 * pattern to the Java-side args type of the same name through that type's builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WebAclRuleStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs(
    val all: Output<WebAclRuleStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? = null,
    val excludedHeaders: Output<List<String>>? = null,
    val includedHeaders: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs> {
    /**
     * Each non-null Output is transformed with applyValue: the nested all value goes through its
     * own toJava, and each header list is copied element by element. A null field passes null to
     * its setter.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs.builder()
            .all(all?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .excludedHeaders(excludedHeaders?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .includedHeaders(includedHeaders?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
