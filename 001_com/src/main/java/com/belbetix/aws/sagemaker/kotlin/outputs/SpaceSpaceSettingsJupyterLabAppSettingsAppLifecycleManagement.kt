/*
 * Converts the Java lifecycle-management output into its Kotlin data class, passing the nested
 * idle settings through their own converter.
 */
package com.belbetix.aws.sagemaker.kotlin.outputs

data class SpaceSpaceSettingsJupyterLabAppSettingsAppLifecycleManagement(
    val idleSettings: SpaceSpaceSettingsJupyterLabAppSettingsAppLifecycleManagementIdleSettings? = null,
) {
    companion object {
        /**
         * An empty idleSettings Optional unwraps to null, which matches the constructor default.
         */
        fun toKotlin(javaType: com.belbetix.aws.sagemaker.outputs.SpaceSpaceSettingsJupyterLabAppSettingsAppLifecycleManagement): SpaceSpaceSettingsJupyterLabAppSettingsAppLifecycleManagement = SpaceSpaceSettingsJupyterLabAppSettingsAppLifecycleManagement(
            idleSettings = javaType.idleSettings().map({ args0 ->
                args0.let({ args0 ->
                    SpaceSpaceSettingsJupyterLabAppSettingsAppLifecycleManagementIdleSettings.toKotlin(args0)
                })
            }).orElse(null),
        )
    }
}
