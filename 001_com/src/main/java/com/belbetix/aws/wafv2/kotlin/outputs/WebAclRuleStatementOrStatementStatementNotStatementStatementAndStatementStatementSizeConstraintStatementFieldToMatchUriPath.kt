/*
 * Represents the Java URI-path output as a Kotlin class without properties, whose converter builds
 * a fresh instance regardless of what the Java object contains.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

class WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchUriPath {
    companion object {
        /**
         * Nothing is taken from the argument, and because the class is not a data class, two
         * converted values are never equal under ==.
         */
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchUriPath): WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchUriPath
                = WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchUriPath()
    }
}
