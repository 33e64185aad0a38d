package com.belbetix.aws.dlm.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Encryption settings for the action.
 * @property cmkArn The Amazon Resource Name (ARN) of the AWS Key Management Service (AWS KMS) customer master key (CMK) to use for EBS encryption.
 * @property encrypted Whether to encrypt the snapshot copy.
 */
public data class LifecyclePolicyPolicyDetailsActionCrossRegionCopyEncryptionConfigurationArgs(
    public val cmkArn: Output<String>? = null,
    public val encrypted: Output<Boolean>? = null,
) :
    ConvertibleToJava<com.belbetix.aws.dlm.inputs.LifecyclePolicyPolicyDetailsActionCrossRegionCopyEncryptionConfigurationArgs>
    {
    /**
     * Unset fields reach the Java builder as null; the identity applyValue hands each value over
     * unchanged, still wrapped in an Output.
     */
    override fun toJava():
            com.belbetix.aws.dlm.inputs.LifecyclePolicyPolicyDetailsActionCrossRegionCopyEncryptionConfigurationArgs
            =
        com.belbetix.aws.dlm.inputs.LifecyclePolicyPolicyDetailsActionCrossRegionCopyEncryptionConfigurationArgs.builder()
            .cmkArn(cmkArn?.applyValue({ args0 -> args0 }))
            .encrypted(encrypted?.applyValue({ args0 -> args0 })).build()
}
