/*
 * Holds the optional code editor app settings for a SageMaker user profile as Kotlin Output values
 * and converts them into the Java args type. Every field may be null. Conversion maps each present
 * Output through applyValue and calls toJava on nested args objects, including each element of
 * customImages. An absent field reaches the Java builder as null.
 */
package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class UserProfileUserSettingsCodeEditorAppSettingsArgs(
    public val appLifecycleManagement: Output<UserProfileUserSettingsCodeEditorAppSettingsAppLifecycleManagementArgs>? = null,
    public val builtInLifecycleConfigArn: Output<String>? = null,
    public val customImages: Output<List<UserProfileUserSettingsCodeEditorAppSettingsCustomImageArgs>>? = null,
    public val defaultResourceSpec: Output<UserProfileUserSettingsCodeEditorAppSettingsDefaultResourceSpecArgs>? = null,
    public val lifecycleConfigArns: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.sagemaker.inputs.UserProfileUserSettingsCodeEditorAppSettingsArgs> {
    /**
     * Strings and string lists are mapped through unchanged. Only the nested args types need their
     * own toJava call, so the Java side never receives a Kotlin args object.
     */
    override fun toJava(): com.belbetix.aws.sagemaker.inputs.UserProfileUserSettingsCodeEditorAppSettingsArgs =
        com.belbetix.aws.sagemaker.inputs.UserProfileUserSettingsCodeEditorAppSettingsArgs.builder()
            .appLifecycleManagement(appLifecycleManagement?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .builtInLifecycleConfigArn(builtInLifecycleConfigArn?.applyValue({ args0 -> args0 }))
            .customImages(customImages?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .defaultResourceSpec(defaultResourceSpec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .lifecycleConfigArns(lifecycleConfigArns?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
