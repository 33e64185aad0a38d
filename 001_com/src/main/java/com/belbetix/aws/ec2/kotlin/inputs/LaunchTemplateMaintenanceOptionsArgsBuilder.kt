package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class LaunchTemplateMaintenanceOptionsArgsBuilder() {
    private var autoRecovery: Output<String>? = null

    /**
     * @param value Disables the automatic recovery behavior of your instance or sets it to default. See [Recover your instance](https://docs.aws.amazon.com/AWSEC2/latest/UserGuide/ec2-instance-recover.html) for more details.
     */
    @JvmName("xuqwlyasmptinhig")
    suspend fun autoRecovery(`value`: Output<String>) {
        this.autoRecovery = value
    }

    /**
     * @param value Disables the automatic recovery behavior of your instance or sets it to default. See [Recover your instance](https://docs.aws.amazon.com/AWSEC2/latest/UserGuide/ec2-instance-recover.html) for more details.
     */
    @JvmName("nsgljtrudcxrsosy")
    suspend fun autoRecovery(`value`: String?) {
        // A null argument resets autoRecovery to unset rather than keeping an earlier value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })?.let({ Output.of(it) }) 
        this.autoRecovery = mapped
    }

    /**
     * Never throws, because the only field is optional; the last setter call decides the value.
     */
    internal fun build(): LaunchTemplateMaintenanceOptionsArgs =
        LaunchTemplateMaintenanceOptionsArgs(
            autoRecovery = autoRecovery,
        )
}
