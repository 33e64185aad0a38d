/*
 * Mirrors a fieldless Java all-headers marker; the match-pattern converter builds one only when
 * the Java Optional holds a value.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

class WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderMatchPatternAll {
    companion object {
        fun
                /**
                 * Ignores its argument; instances compare by identity because this is not a data
                 * class.
                 */
                toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderMatchPatternAll): WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderMatchPatternAll =
            WebAclRuleStatementRateBasedStatementScopeDownStatementXssMatchStatementFieldToMatchHeaderMatchPatternAll(
            )
    }
}
