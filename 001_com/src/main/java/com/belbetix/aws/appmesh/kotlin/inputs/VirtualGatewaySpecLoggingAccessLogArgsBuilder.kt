package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class VirtualGatewaySpecLoggingAccessLogArgsBuilder {
    private var file: Output<VirtualGatewaySpecLoggingAccessLogFileArgs>? = null

    suspend fun file(`value`: Output<VirtualGatewaySpecLoggingAccessLogFileArgs>) {
        this.file = value
    }

    suspend fun file(`value`: VirtualGatewaySpecLoggingAccessLogFileArgs?) {
        val toBeMapped = value
        // A null argument is stored, not ignored, so it clears any file set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.file = mapped
    }

    /**
     * @param argument Builder block that configures the access log file.
     */
    suspend fun file(argument: suspend VirtualGatewaySpecLoggingAccessLogFileArgsBuilder.() -> Unit) {
        // The nested args are built right away, so a block that never sets path throws
        // BelbetixNullFieldException here.
        val toBeMapped =
            VirtualGatewaySpecLoggingAccessLogFileArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.file = mapped
    }

    /**
     * file is optional, so this build never throws.
     */
    internal fun build(): VirtualGatewaySpecLoggingAccessLogArgs =
        VirtualGatewaySpecLoggingAccessLogArgs(
            file = file,
        )
}
