package com.belbetix.aws.networkfirewall.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Stateful packet header match criteria for the firewall rule.
 * @property destination The destination address to inspect for.
 * @property destinationPort The destination port to inspect for.
 * @property direction The direction of traffic flow to inspect.
 * @property protocol The protocol to inspect for.
 * @property source The source address to inspect for.
 * @property sourcePort The source port to inspect for.
 */
public data class RuleGroupRuleGroupRulesSourceStatefulRuleHeaderArgs(
    public val destination: Output<String>,
    public val destinationPort: Output<String>,
    public val direction: Output<String>,
    public val protocol: Output<String>,
    public val source: Output<String>,
    public val sourcePort: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.networkfirewall.inputs.RuleGroupRuleGroupRulesSourceStatefulRuleHeaderArgs> {
    /**
     * Each required Output goes through an identity applyValue, so values reach the Java builder
     * unchanged. No field here is nullable, so every setter on the Java builder is always called.
     */
    override fun toJava(): com.belbetix.aws.networkfirewall.inputs.RuleGroupRuleGroupRulesSourceStatefulRuleHeaderArgs =
        com.belbetix.aws.networkfirewall.inputs.RuleGroupRuleGroupRulesSourceStatefulRuleHeaderArgs.builder()
            .destination(destination.applyValue({ args0 -> args0 }))
            .destinationPort(destinationPort.applyValue({ args0 -> args0 }))
            .direction(direction.applyValue({ args0 -> args0 }))
            .protocol(protocol.applyValue({ args0 -> args0 }))
            .source(source.applyValue({ args0 -> args0 }))
            .sourcePort(sourcePort.applyValue({ args0 -> args0 })).build()
}
