/*
 * Mirrors the Java single-query-argument output as a Kotlin data class holding one name string,
 * with equality and hashing derived from that name.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

data class WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgument(
  val name: String
) {
    companion object {
        /**
         * Reads the name once through the Java accessor, and a null value is rejected by the
         * non-null parameter check, so every built instance has a real name.
         */
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgument): WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgument
                = WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgument(
            name = javaType.name()
        )
    }
}
