/*
 * An argument type with no properties whose only behaviour is conversion into an empty Java
 * counterpart.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class WebAclRuleStatementByteMatchStatementFieldToMatchMethodArgs() :
        ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementByteMatchStatementFieldToMatchMethodArgs> {
    /**
     * Creates a new Java object on each call, with no setters applied.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementByteMatchStatementFieldToMatchMethodArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementByteMatchStatementFieldToMatchMethodArgs.builder().build()
}
