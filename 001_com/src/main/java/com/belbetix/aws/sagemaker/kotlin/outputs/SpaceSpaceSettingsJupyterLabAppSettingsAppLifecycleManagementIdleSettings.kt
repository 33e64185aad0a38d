/*
 * Converts the Java idle-settings output into a Kotlin data class holding a nullable timeout.
 */
package com.belbetix.aws.sagemaker.kotlin.outputs

data class SpaceSpaceSettingsJupyterLabAppSettingsAppLifecycleManagementIdleSettings(
    val idleTimeoutInMinutes: Int? = null,
) {
    companion object {
        /**
         * The identity map keeps the value unchanged, and orElse(null) turns an empty Optional
         * into null.
         */
        fun toKotlin(javaType: com.belbetix.aws.sagemaker.outputs.SpaceSpaceSettingsJupyterLabAppSettingsAppLifecycleManagementIdleSettings): SpaceSpaceSettingsJupyterLabAppSettingsAppLifecycleManagementIdleSettings = SpaceSpaceSettingsJupyterLabAppSettingsAppLifecycleManagementIdleSettings(
            idleTimeoutInMinutes = javaType.idleTimeoutInMinutes().map({ args0 -> args0 }).orElse(null),
        )
    }
}
