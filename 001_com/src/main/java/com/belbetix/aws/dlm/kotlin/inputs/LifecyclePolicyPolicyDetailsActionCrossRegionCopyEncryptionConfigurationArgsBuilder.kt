package com.belbetix.aws.dlm.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Both fields are optional, so build never throws; an untouched builder yields args with both
 * fields null.
 */
@BelbetixTagMarker
class LifecyclePolicyPolicyDetailsActionCrossRegionCopyEncryptionConfigurationArgsBuilder internal
        constructor() {
    private var cmkArn: Output<String>? = null

    private var encrypted: Output<Boolean>? = null

    /**
     * @param value The Amazon Resource Name (ARN) of the AWS Key Management Service (AWS KMS) customer master key (CMK) to use for EBS encryption.
     */
    @JvmName("quuorjfdnfejhyns")
    suspend fun cmkArn(`value`: Output<String>) {
        this.cmkArn = value
    }

    /**
     * @param value Whether to encrypt the snapshot copy.
     */
    @JvmName("bykeucuhfkxxusml")
    suspend fun encrypted(`value`: Output<Boolean>) {
        this.encrypted = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the AWS Key Management Service (AWS KMS) customer master key (CMK) to use for EBS encryption.
     */
    @JvmName("oojttegplxsrojsw")
    suspend fun cmkArn(`value`: String?) {
        // Passing null clears a value set earlier, including one set through the Output overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let({
                args0 ->
                Output.of(args0)
                })
        this.cmkArn = mapped
    }

    /**
     * @param value Whether to encrypt the snapshot copy.
     */
    @JvmName("acqfokpflaebqpdh")
    suspend fun encrypted(`value`: Boolean?) {
        // As with cmkArn, null resets encrypted to unset rather than being wrapped.
        val toBeMapped = value
        val mapped = toBeMapped?.let({
                args0 ->
                Output.of(args0)
                })
        this.encrypted = mapped
    }

    internal fun build():
            LifecyclePolicyPolicyDetailsActionCrossRegionCopyEncryptionConfigurationArgs =
        LifecyclePolicyPolicyDetailsActionCrossRegionCopyEncryptionConfigurationArgs(cmkArn =
        cmkArn, encrypted = encrypted)
}
