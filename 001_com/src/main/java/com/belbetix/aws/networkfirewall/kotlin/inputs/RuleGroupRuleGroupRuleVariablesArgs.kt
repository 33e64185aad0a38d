/*
 * Holds the optional IP-set and port-set variable lists of a rule group and turns them into the
 * Java args through the Java builder, converting each Kotlin element to its Java form inside the
 * Output.
 */
package com.belbetix.aws.networkfirewall.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RuleGroupRuleGroupRuleVariablesArgs(
    val ipSets: Output<List<RuleGroupRuleGroupRuleVariablesIpSetArgs>>? = null,
    val portSets: Output<List<RuleGroupRuleGroupRuleVariablesPortSetArgs>>? = null,
) : ConvertibleToJava<com.belbetix.aws.networkfirewall.inputs.RuleGroupRuleGroupRuleVariablesArgs> {
    /**
     * A null list field stays null through the safe call and is handed to the builder as null.
     */
    override fun toJava(): com.belbetix.aws.networkfirewall.inputs.RuleGroupRuleGroupRuleVariablesArgs =
        com.belbetix.aws.networkfirewall.inputs.RuleGroupRuleGroupRuleVariablesArgs.builder()
            .ipSets(ipSets?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }) }))
            .portSets(portSets?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }) })).build()
}
