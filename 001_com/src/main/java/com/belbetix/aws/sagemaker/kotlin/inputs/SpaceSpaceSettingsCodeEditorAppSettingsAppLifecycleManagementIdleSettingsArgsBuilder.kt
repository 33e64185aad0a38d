package com.belbetix.aws.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementIdleSettingsArgsBuilder {
    private var idleTimeoutInMinutes: Output<Int>? = null

    /**
     * @param value The time that SageMaker waits after the application becomes idle before shutting it down.
     */
    suspend fun idleTimeoutInMinutes(`value`: Output<Int>) {
        this.idleTimeoutInMinutes = value
    }

    /**
     * @param value The time that SageMaker waits after the application becomes idle before shutting it down.
     */
    suspend fun idleTimeoutInMinutes(`value`: Int?) {
        val toBeMapped = value
        // Null clears the timeout. A number such as 60 becomes Output.of(60).
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.idleTimeoutInMinutes = mapped
    }

    /**
     * Callable only within this module. A timeout that was never set stays null.
     */
    internal fun build(): SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementIdleSettingsArgs =
        SpaceSpaceSettingsCodeEditorAppSettingsAppLifecycleManagementIdleSettingsArgs(
            idleTimeoutInMinutes = idleTimeoutInMinutes,
        )
}
