/*
 * Holds the required cookie match settings (a list of match patterns, a match scope and an
 * oversize-handling value) and converts them into the Java input type. All three fields are
 * non-null Outputs, so toJava chains the builder calls without null checks.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class
    WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs(
    val matchPatterns: Output<List<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>,
    val matchScope: Output<String>,
    val oversizeHandling: Output<String>,
) :
    ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs>
    {
    // Each pattern in the list is converted by its own toJava, so the nested Kotlin pattern
    // objects become their Java counterparts inside the Output, while scope and oversize handling
    // pass through identity mappings. For example, a two-element pattern list yields a two-element
    // Java list in the same order.
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs.builder()
            .matchPatterns(matchPatterns.applyValue({ args0 -> args0.map({ args0 ->
                args0.let({ args0 -> args0.toJava() })
            }) })).matchScope(matchScope.applyValue({ args0 -> args0 }))
            .oversizeHandling(oversizeHandling.applyValue({ args0 -> args0 })).build()
}
