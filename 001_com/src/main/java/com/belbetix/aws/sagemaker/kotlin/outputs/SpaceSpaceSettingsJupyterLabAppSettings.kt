/*
 * Converts the Java-side JupyterLab app settings output into an immutable Kotlin data class,
 * delegating each nested field to its type's own toKotlin so the whole tree gets converted in one
 * call.
 */
package com.belbetix.aws.sagemaker.kotlin.outputs

data class SpaceSpaceSettingsJupyterLabAppSettings(
    val appLifecycleManagement: SpaceSpaceSettingsJupyterLabAppSettingsAppLifecycleManagement? = null,
    val codeRepositories: List<SpaceSpaceSettingsJupyterLabAppSettingsCodeRepository>? = null,
    val defaultResourceSpec: SpaceSpaceSettingsJupyterLabAppSettingsDefaultResourceSpec,
) {
    companion object {
        /**
         * An empty appLifecycleManagement Optional becomes null. codeRepositories is converted
         * element by element with no null fallback, so the result always holds a list, possibly
         * empty. defaultResourceSpec is required and converted without a check.
         */
        fun toKotlin(javaType: com.belbetix.aws.sagemaker.outputs.SpaceSpaceSettingsJupyterLabAppSettings): SpaceSpaceSettingsJupyterLabAppSettings = SpaceSpaceSettingsJupyterLabAppSettings(
            appLifecycleManagement = javaType.appLifecycleManagement().map({ args0 ->
                args0.let({ args0 ->
                    SpaceSpaceSettingsJupyterLabAppSettingsAppLifecycleManagement.toKotlin(args0)
                })
            }).orElse(null),
            codeRepositories = javaType.codeRepositories().map({ args0 ->
                args0.let({ args0 ->
                    SpaceSpaceSettingsJupyterLabAppSettingsCodeRepository.toKotlin(args0)
                })
            }),
            defaultResourceSpec = javaType.defaultResourceSpec().let({ args0 ->
                SpaceSpaceSettingsJupyterLabAppSettingsDefaultResourceSpec.toKotlin(args0)
            }),
        )
    }
}
