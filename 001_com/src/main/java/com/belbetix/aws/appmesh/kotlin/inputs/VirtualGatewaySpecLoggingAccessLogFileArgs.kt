/*
 * Describes an access log file as a required path plus an optional format, both Outputs, and
 * converts them into the Java args type.
 */
package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class VirtualGatewaySpecLoggingAccessLogFileArgs(
    val format: Output<VirtualGatewaySpecLoggingAccessLogFileFormatArgs>? = null,
    val path: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.appmesh.inputs.VirtualGatewaySpecLoggingAccessLogFileArgs> {
    /**
     * A present format is mapped through its own toJava, while a null format is handed to the Java
     * builder as null.
     */
    override fun toJava(): com.belbetix.aws.appmesh.inputs.VirtualGatewaySpecLoggingAccessLogFileArgs =
        com.belbetix.aws.appmesh.inputs.VirtualGatewaySpecLoggingAccessLogFileArgs.builder()
            .format(format?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).path(path.applyValue({
                        // The path lambda is an identity map, so each resolved string keeps its
                        // value.
                        args0 ->
                    args0
                })).build()
}
