/*
 * Holds an optional fallback behavior for a URI fragment match and converts it to the Java input
 * type of the same name. The value may be absent.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentArgs(
    val fallbackBehavior: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentArgs> {
    /**
     * The safe call keeps an unset fallbackBehavior as null, so it reaches the Java builder as
     * null instead of throwing. A set value passes through applyValue with an identity lambda.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentArgs.builder()
            .fallbackBehavior(fallbackBehavior?.applyValue({ args0 -> args0 })).build()
}
