/*
 * Wraps an optional access log file setting for a virtual gateway and converts it, nested args
 * included, into the matching Java args type.
 */
package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class VirtualGatewaySpecLoggingAccessLogArgs(
    val file: Output<VirtualGatewaySpecLoggingAccessLogFileArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.appmesh.inputs.VirtualGatewaySpecLoggingAccessLogArgs> {
    /**
     * A null file goes to the Java builder as null; otherwise each resolved file value is
     * converted by its own toJava.
     */
    override fun toJava(): com.belbetix.aws.appmesh.inputs.VirtualGatewaySpecLoggingAccessLogArgs =
        com.belbetix.aws.appmesh.inputs.VirtualGatewaySpecLoggingAccessLogArgs.builder()
            .file(file?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
