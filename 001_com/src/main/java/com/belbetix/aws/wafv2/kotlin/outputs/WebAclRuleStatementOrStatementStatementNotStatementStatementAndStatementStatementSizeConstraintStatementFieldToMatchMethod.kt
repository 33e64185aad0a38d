/*
 * Converts the Java output object into a Kotlin class that holds no fields, so the conversion
 * reads nothing from its argument and only builds a new instance.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

class WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethod {
    companion object {
        /**
         * Since this is a plain class and not a data class, separate results compare only by
         * identity.
         */
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethod): WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethod
                = WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethod()
    }
}
