/*
 * A query string argument type with no properties, whose only behaviour is conversion into an
 * empty Java counterpart.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class WebAclRuleStatementByteMatchStatementFieldToMatchQueryStringArgs() :
        ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementByteMatchStatementFieldToMatchQueryStringArgs> {
    /**
     * Creates a new Java object on each call through its builder, with no settings applied.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementByteMatchStatementFieldToMatchQueryStringArgs
            = com.belbetix.aws.wafv2.inputs.WebAclRuleStatementByteMatchStatementFieldToMatchQueryStringArgs.builder()
        .build()
}
