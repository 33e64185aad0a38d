/*
 * Carries one required value, the header name, as an Output<String>, which may still be unresolved
 * when toJava runs. Conversion hands that Output to the Java builder rather than waiting for the
 * value, so resolution stays deferred.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Inspect a single header.
 */
data class WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs(
    val name: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs> {
    /**
     * The identity lambda in applyValue keeps each resolved name unchanged. Because name is
     * non-nullable, it is passed on with no null check.
     */
    override fun toJava():
            com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs =
                com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs.builder()
                    .name(name.applyValue({ args0 -> args0 })).build()
}
