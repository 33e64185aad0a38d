package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementArgsBuilder {
    private var idleSettings: Output<SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementIdleSettingsArgs>? =
        null

    /**
     * @param value Settings related to idle shutdown of Applications. See idle_settings.
     */
    suspend fun idleSettings(value: Output<SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementIdleSettingsArgs>) {
        // Each overload replaces whatever an earlier call set, so the last call wins.
        this.idleSettings = value
    }

    /**
     * @param value Settings related to idle shutdown of Applications. See idle_settings.
     */
    suspend fun idleSettings(value: SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementIdleSettingsArgs?) {
        val toBeMapped = value
        // Passing null clears a value set earlier rather than keeping it.
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.idleSettings = mapped
    }

    /**
     * @param argument Settings related to idle shutdown of Applications. See idle_settings.
     */
    suspend fun idleSettings(argument: suspend SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementIdleSettingsArgsBuilder.() -> Unit) {
        // The nested builder starts empty, so fields not set in the block stay null. The result is
        // wrapped in Output.of.
        val toBeMapped =
            SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementIdleSettingsArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.idleSettings = mapped
    }

    /**
     * If idleSettings was never set it stays null here and is left unset in the Java args.
     */
    internal fun build(): SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementArgs =
        SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementArgs(
            idleSettings = idleSettings,
        )
}
