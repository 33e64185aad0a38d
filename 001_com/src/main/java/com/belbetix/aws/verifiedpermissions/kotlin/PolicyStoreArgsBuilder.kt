package com.belbetix.aws.verifiedpermissions.kotlin

import com.belbetix.aws.verifiedpermissions.kotlin.inputs.PolicyStoreValidationSettingsArgs
import com.belbetix.aws.verifiedpermissions.kotlin.inputs.PolicyStoreValidationSettingsArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class PolicyStoreArgsBuilder internal constructor() {
    /**
     * Both fields stay null until a setter runs. build passes nulls through unchanged.
     */
    private var description: Output<String>? = null

    private var validationSettings: Output<PolicyStoreValidationSettingsArgs>? = null

    /**
     * @param value Description of the Policy Store.
     */
    @JvmName("setDescriptionOutput")
    suspend fun setDescription(`value`: Output<String>) {
        // Every setter overwrites the field. Whichever overload was called last decides the value.
        this.description = value
    }

    /**
     * @param value Configuration block to enable validation for Cedar schema and policies. Detailed below.
     */
    @JvmName("setValidationSettingsOutput")
    suspend fun setValidationSettings(`value`: Output<PolicyStoreValidationSettingsArgs>) {
        this.validationSettings = value
    }

    /**
     * @param value Description of the Policy Store.
     */
    @JvmName("setDescription")
    suspend fun setDescription(`value`: String?) {
        // A null argument clears any earlier value instead of being ignored.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.description = mapped
    }

    /**
     * @param value Configuration block to enable validation for Cedar schema and policies. Detailed below.
     */
    @JvmName("setValidationSettings")
    suspend fun setValidationSettings(`value`: PolicyStoreValidationSettingsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.validationSettings = mapped
    }

    /**
     * @param argument Configuration block to enable validation for Cedar schema and policies. Detailed below.
     */
    @JvmName("validationSettings")
    suspend fun validationSettings(argument: suspend PolicyStoreValidationSettingsArgsBuilder.() -> Unit) {
        // The nested builder runs the caller's lambda before build. The result is wrapped as an
        // already known Output and replaces any earlier settings.
        val toBeMapped = PolicyStoreValidationSettingsArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.validationSettings = mapped
    }

    internal fun build(): PolicyStoreArgs = PolicyStoreArgs(
        description = description,
        validationSettings = validationSettings,
    )
}
