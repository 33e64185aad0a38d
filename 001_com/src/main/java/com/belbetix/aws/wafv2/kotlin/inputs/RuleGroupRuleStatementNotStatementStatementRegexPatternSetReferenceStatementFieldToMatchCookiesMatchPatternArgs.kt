/*
 * Holds the cookie match pattern for a regex-pattern-set reference statement nested in a NOT
 * statement of a rule group rule, as three optional Outputs. toJava turns it into the Java builder
 * type, mapping each set field inside its Output and passing null for any unset field.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so a caller may set any subset of them.
 */
public data class RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs(
    public val all: Output<RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>? = null,
    public val excludedCookies: Output<List<String>>? = null,
    public val includedCookies: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs> {
    /**
     * all is converted through its own toJava inside applyValue, while each cookie list is rebuilt
     * with map into a new list of the same strings, so ["a","b"] stays ["a","b"].
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs.builder()
            .all(all?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .excludedCookies(excludedCookies?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            }))
            .includedCookies(includedCookies?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            })).build()
}
