/*
 * Holds the user settings of a SageMaker user profile and turns them into the Java input type.
 * Each field is an optional Output, except the required executionRole. toJava moves the data one
 * field at a time into the Java builder. Strings and the string list pass through applyValue
 * unchanged. Nested settings objects and the list of custom file system configs are converted by
 * their own toJava inside applyValue. A null field is skipped by the safe call, so its builder
 * setter gets null.
 */
package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * executionRole is the only parameter without a default, so every construction must supply it. All
 * other settings default to null. For example, UserProfileUserSettingsArgs(executionRole = role)
 * leaves the other seventeen settings null.
 */
data class UserProfileUserSettingsArgs(
    val autoMountHomeEfs: Output<String>? = null,
    val canvasAppSettings: Output<UserProfileUserSettingsCanvasAppSettingsArgs>? = null,
    val codeEditorAppSettings: Output<UserProfileUserSettingsCodeEditorAppSettingsArgs>? = null,
    val customFileSystemConfigs: Output<List<UserProfileUserSettingsCustomFileSystemConfigArgs>>? = null,
    val customPosixUserConfig: Output<UserProfileUserSettingsCustomPosixUserConfigArgs>? = null,
    val defaultLandingUri: Output<String>? = null,
    val executionRole: Output<String>,
    val jupyterLabAppSettings: Output<UserProfileUserSettingsJupyterLabAppSettingsArgs>? = null,
    val jupyterServerAppSettings: Output<UserProfileUserSettingsJupyterServerAppSettingsArgs>? = null,
    val kernelGatewayAppSettings: Output<UserProfileUserSettingsKernelGatewayAppSettingsArgs>? = null,
    val rSessionAppSettings: Output<UserProfileUserSettingsRSessionAppSettingsArgs>? = null,
    val rStudioServerProAppSettings: Output<UserProfileUserSettingsRStudioServerProAppSettingsArgs>? = null,
    val securityGroups: Output<List<String>>? = null,
    val sharingSettings: Output<UserProfileUserSettingsSharingSettingsArgs>? = null,
    val spaceStorageSettings: Output<UserProfileUserSettingsSpaceStorageSettingsArgs>? = null,
    val studioWebPortal: Output<String>? = null,
    val studioWebPortalSettings: Output<UserProfileUserSettingsStudioWebPortalSettingsArgs>? = null,
    val tensorBoardAppSettings: Output<UserProfileUserSettingsTensorBoardAppSettingsArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.sagemaker.inputs.UserProfileUserSettingsArgs> {
    // Each Output is mapped through applyValue with a converting lambda, and every result goes to
    // the builder setter of the same name before build(). For example, customFileSystemConfigs
    // holding two configs becomes an Output of a two-element list of their toJava results.
    // securityGroups is mapped element by element into a new list of the same strings.
    override fun toJava(): com.belbetix.aws.sagemaker.inputs.UserProfileUserSettingsArgs =
        com.belbetix.aws.sagemaker.inputs.UserProfileUserSettingsArgs.builder()
            .autoMountHomeEfs(autoMountHomeEfs?.applyValue({ args0 -> args0 }))
            .canvasAppSettings(canvasAppSettings?.applyValue({ args0 -> args0.toJava() }))
            .codeEditorAppSettings(codeEditorAppSettings?.applyValue({ args0 -> args0.toJava() }))
            .customFileSystemConfigs(customFileSystemConfigs?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .customPosixUserConfig(customPosixUserConfig?.applyValue({ args0 -> args0.toJava() }))
            .defaultLandingUri(defaultLandingUri?.applyValue({ args0 -> args0 }))
            .executionRole(executionRole.applyValue({ args0 -> args0 }))
            .jupyterLabAppSettings(jupyterLabAppSettings?.applyValue({ args0 -> args0.toJava() }))
            .jupyterServerAppSettings(jupyterServerAppSettings?.applyValue({ args0 -> args0.toJava() }))
            .kernelGatewayAppSettings(kernelGatewayAppSettings?.applyValue({ args0 -> args0.toJava() }))
            .rSessionAppSettings(rSessionAppSettings?.applyValue({ args0 -> args0.toJava() }))
            .rStudioServerProAppSettings(rStudioServerProAppSettings?.applyValue({ args0 ->
                args0.toJava()
            }))
            .securityGroups(securityGroups?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .sharingSettings(sharingSettings?.applyValue({ args0 -> args0.toJava() }))
            .spaceStorageSettings(spaceStorageSettings?.applyValue({ args0 -> args0.toJava() }))
            .studioWebPortal(studioWebPortal?.applyValue({ args0 -> args0 }))
            .studioWebPortalSettings(studioWebPortalSettings?.applyValue({ args0 -> args0.toJava() }))
            .tensorBoardAppSettings(tensorBoardAppSettings?.applyValue({ args0 -> args0.toJava() })).build()
}
