/*
 * Pairs a required key with an IP-set value and turns both into the Java args; the IP set is
 * converted to its Java form, while the key string passes through unchanged.
 */
package com.belbetix.aws.networkfirewall.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RuleGroupRuleGroupRuleVariablesIpSetArgs(
    val ipSet: Output<RuleGroupRuleGroupRuleVariablesIpSetIpSetArgs>,
    val key: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.networkfirewall.inputs.RuleGroupRuleGroupRuleVariablesIpSetArgs> {
    override fun toJava(): com.belbetix.aws.networkfirewall.inputs.RuleGroupRuleGroupRuleVariablesIpSetArgs =
        com.belbetix.aws.networkfirewall.inputs.RuleGroupRuleGroupRuleVariablesIpSetArgs.builder()
            .ipSet(ipSet.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).key(key.applyValue({
        args0 -> args0 })).build()
}
