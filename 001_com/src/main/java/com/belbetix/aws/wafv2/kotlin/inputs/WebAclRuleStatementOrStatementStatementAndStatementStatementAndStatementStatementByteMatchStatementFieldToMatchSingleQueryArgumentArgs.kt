/*
 * Holds the query argument name for a single-query-argument byte-match field as an Output and
 * converts it to the Java input type. The companion builder creates it and throws when name was
 * never set, so every instance carries a name.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * name is the only property, so data-class equality, hashCode and copy all go by it.
 */
public data class WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs(
  public val name: Output<String>,
) :
    ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs> {
  /**
   * The identity lambda passes the string through unchanged into the Java builder's name before
   * build.
   */
  override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs =
      com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs.builder()
          .name(name.applyValue({ args0 -> args0 })).build()
}
