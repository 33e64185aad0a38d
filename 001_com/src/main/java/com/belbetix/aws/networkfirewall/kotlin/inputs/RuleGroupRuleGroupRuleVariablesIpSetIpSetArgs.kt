/*
 * Carries the required list of IP-set definition strings and turns it into the Java args, copying
 * the list inside the Output into a new list of the same strings.
 */
package com.belbetix.aws.networkfirewall.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RuleGroupRuleGroupRuleVariablesIpSetIpSetArgs(
    val definitions: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.aws.networkfirewall.inputs.RuleGroupRuleGroupRuleVariablesIpSetIpSetArgs> {
    override fun toJava():
            com.belbetix.aws.networkfirewall.inputs.RuleGroupRuleGroupRuleVariablesIpSetIpSetArgs =
        com.belbetix.aws.networkfirewall.inputs.RuleGroupRuleGroupRuleVariablesIpSetIpSetArgs.builder()
            .definitions(definitions.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
