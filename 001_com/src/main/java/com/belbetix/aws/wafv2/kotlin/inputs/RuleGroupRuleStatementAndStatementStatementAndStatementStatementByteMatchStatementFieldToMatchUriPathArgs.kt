/*
 * Represents the URI-path choice of field to match, which carries no settings of its own.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgs() :
    ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgs> {
    /**
     * With no fields to copy, conversion just builds an empty Java-side args object, so every
     * instance converts to an equivalent result.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchUriPathArgs.builder()
            .build()
}
