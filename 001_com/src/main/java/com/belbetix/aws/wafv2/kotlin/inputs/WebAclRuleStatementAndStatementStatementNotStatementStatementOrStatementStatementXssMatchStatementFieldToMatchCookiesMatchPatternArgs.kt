/*
 * Holds the three optional settings for matching cookies in a nested cross-site scripting match
 * rule and turns them into the matching Java-side args object. Each property is an Output that may
 * be null, and toJava passes each one through applyValue so the value is transformed when the
 * Output resolves.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs(
    public val all: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? = null,
    public val excludedCookies: Output<List<String>>? = null,
    public val includedCookies: Output<List<String>>? = null,
) :
    ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs> {
    /**
     * Null properties stay null through the safe calls, so the Java builder receives null for any
     * setting that was never given. The nested all value is converted by its own toJava. Each
     * cookie list is copied element by element with map, so ["a","b"] becomes a new list
     * ["a","b"].
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs.builder()
            .all(
                all?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }),
            )
            .excludedCookies(
                excludedCookies?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0
                    })
                    }),
            )
            .includedCookies(
                includedCookies?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0
                    })
                    }),
            ).build()
}
