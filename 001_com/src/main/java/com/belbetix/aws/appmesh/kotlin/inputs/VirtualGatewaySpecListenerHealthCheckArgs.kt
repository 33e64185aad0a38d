/*
 * Describes the health check of a virtual gateway listener and converts it into the Java input
 * type; path and port are optional, and the other five values are required.
 */
package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class VirtualGatewaySpecListenerHealthCheckArgs(
    val healthyThreshold: Output<Int>,
    val intervalMillis: Output<Int>,
    val path: Output<String>? = null,
    val port: Output<Int>? = null,
    val protocol: Output<String>,
    val timeoutMillis: Output<Int>,
    val unhealthyThreshold: Output<Int>,
) : ConvertibleToJava<com.belbetix.aws.appmesh.inputs.VirtualGatewaySpecListenerHealthCheckArgs> {
    /**
     * Required values are mapped and passed directly. Path and port use a safe call, so the
     * builder receives null when they are absent, and every Output is mapped by an identity
     * function.
     */
    override fun toJava(): com.belbetix.aws.appmesh.inputs.VirtualGatewaySpecListenerHealthCheckArgs =
        com.belbetix.aws.appmesh.inputs.VirtualGatewaySpecListenerHealthCheckArgs.builder()
            .healthyThreshold(healthyThreshold.applyValue({ args0 -> args0 }))
            .intervalMillis(intervalMillis.applyValue({ args0 -> args0 }))
            .path(path?.applyValue({ args0 -> args0 })).port(port?.applyValue({ args0 -> args0 }))
            .protocol(protocol.applyValue({ args0 -> args0 })).timeoutMillis(timeoutMillis.applyValue({ args0
                ->
                args0 }))
            .unhealthyThreshold(unhealthyThreshold.applyValue({ args0 -> args0 })).build()
}
