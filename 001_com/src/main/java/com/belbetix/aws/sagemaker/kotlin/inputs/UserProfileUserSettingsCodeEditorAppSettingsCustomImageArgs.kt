/*
 * Describes one custom image for the code editor app and converts it to the Java args type. The
 * app image config name and image name are required, and the version number is optional.
 */
package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class UserProfileUserSettingsCodeEditorAppSettingsCustomImageArgs(
    public val appImageConfigName: Output<String>,
    public val imageName: Output<String>,
    public val imageVersionNumber: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.aws.sagemaker.inputs.UserProfileUserSettingsCodeEditorAppSettingsCustomImageArgs> {
    /**
     * Both required Outputs pass through applyValue unchanged. A null version number stays null in
     * the Java builder.
     */
    override fun toJava(): com.belbetix.aws.sagemaker.inputs.UserProfileUserSettingsCodeEditorAppSettingsCustomImageArgs =
        com.belbetix.aws.sagemaker.inputs.UserProfileUserSettingsCodeEditorAppSettingsCustomImageArgs.builder()
            .appImageConfigName(appImageConfigName.applyValue({ args0 -> args0 })).imageName(imageName.applyValue({
                args0 ->
                args0
            })).imageVersionNumber(imageVersionNumber?.applyValue({ args0 -> args0 })).build()
}
