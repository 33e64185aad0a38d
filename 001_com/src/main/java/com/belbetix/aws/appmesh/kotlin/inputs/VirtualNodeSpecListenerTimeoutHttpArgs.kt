/*
 * Holds optional idle and per-request HTTP timeout settings and converts them, with their nested
 * argument objects, into the Java input type.
 */
package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class VirtualNodeSpecListenerTimeoutHttpArgs(
    val idle: Output<VirtualNodeSpecListenerTimeoutHttpIdleArgs>? = null,
    val perRequest: Output<VirtualNodeSpecListenerTimeoutHttpPerRequestArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.appmesh.inputs.VirtualNodeSpecListenerTimeoutHttpArgs> {
    /**
     * Null fields reach the Java builder as null; set ones are mapped inside applyValue through
     * the nested toJava.
     */
    override fun toJava(): com.belbetix.aws.appmesh.inputs.VirtualNodeSpecListenerTimeoutHttpArgs =
        com.belbetix.aws.appmesh.inputs.VirtualNodeSpecListenerTimeoutHttpArgs.builder()
            .idle(idle?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .perRequest(perRequest?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
