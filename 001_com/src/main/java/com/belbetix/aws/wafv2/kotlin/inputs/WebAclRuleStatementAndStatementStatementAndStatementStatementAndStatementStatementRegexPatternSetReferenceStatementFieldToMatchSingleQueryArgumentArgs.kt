/*
 * Holds the required query argument name as an Output<String> and hands it to the Java input class
 * of the same name when toJava is called, with no other state.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The name is non-null at construction, so toJava never meets a missing value.
 */
data class WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs(
    val name: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs> {
    /**
     * The identity lambda passed to applyValue leaves the name unchanged, so the Java object sees
     * exactly the Output supplied here.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleQueryArgumentArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .build()
}
