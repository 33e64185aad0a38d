/*
 * Describes an ephemeral block device of a spot instance request: the constructor requires
 * deviceName, while noDevice and virtualName are optional. toJava copies each field into the
 * Java-side builder of the same name, mapping each Output through an identity applyValue, and
 * passes null for any unset optional field.
 */
package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SpotInstanceRequestEphemeralBlockDeviceArgs(
    val deviceName: Output<String>,
    val noDevice: Output<Boolean>? = null,
    val virtualName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.ec2.inputs.SpotInstanceRequestEphemeralBlockDeviceArgs> {
    override fun toJava(): com.belbetix.aws.ec2.inputs.SpotInstanceRequestEphemeralBlockDeviceArgs =
        com.belbetix.aws.ec2.inputs.SpotInstanceRequestEphemeralBlockDeviceArgs.builder()
            .deviceName(deviceName.applyValue({ args0 -> args0 })).noDevice(noDevice?.applyValue({ args0 ->
                args0
            })).virtualName(virtualName?.applyValue({ args0 -> args0 })).build()
}
