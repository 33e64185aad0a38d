/*
 * Gathers the optional idle-settings value for a lifecycle-management args object and turns it
 * into that object when build runs. The three idleSettings overloads take an existing Output, a
 * plain value or a builder block. Each one writes the same field, so the last call wins.
 */
package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class UserProfileUserSettingsCodeEditorAppSettingsAppLifecycleManagementArgsBuilder() {
    /**
     * Stays null until a setter runs; build passes null on unchanged.
     */
    private var idleSettings:
            Output<UserProfileUserSettingsCodeEditorAppSettingsAppLifecycleManagementIdleSettingsArgs>? = null

    /**
     * @param value Settings related to idle shutdown of Studio applications.
     */
    @JvmName("ovgejqcohykltxvu")
    public suspend fun idleSettings(`value`: Output<UserProfileUserSettingsCodeEditorAppSettingsAppLifecycleManagementIdleSettingsArgs>) {
        this.idleSettings = value
    }

    /**
     * @param value Settings related to idle shutdown of Studio applications.
     */
    @JvmName("ageflsojdpmgccdn")
    public suspend fun idleSettings(`value`: UserProfileUserSettingsCodeEditorAppSettingsAppLifecycleManagementIdleSettingsArgs?) {
        val toBeMapped = value
        // A null argument gives null and clears any earlier value; a non-null one is wrapped in an
        // Output with of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.idleSettings = mapped
    }

    /**
     * @param argument Settings related to idle shutdown of Studio applications.
     */
    @JvmName("osdnaqlrtetfunvb")
    public suspend fun idleSettings(argument: suspend UserProfileUserSettingsCodeEditorAppSettingsAppLifecycleManagementIdleSettingsArgsBuilder.() -> Unit) {
        // Runs the block against a new nested builder and builds it before the result is wrapped.
        val toBeMapped =
            UserProfileUserSettingsCodeEditorAppSettingsAppLifecycleManagementIdleSettingsArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = of(toBeMapped)
        this.idleSettings = mapped
    }

    /**
     * Internal, so only code in this module can call it.
     */
    internal fun build(): UserProfileUserSettingsCodeEditorAppSettingsAppLifecycleManagementArgs =
        UserProfileUserSettingsCodeEditorAppSettingsAppLifecycleManagementArgs(
            idleSettings = idleSettings,
        )
}
