/*
 * Holds the cookie match pattern settings as optional Outputs and turns them into the Java-side
 * args type. toJava copies each field into the Java builder and uses applyValue to map the value
 * inside each Output. The all field is converted through its own toJava. The cookie name lists
 * pass through element by element unchanged.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Each field defaults to null, so callers may set any subset of the three, and equals and copy
 * come from the data class.
 */
data class WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs(
    val all: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? = null,
    val excludedCookies: Output<List<String>>? = null,
    val includedCookies: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs> {
    /**
     * The safe calls skip applyValue on a null field, so an unset field reaches the Java builder
     * as null rather than as a mapped Output.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs.builder()
            .all(all?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .excludedCookies(
                excludedCookies?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 -> args0 })
                    })
                }),
            )
            .includedCookies(
                includedCookies?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 -> args0 })
                    })
                }),
            ).build()
}
