/*
 * Mirrors a fieldless Java output type; an instance's presence is its only information.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

class WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchCookiesMatchPatternAll
 {
    companion object {
        /**
         * Ignores its argument and returns a fresh instance; because this is not a data class,
         * instances compare equal only by identity.
         */
        fun
                toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchCookiesMatchPatternAll): WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchCookiesMatchPatternAll =
            WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchCookiesMatchPatternAll(
            )
    }
}
