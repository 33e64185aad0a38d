/*
 * Holds the optional header-match pattern for a byte-match field as three nullable Output values.
 * toJava converts it into the Java builder form: it turns the nested all argument into its Java
 * counterpart and passes both header lists through as they are.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs(
    val all: Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? = null,
    val excludedHeaders: Output<List<String>>? = null,
    val includedHeaders: Output<List<String>>? = null,
) :
    ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs> {
    /**
     * Each field is mapped inside its Output with applyValue. A null field stays null through the
     * safe call and is still handed to the matching builder setter.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs.builder()
            .all(all?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .excludedHeaders(excludedHeaders?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .includedHeaders(includedHeaders?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
