/*
 * Kotlin-side settings for the Code Editor app that pair optional lifecycle management with a
 * required default resource spec and turn both into the Java input class.
 */
package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * defaultResourceSpec has no default value, so callers must always supply it, while
 * appLifecycleManagement may be left null.
 */
data class SpaceSpaceSettingsCodeEditorAppSettingsArgs(
    val appLifecycleManagement: Output<SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementArgs>? = null,
    val defaultResourceSpec: Output<SpaceSpaceSettingsCodeEditorAppSettingsDefaultResourceSpecArgs>,
) : ConvertibleToJava<com.belbetix.aws.sagemaker.inputs.SpaceSpaceSettingsCodeEditorAppSettingsArgs> {
    /**
     * Each nested value is converted by its own toJava inside its Output; only the lifecycle field
     * needs a null-safe call, because the resource spec is non-null.
     */
    override fun toJava(): com.belbetix.aws.sagemaker.inputs.SpaceSpaceSettingsCodeEditorAppSettingsArgs =
        com.belbetix.aws.sagemaker.inputs.SpaceSpaceSettingsCodeEditorAppSettingsArgs.builder()
            .appLifecycleManagement(appLifecycleManagement?.applyValue({ args0 -> args0.toJava() }))
            .defaultResourceSpec(defaultResourceSpec.applyValue({ args0 -> args0.toJava() })).build()
}
