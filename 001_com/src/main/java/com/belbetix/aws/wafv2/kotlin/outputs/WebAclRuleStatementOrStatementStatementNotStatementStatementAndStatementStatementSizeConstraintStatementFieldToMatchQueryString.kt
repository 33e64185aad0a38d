/*
 * Turns the Java query-string output into a Kotlin counterpart with no state, where the presence
 * of an instance is the only information it carries.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

class WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchQueryString {
    companion object {
        /**
         * The argument is accepted for a uniform signature but never read, and each call returns a
         * distinct object that equals only itself.
         */
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchQueryString): WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchQueryString
                = WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchQueryString()
    }
}
