/*
 * Immutable holder for the cookie match pattern: an `all` marker and lists of excluded and
 * included cookie keys, each an optional Output that defaults to null. toJava() copies these into
 * the Java-side class of the same name through that class's builder, converting the values inside
 * each Output with applyValue.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class
WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs(
    val all: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? = null,
    val excludedCookies: Output<List<String>>? = null,
    val includedCookies: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs> {
    // A null field stays null and is handed to the builder as null. `all` is converted by its own
    // toJava(), while each cookie list is mapped into a new list holding the same strings, so
    // ["session"] stays ["session"].
    override fun toJava():
            com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs
            = com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs.builder()
                .all(all?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
                .excludedCookies(excludedCookies?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
                .includedCookies(includedCookies?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
