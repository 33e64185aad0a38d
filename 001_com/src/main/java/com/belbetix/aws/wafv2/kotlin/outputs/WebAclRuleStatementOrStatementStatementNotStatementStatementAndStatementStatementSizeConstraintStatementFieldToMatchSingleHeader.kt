/*
 * Copies a Java single-header output into an immutable Kotlin data class that keeps its one string
 * field, giving value-based equality, hashing and copy.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

data class WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeader(
  val name: String
) {
    companion object {
        /**
         * The Java getter's result goes to a non-null String parameter, so a null name makes the
         * constructor throw a NullPointerException rather than storing null.
         */
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeader): WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeader
                = WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeader(
            name = javaType.name()
        )
    }
}
