package com.belbetix.aws.networkfirewall.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Keyword settings to inspect for as part of a stateful rule.
 * @property keyword The keyword to search for.
 * @property settings The settings for the keyword.
 */
public data class RuleGroupRuleGroupRulesSourceStatefulRuleRuleOptionArgs(
    public val keyword: Output<String>,
    public val settings: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.networkfirewall.inputs.RuleGroupRuleGroupRulesSourceStatefulRuleRuleOptionArgs> {
    /**
     * A null settings value stays null for the Java builder. A present list is mapped element by
     * element with identity, which keeps order and values.
     */
    override fun toJava(): com.belbetix.aws.networkfirewall.inputs.RuleGroupRuleGroupRulesSourceStatefulRuleRuleOptionArgs =
        com.belbetix.aws.networkfirewall.inputs.RuleGroupRuleGroupRulesSourceStatefulRuleRuleOptionArgs.builder()
            .keyword(keyword.applyValue({ args0 -> args0 }))
            .settings(settings?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
