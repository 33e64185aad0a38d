/*
 * Holds an HTTP/2 per-request timeout's unit and value as required Outputs and converts them to
 * the Java input type.
 */
package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class VirtualNodeSpecListenerTimeoutHttp2PerRequestArgs(
    val unit: Output<String>,
    val value: Output<Int>,
) : ConvertibleToJava<com.belbetix.aws.appmesh.inputs.VirtualNodeSpecListenerTimeoutHttp2PerRequestArgs> {
    /**
     * Identity applyValue lambdas pass each Output's value through unchanged to the Java builder.
     */
    override fun toJava(): com.belbetix.aws.appmesh.inputs.VirtualNodeSpecListenerTimeoutHttp2PerRequestArgs =
        com.belbetix.aws.appmesh.inputs.VirtualNodeSpecListenerTimeoutHttp2PerRequestArgs.builder()
            .unit(unit.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
