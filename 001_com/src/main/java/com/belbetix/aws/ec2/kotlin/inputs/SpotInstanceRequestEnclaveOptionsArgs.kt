/*
 * Holds the optional enclave setting of a spot instance request and converts it to the Java-side
 * args class of the same name through that class's builder; an unset enabled reaches the builder
 * as null.
 */
package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SpotInstanceRequestEnclaveOptionsArgs(
    val enabled: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.aws.ec2.inputs.SpotInstanceRequestEnclaveOptionsArgs> {
    override fun toJava(): com.belbetix.aws.ec2.inputs.SpotInstanceRequestEnclaveOptionsArgs =
        com.belbetix.aws.ec2.inputs.SpotInstanceRequestEnclaveOptionsArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 })).build()
}
