/*
 * Wraps a field-to-match option that carries no settings and converts it into the Java-side args
 * object of the same name.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs
    internal constructor() :
    ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs> {
    // Calls the Java builder and builds at once without setting any property, because this class
    // holds no fields to copy.
    override fun toJava():
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs
        = 
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchAllQueryArgumentsArgs.builder()
            .build()
}
