/*
 * Holds the header name for a single-header byte-match field as an Output and converts it to the
 * Java input type. The companion builder creates it and throws if no name overload ran, so every
 * instance has a name.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class, equals, hashCode and copy all depend on name alone.
 */
public data class WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs(
  public val name: Output<String>,
) :
    ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs> {
  /**
   * Maps name through an identity lambda, so the Java builder gets an Output holding the same
   * string, then builds.
   */
  override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs =
      com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs.builder()
          .name(name.applyValue({ args0 -> args0 })).build()
}
