/*
 * Wraps an optional custom request handling setting and converts it into the Java args type,
 * turning the nested value into its own Java form.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseCaptchaArgs(
    val customRequestHandling: Output<WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandlingArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseCaptchaArgs> {
    /**
     * If customRequestHandling is null, the safe call passes null to the Java builder. Otherwise
     * applyValue converts the nested args with their own toJava.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseCaptchaArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseCaptchaArgs.builder()
            .customRequestHandling(customRequestHandling?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
