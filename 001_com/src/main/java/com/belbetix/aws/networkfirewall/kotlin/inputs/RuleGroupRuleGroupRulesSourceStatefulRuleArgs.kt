/*
 * Describes one stateful rule with a required action, header and list of rule options, and
 * converts it to the Java argument type.
 */
package com.belbetix.aws.networkfirewall.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RuleGroupRuleGroupRulesSourceStatefulRuleArgs(
    public val action: Output<String>,
    public val header: Output<RuleGroupRuleGroupRulesSourceStatefulRuleHeaderArgs>,
    public val ruleOptions: Output<List<RuleGroupRuleGroupRulesSourceStatefulRuleRuleOptionArgs>>,
) : ConvertibleToJava<com.belbetix.aws.networkfirewall.inputs.RuleGroupRuleGroupRulesSourceStatefulRuleArgs> {
    /**
     * The header and each rule option convert themselves with their own toJava, so two options
     * yield two Java option objects in the same order. No field is nullable, so no safe calls are
     * used.
     */
    override fun toJava(): com.belbetix.aws.networkfirewall.inputs.RuleGroupRuleGroupRulesSourceStatefulRuleArgs =
        com.belbetix.aws.networkfirewall.inputs.RuleGroupRuleGroupRulesSourceStatefulRuleArgs.builder()
            .action(action.applyValue({ args0 -> args0 }))
            .header(header.applyValue({ args0 -> args0.toJava() }))
            .ruleOptions(ruleOptions.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
