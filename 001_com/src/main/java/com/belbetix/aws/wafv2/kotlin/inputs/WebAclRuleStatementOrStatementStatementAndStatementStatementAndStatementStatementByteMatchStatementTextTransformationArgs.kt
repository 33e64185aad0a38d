/*
 * Holds one text transformation, a priority and a type, each as an Output, and converts both to
 * the Java input. The companion builder throws if either is unset and checks priority first.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Both fields are required, and data-class equality compares priority and type together.
 */
public data class WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementTextTransformationArgs(
  public val priority: Output<Int>,
  public val type: Output<String>,
) :
    ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementTextTransformationArgs> {
  /**
   * Priority is set before type on the Java builder, each through an identity mapping, so the
   * values arrive unchanged.
   */
  override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementTextTransformationArgs =
      com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementTextTransformationArgs.builder()
          .priority(priority.applyValue({ args0 -> args0 })).type(type.applyValue({ args0 -> args0 })).build()
}
