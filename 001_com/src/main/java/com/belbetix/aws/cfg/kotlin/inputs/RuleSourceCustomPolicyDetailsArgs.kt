/*
 * Holds custom policy rule-source arguments as Output values. toJava copies each of them into the
 * Java class of the same name through its builder, passing each value through applyValue with an
 * identity lambda.
 */
package com.belbetix.aws.cfg.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RuleSourceCustomPolicyDetailsArgs(
    val enableDebugLogDelivery: Output<Boolean>? = null,
    val policyRuntime: Output<String>,
    val policyText: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.cfg.inputs.RuleSourceCustomPolicyDetailsArgs> {
    override fun toJava(): com.belbetix.aws.cfg.inputs.RuleSourceCustomPolicyDetailsArgs =
        com.belbetix.aws.cfg.inputs.RuleSourceCustomPolicyDetailsArgs.builder()
            .enableDebugLogDelivery(enableDebugLogDelivery?.applyValue({ args0 -> args0 }))
            .policyRuntime(policyRuntime.applyValue({ args0 -> args0 }))
            .policyText(policyText.applyValue({ args0 -> args0 })).build()
}
