package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The settings that are used to configure and manage the lifecycle of CodeEditor applications.
 * 
 * 
 * @property idleSettings Settings related to idle shutdown of Studio applications.
 */
public data class UserProfileUserSettingsCodeEditorAppSettingsAppLifecycleManagementArgs(
    public val idleSettings: Output<UserProfileUserSettingsCodeEditorAppSettingsAppLifecycleManagementIdleSettingsArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.sagemaker.inputs.UserProfileUserSettingsCodeEditorAppSettingsAppLifecycleManagementArgs> {
    /**
     * The nested args are converted with their own toJava() inside applyValue, so conversion waits
     * for the Output's value. An unset field passes null.
     */
    override fun toJava(): com.belbetix.aws.sagemaker.inputs.UserProfileUserSettingsCodeEditorAppSettingsAppLifecycleManagementArgs =
        com.belbetix.aws.sagemaker.inputs.UserProfileUserSettingsCodeEditorAppSettingsAppLifecycleManagementArgs.builder()
            .idleSettings(idleSettings?.applyValue({ args0 -> args0.toJava() })).build()
}
