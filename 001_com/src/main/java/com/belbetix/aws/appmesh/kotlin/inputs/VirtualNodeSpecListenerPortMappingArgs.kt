package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Port mapping for this virtual node listener.
 * 
 * @property port Port number.
 * @property protocol Protocol of the port.
 */
public data class VirtualNodeSpecListenerPortMappingArgs(
    public val port: Output<Int>,
    public val protocol: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.appmesh.inputs.VirtualNodeSpecListenerPortMappingArgs> {
    /**
     * Each applyValue maps a field to itself, so it stays an Output and can be handed over before
     * it resolves.
     */
    override fun toJava(): com.belbetix.aws.appmesh.inputs.VirtualNodeSpecListenerPortMappingArgs =
        com.belbetix.aws.appmesh.inputs.VirtualNodeSpecListenerPortMappingArgs.builder()
            .port(port.applyValue({ args0 -> args0 }))
            .protocol(protocol.applyValue({ args0 -> args0 }))
            .build()
}
