/*
 * Holds an optional JSON-body match pattern as two nullable Output fields and turns it into the
 * Java inputs type of the same name. In toJava each field is mapped inside its Output with
 * applyValue: the nested `all` value is converted through its own toJava and includedPaths is
 * copied into a new list element by element.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WebAclRuleStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
    public val `all`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null,
    public val includedPaths: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs>
    {
    /**
     * A field left null skips applyValue through the safe call and reaches the Java builder as
     * null, so unset fields are never wrapped in an Output.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs
        = com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs.builder()
            .all(
                `all`?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }),
            )
            .includedPaths(includedPaths?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .build()
}
