/*
 * Models a field-to-match option that carries no properties. Its toJava() fills nothing in and
 * only calls build() on a fresh Java builder. As a plain class rather than a data class, two
 * instances are equal only when they are the same object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class
WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs(
        ) :
            ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs>
        {
        // A new Java object is built on each call, with no fields set.
        override fun toJava():
                com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs
        =
            com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchMethodArgs.builder()

            .build()
        }
