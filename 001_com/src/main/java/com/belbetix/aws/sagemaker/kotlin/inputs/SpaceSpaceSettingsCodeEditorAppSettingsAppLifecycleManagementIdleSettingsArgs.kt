/*
 * Kotlin-side input that carries an optional idle timeout, in minutes, and turns it into the
 * matching Java input class.
 */
package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementIdleSettingsArgs(
    val idleTimeoutInMinutes: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.aws.sagemaker.inputs.SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementIdleSettingsArgs> {
    /**
     * The identity mapping passes the Int inside the Output through unchanged; a null timeout
     * reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.aws.sagemaker.inputs.SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementIdleSettingsArgs =
        com.belbetix.aws.sagemaker.inputs.SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementIdleSettingsArgs.builder()
            .idleTimeoutInMinutes(idleTimeoutInMinutes?.applyValue({ args0 -> args0 })).build()
}
