/*
 * Represents the match-all choice of a JSON-body match pattern as a type with no fields. toJava
 * hands back a new Java-side instance from an empty builder, and the internal constructor limits
 * creation to this module, for example to its builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs internal constructor() :
    ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs> {
    /**
     * Each call creates a separate Java object; no builder setters are called because this type
     * carries no data.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs
            =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs.builder().build()
}
