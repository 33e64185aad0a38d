/*
 * Converts a Java text-transformation output into a Kotlin data class with an integer priority and
 * a string type, both copied directly from the Java getters.
 */
package com.belbetix.aws.wafv2.kotlin.outputs

data class WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementTextTransformation(
  val priority: Int,
  val type: String
) {
    companion object {
        /**
         * The priority is stored as a non-null Int and the type as a non-null String, so null from
         * either getter fails here instead of being stored.
         */
        fun toKotlin(javaType: com.belbetix.aws.wafv2.outputs.WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementTextTransformation): WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementTextTransformation
                = WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementTextTransformation(
            priority = javaType.priority(),
            type = javaType.type()
        )
    }
}
