/*
 * Kotlin-side input that holds optional idle-shutdown settings for Code Editor app lifecycle
 * management and turns them into the matching Java input class.
 */
package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementArgs(
    val idleSettings: Output<SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementIdleSettingsArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.sagemaker.inputs.SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementArgs> {
    /**
     * The nested settings inside the Output are converted by their own toJava; a null idleSettings
     * is handed to the Java builder as null.
     */
    override fun toJava(): com.belbetix.aws.sagemaker.inputs.SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementArgs =
        com.belbetix.aws.sagemaker.inputs.SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementArgs.builder()
            .idleSettings(idleSettings?.applyValue({ args0 -> args0.toJava() })).build()
}
