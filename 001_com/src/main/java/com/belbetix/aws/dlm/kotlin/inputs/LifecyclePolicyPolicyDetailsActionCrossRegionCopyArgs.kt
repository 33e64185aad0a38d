/*
 * Holds the cross-region copy settings as Output values and converts them into the Java builder
 * form; encryptionConfiguration and target have no default and must be given, while retainRule is
 * optional.
 */
package com.belbetix.aws.dlm.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class LifecyclePolicyPolicyDetailsActionCrossRegionCopyArgs(
    public val encryptionConfiguration: Output<LifecyclePolicyPolicyDetailsActionCrossRegionCopyEncryptionConfigurationArgs>,
    public val retainRule: Output<LifecyclePolicyPolicyDetailsActionCrossRegionCopyRetainRuleArgs>? = null,
    public val target: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.dlm.inputs.LifecyclePolicyPolicyDetailsActionCrossRegionCopyArgs> {
    /**
     * Nested args are converted inside each Output by their own toJava; when retainRule is absent,
     * the safe call passes null to the Java builder.
     */
    override fun toJava(): com.belbetix.aws.dlm.inputs.LifecyclePolicyPolicyDetailsActionCrossRegionCopyArgs =
        com.belbetix.aws.dlm.inputs.LifecyclePolicyPolicyDetailsActionCrossRegionCopyArgs.builder()
            .encryptionConfiguration(encryptionConfiguration.applyValue({ args0 -> args0.toJava() }))
            .retainRule(retainRule?.applyValue({ args0 -> args0.toJava() }))
            .target(target.applyValue({ args0 -> args0 })).build()
}
