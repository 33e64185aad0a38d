/*
 * Stands for a URI path match that carries no settings, and toJava() only builds an empty instance
 * of the same-named Java args type.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * This is not a data class, so two instances compare by identity, not by value.
 */
class WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgs :
        ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgs> {
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgs =
            com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchUriPathArgs.builder()
                    .build()
}
