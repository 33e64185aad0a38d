/*
 * Defines a pattern-args type with no fields, whose toJava builds its Java-side counterpart from a
 * fresh, empty builder. Every instance therefore converts to an equivalent empty Java value.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs as JavaWebAclRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs

/**
 * Implements ConvertibleToJava, so it can be passed wherever a Java args object is expected.
 */
class WebAclRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs :
    ConvertibleToJava<JavaWebAclRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs> {
    override fun toJava(): JavaWebAclRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs =
        JavaWebAclRuleStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs.builder().build()
}
